/*
 * Shows a screen of ten fixed Bengali greeting texts, each tied to its own button, plus a native
 * ad and a banner ad. onCreate binds the layout, starts both ad loads and attaches click
 * listeners; each listener sends its own hard-coded text to the system share chooser as plain
 * text. The native ad arrives later through a callback that stores it in mNativeAd, and onDestroy
 * releases it and the banner.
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
 * Each button field is bound in onCreate to the layout view with the matching SMbtn id and gets a
 * listener that shares one fixed message.
 */
public class Tips_5_04 extends AppCompatActivity {Button SMS1;  Button SMS2; Button SMS3; Button SMS4;  Button SMS5;   Button SMS6; Button SMS7; Button SMS8; Button SMS9; Button SMS10;

    //ad
    private AdView mAdView;
    /**
     * Stays null until the native ad load callback fires, so onDestroy can only release an ad that
     * has actually been delivered.
     */
    private UnifiedNativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById call below looks up views
        // in this content view.
        setContentView(R.layout.activity_tips_5_04);

        // Initializes the Mobile Ads SDK with the app id from string resources, ahead of the
        // native and banner load requests below.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));

        //native_ad
        TemplateView template = findViewById(R.id.my_template);
        // The native ad unit id comes from a string resource, so switching ad units needs no code
        // change.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Keeping the delivered ad in a field lets onDestroy release it, since
                        // only the callback ever receives it.
                        mNativeAd = unifiedNativeAd;
                        // The template view is captured by the anonymous listener, which works
                        // because the local is never reassigned.
                        template.setNativeAd(unifiedNativeAd);
                    }
                })
                .build();

        // Loading is asynchronous; onCreate continues at once and the callback may run later or
        // not at all.
        adLoader.loadAd(new AdRequest.Builder().build());
        //end

        SMS1 = findViewById(R.id.SMbtn1);
        // Every button uses the same steps: build an ACTION_SEND intent, mark it plain text,
        // attach the message as EXTRA_TEXT, and start a chooser.
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share1 = new Intent(Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that accept plain text shares.
                share1.setType("text/plain");
                share1.putExtra(Intent.EXTRA_TEXT, "নববর্ষে নবরূপ রাঙিয়ে দিক প্রতিটি মুহূর্ত সুন্দর সমৃদ্ধ হোক আগামীর দিনগুলো শুভ নববর্ষ ১৪২৬ ");
                // Wrapping the intent in createChooser shows the picker titled Share using on
                // every tap instead of reusing a default app.
                startActivity(Intent.createChooser(share1, "Share using"));

            }
        });



        SMS2 = findViewById(R.id.SMbtn2);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share2 = new Intent(Intent.ACTION_SEND);
                share2.setType("text/plain");
                // Only the string differs from the first listener; editing a message means
                // changing just this extra.
                share2.putExtra(Intent.EXTRA_TEXT, "নতুন সূর্য, নতুন প্রান। নতুনসুর, নতুন গান। নতুন উষা,নতুন আলো। নতুন বছর কাটুকভাল। কাটুক বিষাদ, আসুকহর্ষ। শুভ হোক নববর্ষ।সবাইকে নববর্ষের শুভেচছা।..." );
                startActivity(Intent.createChooser(share2, "Share using"));

            }
        });


        SMS3 = findViewById(R.id.SMbtn3);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share3 = new Intent(Intent.ACTION_SEND);
                share3.setType("text/plain");
                share3.putExtra(Intent.EXTRA_TEXT, "নতুন আশা নতুনপ্রান______♥ নতুন হাসি নতুনগান_______♥ নতুন সকাল নতুনআলো___♥ নতুন দিন হোকভালো______♥দুঃখকে ভুলে যাই___________♥ নতুনকে স্বাগতজানাই______♥ ________শুভনববর্ষ_________ " );
                startActivity(Intent.createChooser(share3, "Share using"));

            }
        });



        SMS4 = findViewById(R.id.SMbtn4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share4 = new Intent(Intent.ACTION_SEND);
                share4.setType("text/plain");
                share4.putExtra(Intent.EXTRA_TEXT, "নিশি অবশান প্রায় ঐপুরাতন বর্ষ হয় গতআমি আজি ধূলিতলে জীর্নজীবন করিলাম নত | বন্ধু হওশত্রু হও যেখানে যে রতখমা কর আজিকের মত পুরাতন বষড় সাথে পুরাতন অপরাধ যতহর্দম হৈ হৈ, বৈ এল ঐ, কলারপাতায় ইলিশ পান্তা | ঈসানকোনে মেঘের বার্তা | শুভনববর্ষ " );
                startActivity(Intent.createChooser(share4, "Share using"));

            }
        });

        SMS5 = findViewById(R.id.SMbtn5);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share5 = new Intent(Intent.ACTION_SEND);
                share5.setType("text/plain");
                // The message text is sent exactly as written, including its symbols and spacing.
                share5.putExtra(Intent.EXTRA_TEXT, "পানতা ইলিশ আরভরতা বাজি বাঙ্গালীরপ্রাণ...>> নতুন বছর সবাইগাইবো বৈশাখের গান.. .>>এসো হে বৈশাখ এসো এসো...^~^~শুভ নভবর্ষ~^~^ " );
                startActivity(Intent.createChooser(share5, "Share using"));

            }
        });

        SMS6 = findViewById(R.id.SMbtn6);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share6 = new Intent(Intent.ACTION_SEND);
                share6.setType("text/plain");
                share6.putExtra(Intent.EXTRA_TEXT, "পাখির ডানায়লিখে দিলাম নববর্ষের নামবন্ধুতোমরা উড়ে দেখো পাবে সুখেরঘ্রান l পুরোনো সব কষ্টকরে ফেলো নষ্ট! নতুন বছরের নতুন যাত্রা হয় যেনো সুখ আরবিনুদুনময়! এই কামনায়তোমাদের জানাই শুভ_নববর্ষ " );
                startActivity(Intent.createChooser(share6, "Share using"));

            }
        });

        SMS7 = findViewById(R.id.SMbtn7);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share7 = new Intent(Intent.ACTION_SEND);
                share7.setType("text/plain");
                share7.putExtra(Intent.EXTRA_TEXT, "বাউল গানেরস্যন্ধা তালে নতুন বছরএসেছে ঘুরে, উদাসী হাওয়ারসুরে সুরে রংগা মাটিরপথটি জুড়ে । .................... শুভনববর্ষ..... " );
                startActivity(Intent.createChooser(share7, "Share using"));

            }
        });

        SMS8 = findViewById(R.id.SMbtn8);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share8 = new Intent(Intent.ACTION_SEND);
                share8.setType("text/plain");
                share8.putExtra(Intent.EXTRA_TEXT, "বার মাসে তের পার্বণএবার এলো বলে,বাঙ্গালিরএকটি বছর বয়ে গেলো চলে!!!নতুন বছর আসুক শুধু আনন্দেরস্মপর্শ,, আমার তরফথেকে আমার সকল বন্ধুদের জানাই ****শুভ নববর্ষ**** " );
                startActivity(Intent.createChooser(share8, "Share using"));

            }
        });

        SMS9 = findViewById(R.id.SMbtn9);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Intent share9 = new Intent(Intent.ACTION_SEND);
                share9.setType("text/plain");
                share9.putExtra(Intent.EXTRA_TEXT, "♥ইলিশ মাছের ৩০কাঁটা♣♥ বোয়াল মাছেরদাড়ি.♣!!! ♥বৈশাখ মাসের ১তারিখে♣ ♥আইসো আমারবাড়ি.♣!!!♥ছেলে হলে পানজাবি♣ ♥মেয়ে হলে শাড়ি.♣!! ♥করববরন বন্ধু তোমায়♣♥আইসো আমার বাড়ি.♣!!![[আপনাকে পহেলা বৈশাখেরঅগ্রিম শুভেচ্ছা রইল.]] " );
                startActivity(Intent.createChooser(share9, "Share using"));

            }
        });

        SMS10 = findViewById(R.id.SMbtn10);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share10 = new Intent(Intent.ACTION_SEND);
                share10.setType("text/plain");
                // The last button follows the same pattern; adding an eleventh would need a new
                // field, a layout id and another listener like this one.
                share10.putExtra(Intent.EXTRA_TEXT, "ঝরে গেল আজ বসন্তেরপাতা, নিয়ে যাক সঙ্গে সবমলিনতা । বৈশাখের সকালে,লাগুক প্রাণে আনন্দের এইস্পর্শ, মন থেকে আজ জানাইতোমায় ‘শুভ নববর্ষ’ নতুন পোশাক নতুন সাঁজ।নতুন বছরশুরু আজ।মিষ্টি মনমিষ্টি হাঁসি।শুভেচ্ছা জানাইরাশি রাশি॥ " );
                startActivity(Intent.createChooser(share10, "Share using"));

            }
        });


        //admob-banner

        mAdView = findViewById(R.id.adView);
        // The banner gets its own request, separate from the native ad request built above.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner load starts only after all listeners are attached, so the buttons work even
        // while ads are still loading.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onDestroy() {
        // The null check covers the case where the screen is closed before the native ad callback
        // has delivered an ad.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // Releases the banner view's ad resources while the activity is still valid, before the
        // superclass teardown.
        mAdView.destroy();
        // The superclass teardown runs last, after both ads have been released.
        super.onDestroy();
    }
}
