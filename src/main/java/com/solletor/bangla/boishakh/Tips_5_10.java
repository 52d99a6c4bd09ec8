/*
 * Shows ten buttons that each share a fixed Bengali greeting through the system share sheet, plus
 * a native ad and a banner ad. onCreate sets the layout, initializes the mobile ads SDK and starts
 * loading the native ad. It then wires the ten share buttons and finally loads the banner. The
 * native ad arrives later through a listener, which puts it into the template view and keeps it in
 * a field. onDestroy uses the two ad fields to release both ads.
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

public class Tips_5_10 extends AppCompatActivity {
    /**
     * Each button is bound once in onCreate by findViewById and keeps its own click listener; the
     * fields are not read anywhere else.
     */
    Button SMS1, SMS2, SMS3, SMS4, SMS5, SMS6, SMS7, SMS8, SMS9, SMS10;
    /**
     * Assigned in onCreate before the banner request is made; onDestroy calls destroy on it.
     */
    private AdView mAdView;
    /**
     * Stays null until the native ad load callback runs, and stays null for good if no ad is ever
     * delivered.
     */
    private UnifiedNativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups would
        // find no views.
        setContentView(R.layout.activity_tips_5_10);
        /*this is for ADMOB*/
        MobileAds.initialize(this,getResources().getString(R.string.app_id));

        // The ad unit id comes from string resources, and forUnifiedNativeAd registers the
        // listener that receives the loaded ad.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Kept in a field so onDestroy can release it, since the listener has no
                        // later hook of its own.
                        mNativeAd = unifiedNativeAd;
                        // Show the ad.
                        TemplateView template = findViewById(R.id.my_template);
                        // The template view is looked up when the ad arrives, which is after the
                        // layout was set in onCreate.
                        template.setNativeAd(unifiedNativeAd);

                    }
                })
                .build();
        // Loading is asynchronous, so the button wiring below runs before the ad appears, and
        // nothing here handles a failed load.
        adLoader.loadAd(new AdRequest.Builder().build());

        /*share an sms through the share chooser*/

        SMS1 = findViewById(R.id.SMbtn1);
        // Each click builds a fresh ACTION_SEND intent, so no state carries over between shares.
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareintent = new Intent(Intent.ACTION_SEND);
                // The plain text MIME type limits the chooser to apps that accept text content.
                shareintent.setType("text/plain");
                // The literal pieces are joined with a leading space on each, so the shared text
                // is one continuous line.
                shareintent.putExtra(Intent.EXTRA_TEXT, "নতুন আশা নতুন প্রান______♥" +
                        " নতুন হাসি নতুন গান_______♥" +
                        " নতুন সকাল নতুন আলো___♥" +
                        " নতুন দিন হোক ভালো______♥" +
                        " দুঃখকে ভুলে যাই___________♥" +
                        " নতুনকে স্বাগত জানাই______♥" +
                        " ________শুভ নববর্ষ_________ " );
                // Wrapping the intent in a chooser titled "Share using" asks the user to pick a
                // target app on every click instead of using a remembered default.
                startActivity(Intent.createChooser(shareintent,"Share using"));

            }
        });

        //share second sms
        SMS2 = findViewById(R.id.SMbtn2);
        // Same share flow as the first button; only the message text differs.
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareintent2 = new Intent(Intent.ACTION_SEND);
                shareintent2.setType("text/plain");
                shareintent2.putExtra(Intent.EXTRA_TEXT, "শরৎতের হাও\u09dfা\u09df দোলে কাশফুল, নদির দু কোল তাই আনন্দে বেকুল…" +
                        "এক চিলতে মেঘের এক টুকরো আলো, কিছুই চাইনা, শুধু থেক অনেক ভাল…" +
                        " শুভ নববর্ষ!! ");
                startActivity(Intent.createChooser(shareintent2,"Share using"));

            }
        });


        // Same share flow again, bound to the third button id.
        SMS3 = findViewById(R.id.SMbtn3);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareintent3 = new Intent(Intent.ACTION_SEND);
                shareintent3.setType("text/plain");
                shareintent3.putExtra(Intent.EXTRA_TEXT, "তিন জন লোক তোমার ফোন নম্বর চাইছিল। আমি দিইনি, কিন্তু ঠিকানাটা দি\u09dfেই দিলাম। ওরা এই নববর্ষে তোমার বা\u09a1\u09bcি যাচ্ছে।ওরা হলো সুখ, শান্তি আর সমৃদ্ধি !" +
                        " শুভ নববর্ষ ! ");
                startActivity(Intent.createChooser(shareintent3,"Share using"));

            }
        });

        SMS4 = findViewById(R.id.SMbtn4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareintent4 = new Intent(Intent.ACTION_SEND);
                shareintent4.setType("text/plain");
                shareintent4.putExtra(Intent.EXTRA_TEXT, "নতুন বছর, নতুন ভাবে, নতুন সাজে, নতুন কাজে, নতুন আনন্দে, নতুন ভালবাসা\u09af\u09bc, নতুন সম্ভাবনা\u09af\u09bc, নতুনত্ত ছু\u09af\u09bcে যাক তোমার হৃদ\u09df।" +
                        " ‘শুভ নববর্ষ’ ");
                startActivity(Intent.createChooser(shareintent4,"Share using"));
            }
        });
        // Buttons five to ten repeat the same pattern; each listener captures only its own literal
        // text.
        SMS5 = findViewById(R.id.SMbtn5);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareintent5 = new Intent(Intent.ACTION_SEND);
                shareintent5.setType("text/plain");
                shareintent5.putExtra(Intent.EXTRA_TEXT, "চৈত্রের রাত্রি শেষে, সূর্য আসে নতুন বেসে, সেই সূর্যের রঙ্গিন আলো, মুছে দিক তোমার জীবনের সকল কালো…! #শুভ_____নববর্ষ____ ");
                startActivity(Intent.createChooser(shareintent5,"Share using"));
            }
        });
        SMS6 = findViewById(R.id.SMbtn6);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareintent6 = new Intent(Intent.ACTION_SEND);
                shareintent6.setType("text/plain");
                shareintent6.putExtra(Intent.EXTRA_TEXT, "সুখের স্মৃতি রেখ মনে, মিশে থেক আপন জনে ," +
                        " মান অভিমান সব ভুলে , খুশির প্রদীপ রেখ জেলে ," +
                        "হাজার সূর্য তোমার চোখে," +
                        " বন্ধু তুমি থেক সুখে। ‘শুভ নববর্ষ’ ");
                startActivity(Intent.createChooser(shareintent6,"Share using"));
            }
        });

        SMS7 = findViewById(R.id.SMbtn7);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareintent7 = new Intent(Intent.ACTION_SEND);
                shareintent7.setType("text/plain");
                // The text contains a fixed year number, so it is shared unchanged no matter when
                // the button is pressed.
                shareintent7.putExtra(Intent.EXTRA_TEXT, "একটু আলো, একটু আধার বাতাসগুলো নদীর বুকে দিচ্ছে সাতার কিছু দুঃখ, কিছু সুখ সবচে\u09dfে সুন্দর এই বাংলার মুখ! বাংলা বর্ষ ১৪২৬ এর পদার্পনে এস শানিত হই নবপ্রাণে ");
                startActivity(Intent.createChooser(shareintent7,"Share using"));
            }
        });

        SMS8 = findViewById(R.id.SMbtn8);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareintent8 = new Intent(Intent.ACTION_SEND);
                shareintent8.setType("text/plain");
                shareintent8.putExtra(Intent.EXTRA_TEXT, "পানতা ইলিশ আর ভরতা বাজি বাঙ্গালীর প্রান… নতুন বছর সবাই গাইবো বৈশাখের গান.. এসো হে বৈশাখ এসো এসো… ^~^~শুভ নভবর্ষ~^~^ ");
                startActivity(Intent.createChooser(shareintent8,"Share using"));
            }
        });

        SMS9 = findViewById(R.id.SMbtn9);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareintent9 = new Intent(Intent.ACTION_SEND);
                shareintent9.setType("text/plain");
                shareintent9.putExtra(Intent.EXTRA_TEXT, "নতুন সূর্য, নতুন প্রান। নতুন সুর, নতুন গান। নতুন উষা, নতুন আলো। নতুন বছর কাটুক ভাল। কাটুক বিষাদ, আসুক হর্ষ। শুভ হোক নববর্ষ। সবাইকে নববর্ষের শুভেচছা। ");
                startActivity(Intent.createChooser(shareintent9,"Share using"));
            }
        });
        SMS10 = findViewById(R.id.SMbtn10);
        // The last button works the same way; its message is a single literal with no
        // concatenation.
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareintent10 = new Intent(Intent.ACTION_SEND);
                shareintent10.setType("text/plain");
                shareintent10.putExtra(Intent.EXTRA_TEXT, "নিশি অবশান প্রা\u09df ঐ পুরাতন বর্ষ হ\u09df গত আমি আজি ধূলিতলে জীর্ন জীবন করিলাম নত | বন্ধু হও শত্রু হও যেখানে যে রত খমা কর আজিকের মত পুরাতন বষ\u09dc সাথে পুরাতন অপরাধ যত হর্দম হৈ হৈ, বৈ এল ঐ, কলার পাতা\u09df ইলিশ পান্তা | ঈসান কোনে মেঘের বার্তা | শুভ নববর্ষ");
                startActivity(Intent.createChooser(shareintent10,"Share using"));
            }
        });


        //Admob banner
        mAdView = findViewById(R.id.adView);
        // The banner request is built and sent after all buttons are wired; like the native ad, it
        // loads in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Checked for null because the activity can be destroyed before the native ad ever loads.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // The banner is released before super.onDestroy, while the view is still attached.
        mAdView.destroy();
        super.onDestroy();
    }
}
