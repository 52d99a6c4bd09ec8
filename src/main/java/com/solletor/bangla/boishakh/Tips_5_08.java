/*
 * Shows ten buttons, each of which hands one fixed greeting text to the system share sheet, along
 * with a native ad and a banner ad. onCreate first initializes the Mobile Ads SDK. It then starts
 * an asynchronous native ad load whose callback stores the ad and binds it to a template view,
 * wires the ten click listeners, and finally requests the banner. The fields mNativeAd and mAdView
 * carry the two ads from onCreate to onDestroy, which releases them.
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
 * Activity whose ad fields must outlive onCreate so that onDestroy can release them.
 */
public class Tips_5_08 extends AppCompatActivity {

    /**
     * These fields are bound in onCreate, SMS1 to SMbtn1 through SMS10 to SMbtn10, and each gets
     * its own share listener.
     */
    Button SMS1,SMS2,SMS3,SMS4,SMS5,SMS6,SMS7,SMS8,SMS9,SMS10;
    /**
     * Found in onCreate. onDestroy calls destroy on it without a check, so onCreate must have
     * assigned it first.
     */
    private AdView mAdView;
    /**
     * Assigned only from the native ad load callback. It stays null if no ad arrives before the
     * activity is destroyed, which is why onDestroy checks it.
     */
    private UnifiedNativeAd mNativeAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise the lookups return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.activity_tips_5_08);

        // Initializes the SDK with the app id from string resources before either ad request is
        // made.
        MobileAds.initialize(this,getResources().getString(R.string.app_id));

        // Ties the loader to the native ad unit id resource. The listener runs later, when an ad
        // arrives, usually after onCreate has already returned.
        AdLoader adLoader= new AdLoader.Builder(this,getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Keeps the reference so onDestroy can destroy this ad.
                        mNativeAd = unifiedNativeAd;

                        // The lookup happens inside the callback, and by then setContentView has
                        // already run.
                        TemplateView template=findViewById(R.id.my_template);

                        template.setNativeAd(unifiedNativeAd);
                    }
                }).build();

        // Starts the request without blocking. No failure listener is set, so if loading fails the
        // callback never runs and mNativeAd stays null.
        adLoader.loadAd(new AdRequest.Builder().build());



        // First button. Its listener shows the pattern that all ten repeat.
        SMS1= findViewById(R.id.SMbtn1);
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain asks the system for apps that accept plain
                // text, and the greeting travels in EXTRA_TEXT.
                Intent sharingIntent = new Intent( android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "নববর্ষে নবরূপ রাঙিয়ে দিক প্রতিটি মুহূর্ত সুন্দর সমৃদ্ধ হোক আগামীর দিনগুলো শুভ নববর্ষ ১৪২৬";
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Wrapping the intent in a chooser always shows a picker titled "Share using"
                // instead of going straight to a default app.
                Intent shareIntent = Intent.createChooser(sharingIntent, "Share using");
                startActivity(shareIntent);
            }
        });

        // Repeats the SMS1 flow, and only shareBody differs. Any change to the share flow has to
        // be made in each of the ten listeners.
        SMS2= findViewById(R.id.SMbtn2);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent( android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "একটু আলো, একটু আধার বাতাসগুলো নদীর বুকে দিচ্ছে সাতার কিছু দুঃখ, কিছু সুখ সবচেয়ে সুন্দর এই বাংলার মুখ! বাংলা বর্ষ ১৪২৬ এর পদার্পনে এস শানিত হই নবপ্রাণে Happy ১-৪-2-2 new year ";
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                Intent shareIntent = Intent.createChooser(sharingIntent, "Share using");
                startActivity(shareIntent);
            }
        });

        // Same share flow, with a different fixed text.
        SMS3= findViewById(R.id.SMbtn3);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent( android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "আধার ভেদ করে সূর্যকিরণ প্রতি জীবন দুয়ারে পৌছে যাক যাপিত জীবনের যাবতীয় গ্লানি ভুলে, এসো রাঙিয়ে তুলি বাংলার নতুন বছর! HappY neW yeaR ";
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                Intent shareIntent = Intent.createChooser(sharingIntent, "Share using");
                startActivity(shareIntent);
            }
        });

        // Same share flow, with a different fixed text.
        SMS4= findViewById(R.id.SMbtn4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent( android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "তোরাই আমার বন্ধু যে, তোরাই আমার ডিয়ার, তাইতো আমি ভালোবেসে বলছি Happy new year. Good bye বলে শেষ করছি পুরোনো বছরের আশা, নতুন বছরের,নতুন সাজে জানাচ্ছি ভালোবাসা !! ...HAPPY NEW YEAR 1426... ";
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                Intent shareIntent = Intent.createChooser(sharingIntent, "Share using");
                startActivity(shareIntent);
            }
        });


        // Same share flow, with a different fixed text.
        SMS5= findViewById(R.id.SMbtn5);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent( android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "Happy new year কাউকে করিনা ম্যাসেজ ছিলনা ফোনে পয়সা.. আমি জানি আজ পাঠাবো রেখেছি মনে ভরসা !! নতূন বছরে ফোন করবে আমাকে করবে কেয়ার.. ভালবেসে বলছি তোমায় ... হেপি নিউ ইয়ার.!! * 1426 * ";
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                Intent shareIntent = Intent.createChooser(sharingIntent, "Share using");
                startActivity(shareIntent);
            }
        });

        // Same share flow, with a different fixed text.
        SMS6= findViewById(R.id.SMbtn6);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent( android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "নতুন পোশাক নতুন সাঁজ।নতুন বছর শুরু আজ।মিষ্টি মন মিষ্টি হাঁসি।শুভেচ্ছা জানাই রাশি রাশি॥ Happy new year@1426 ";
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                Intent shareIntent = Intent.createChooser(sharingIntent, "Share using");
                startActivity(shareIntent);
            }
        });

        // Same share flow, with a different fixed text.
        SMS7= findViewById(R.id.SMbtn7);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent( android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "উদীত রবির প্রথম আলো দূর করবে সকল কালো। মেটবে মন আনন্দধারায় সবাই হবে বাধনহারা। দিনটি হক তোমার তরে মন ভরে উঠুক খুশির ঝরে। হাপ্পি নিউ ইয়ার ২০১৯. ";
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                Intent shareIntent = Intent.createChooser(sharingIntent, "Share using");
                startActivity(shareIntent);
            }
        });

        // Same share flow, with a different fixed text.
        SMS8= findViewById(R.id.SMbtn8);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent( android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "পুরানো সব স্মৃতি করে ফেল ইতি, পুরানো সব কষ্ট করে ফেল নষ্ট, পুরানো সব বেদনা আর মনে রেখ না, পুরোনের হয়েছে মরন নতুন করে কর বরণ, সব কিছু মুছে ফেল মন থেকে, তাকাও নব সুর্যের দিকে। সূর্যটা হাসে, তোমায় ভালবাসে। তাই তোমাকে আমি জানাই নতুন বছরের শুভেচছা। .....HAPPY NEW YEAR.....";
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                Intent shareIntent = Intent.createChooser(sharingIntent, "Share using");
                startActivity(shareIntent);
            }
        });

        SMS9= findViewById(R.id.SMbtn9);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent( android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // This text matches SMS8's except for its closing words.
                String shareBody = "পুরানো সব স্মৃতি করে ফেল ইতি, পুরানো সব কষ্ট করে ফেল নষ্ট, পুরানো সব বেদনা আর মনে রেখ না, পুরোনের হয়েছে মরন নতুন করে কর বরণ, সব কিছু মুছে ফেল মন থেকে, তাকাও নব সুর্যের দিকে। সূর্যটা হাসে, তোমায় ভালবাসে। তাই তোমাকে আমি জানাই নতুন বছরের শুভেচছা। HaPpY NeW YeAr 2019 ";
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                Intent shareIntent = Intent.createChooser(sharingIntent, "Share using");
                startActivity(shareIntent);
            }
        });


        // Last of the ten share buttons.
        SMS10= findViewById(R.id.SMbtn10);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent( android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "দিন যদি চলে যায় দিগন্তের শেষে রাত যদি চলে। যায় তারার দেশে ভেব না বন্ধু আমি থাকব তোমাদের পাশে। !!! Happy New Year 2019 ";
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                Intent shareIntent = Intent.createChooser(sharingIntent, "Share using");
                startActivity(shareIntent);
            }
        });


        //banner code start
        mAdView = findViewById(R.id.adView);
        // A separate request with default settings. The native loader above builds its own
        // request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loads into the banner view found just above. As with the native ad, the load runs
        // without blocking onCreate.
        mAdView.loadAd(adRequest);
        //banner code end

    }

    @Override
    protected void onDestroy() {
        // Covers the case where the native ad never arrived, leaving the field null.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // Releases the banner's resources. This happens before super.onDestroy so the view is
        // released while the activity is still being torn down.
        mAdView.destroy();
        super.onDestroy();
    }
}
