/*
 * Shows a screen of ten buttons, each of which shares a fixed Bengali greeting as plain text
 * through the system share chooser. The screen also shows two ads: a native ad drawn in a template
 * view and a banner. onCreate starts the Mobile Ads SDK and begins loading the native ad; that
 * load finishes later in a callback, which stores the ad in mNativeAd and binds it to the
 * template. onCreate then wires the ten buttons and loads the banner last. onDestroy releases the
 * native ad, if one arrived, and the banner.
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

public class Tips_5_12 extends AppCompatActivity {
    /**
     * Each field holds one share button found in the layout during onCreate; the fields are used
     * only to attach click listeners.
     */
    Button SMS1,SMS2,SMS3,SMS4,SMS5,SMS6,SMS7,SMS8,SMS9,SMS10;
    /**
     * Assigned only at the end of onCreate and destroyed in onDestroy, which has no null check, so
     * onCreate must reach that assignment.
     */
    private AdView mAdView;
    /**
     * Stays null until the native ad callback runs, which may happen after onCreate returns or
     * never; onDestroy checks for null for this reason.
     */
    private UnifiedNativeAd mNativeAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.activity_tips_5_12);

        // Starts the SDK with the app id from string resources before either ad request is built.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));

        // The loader is set up for unified native ads only and has no failure listener, so a
        // failed load leaves the template empty and mNativeAd null.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        mNativeAd = unifiedNativeAd;

                        // The template is looked up when the ad arrives rather than in onCreate;
                        // the layout is already inflated by then, so the lookup succeeds.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setNativeAd(unifiedNativeAd);


                    }
                }).build();

        AdRequest adRequest = new AdRequest.Builder().build();

        // Returns at once; the result comes back later through the listener above.
        adLoader.loadAd(adRequest);


        // The ten button blocks all follow one pattern: find the button by id, then attach a
        // listener that builds and launches a plain-text share.
        SMS1 = findViewById(R.id.SMbtn1);

        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with the text/plain type offers the message, carried in EXTRA_TEXT,
                // to any app that accepts plain text.
                Intent ishare = new Intent(Intent.ACTION_SEND);
                ishare.setType("text/plain");

                ishare.putExtra(Intent.EXTRA_TEXT,"♥ইলিশ মাছের ৩০ কাঁটা’♣♥’বোয়াল মাছের দাড়ি.♣!!! ♥বৈশাখ মাসের ১ তারিখে’♣ ♥আইসো আমার বাড়ি.♣!!! ♥ছেলে হলে পাঞ্জাবি’♣ ♥মেয়ে হলে শাড়ি.♣!! ♥করব বরন বন্ধু তোমায়’♣ ♥আইসো আমার বাড়ি.♣!!! [[আপনাকে পহেলা বৈশাখের অগ্রিম শুভেচ্ছা রইল.]]");
                // Wrapping the intent in a chooser makes the user pick the target app on every
                // tap, under the title "Share using".
                startActivity(Intent.createChooser(ishare, "Share using"));
            }
        });
        SMS2 = findViewById(R.id.SMbtn2);

        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ishare = new Intent(Intent.ACTION_SEND);
                ishare.setType("text/plain");

                ishare.putExtra(Intent.EXTRA_TEXT,"ঝরে গেল আজ বসন্তের পাতা, নিয়ে যাক সঙ্গে সব মলিনতা । বৈশাখের সকালে, লাগুক প্রাণে আনন্দের এই স্পর্শ, মন থেকে আজ জানাই তোমায় ‘শুভ নববর্ষ’ নতুন পোশাক নতুন সাঁজ। নতুন বছর শুরু আজ।মিষ্টি মন মিষ্টি হাঁসি।শুভেচ্ছা জানাই রাশি রাশি॥");
                startActivity(Intent.createChooser(ishare, "Share using"));
            }
        });
        SMS3 = findViewById(R.id.SMbtn3);

        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ishare= new Intent(Intent.ACTION_SEND);
                ishare.setType("text/plain");

                ishare.putExtra(Intent.EXTRA_TEXT,"উদিত রবির প্রথম আলো দূর করবে সকল কালো। মাতবে মন আনন্দধারায় সবাই হবে বাঁধনহারা। দিনটি হোক তোমার তরে মন ভরে উঠুক খুশির ঝরে। শুভ নববর্ষ !!");
                startActivity(Intent.createChooser(ishare, "Share using"));
            }
        });
        SMS4 = findViewById(R.id.SMbtn4);

        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ishare= new Intent(Intent.ACTION_SEND);
                ishare.setType("text/plain");

                ishare.putExtra(Intent.EXTRA_TEXT,"বসন্তের আগমনে কোকিলের সুর ! গ্রীষ্মের আগমনে রোদেলা দুপুর ! বর্ষার আগমনে সাদা কাঁশফুল ! তাই তোমায় Wish করতে মন হল বেকুল ! *’শুভ নববর্ষ’*.");
                startActivity(Intent.createChooser(ishare, "Share using"));
            }
        });
        SMS5 = findViewById(R.id.SMbtn5);

        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ishare= new Intent(Intent.ACTION_SEND);
                ishare.setType("text/plain");

                // The two string parts are joined with line breaks, so the shared message puts
                // "শুভ নববর্ষ" on its own line and ends with a newline.
                ishare.putExtra(Intent.EXTRA_TEXT,"তোরাই আমার বন্ধু, তোরাই আমার সব,ভালোবেসে তাই জানাই তোদের পান্তা ইলিশের দাওয়াত !. Good bye বলে শেষ করছি পুরনো বছরের আশা, নতুন বছরের,নতুন সাজে জানাচ্ছি ভালোবাসা !!\n" +
                "শুভ নববর্ষ\n");
                startActivity(Intent.createChooser(ishare, "Share using"));
            }
        });
        SMS6 = findViewById(R.id.SMbtn6);

        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ishare= new Intent(Intent.ACTION_SEND);
                ishare.setType("text/plain");

                ishare.putExtra(Intent.EXTRA_TEXT,"কাউকে করিনা ম্যাসেজ ছিলনা ফোনে পয়সা.. আমি জানি আজ পাঠাবো রেখেছি মনে ভরসা !! নতুন বছরে ফোন করবে আমাকে করবে কেয়ার.. ভালবেসে বলছি তোমায় ... শুভ নববর্ষ !!");
                startActivity(Intent.createChooser(ishare, "Share using"));
            }
        });
        SMS7 = findViewById(R.id.SMbtn7);

        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ishare= new Intent(Intent.ACTION_SEND);
                ishare.setType("text/plain");

                ishare.putExtra(Intent.EXTRA_TEXT,"নতুন পোশাক নতুন সাঁজ। নতুন বছর শুরু আজ। মিষ্টি মন মিষ্টি হাঁসি। শুভেচ্ছা জানাই রাশি রাশি॥ শুভ নববর্ষ !!");
                startActivity(Intent.createChooser(ishare, "Share using"));
            }
        });
        SMS8 = findViewById(R.id.SMbtn8);

        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ishare= new Intent(Intent.ACTION_SEND);
                ishare.setType("text/plain");

                ishare.putExtra(Intent.EXTRA_TEXT,"কাটুক ভালো তোমার দিন...... আসছে বছর নতুন দিন...... স্বপ্ন দেখ রঙিন রঙিন..... আসছে বছর নতুন দিন....... Happy New Year Eightteen......");
                startActivity(Intent.createChooser(ishare, "Share using"));
            }
        });
        SMS9 = findViewById(R.id.SMbtn9);

        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ishare= new Intent(Intent.ACTION_SEND);
                ishare.setType("text/plain");

                ishare.putExtra(Intent.EXTRA_TEXT,"মুছে যাক সকল কলুষতা, শান্তির বার্তা নিল খামে পাঠালাম, সুদিনের সুবাতাস তোমায় দিলাম।। শুভ নববর্ষ");
                startActivity(Intent.createChooser(ishare, "Share using"));
            }
        });
        SMS10 = findViewById(R.id.SMbtn10);

        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ishare= new Intent(Intent.ACTION_SEND);
                ishare.setType("text/plain");

                ishare.putExtra(Intent.EXTRA_TEXT,"নববর্ষে নবরূপ রাঙিয়ে দিক প্রতিটি মুহূর্ত সুন্দর সমৃদ্ধ হোক আগামীর দিনগুলো শুভ নববর্ষ");
                startActivity(Intent.createChooser(ishare, "Share using"));
            }
        });

        mAdView = findViewById(R.id.adView);
        // Reuses the local variable but builds a new request, so the banner does not share the
        // request object already given to the native loader.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }

    @Override
    protected void onDestroy() {
        if (mNativeAd != null) {
            // Frees the native ad's resources; this runs only when a native ad actually loaded.
            mNativeAd.destroy();
        }
        mAdView.destroy();
        // The ads are released before the superclass teardown, while the activity and its views
        // are still valid.
        super.onDestroy();
    }
}
