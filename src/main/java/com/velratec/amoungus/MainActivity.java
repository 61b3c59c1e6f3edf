/*
 * Main menu with four images, each leading to a different screen: Guide, Strategies, the rules
 * page of Guide_Detail, or CrewMate. onCreate inflates activity_main, builds a native banner, asks
 * AdManager for an interstitial and a native ad, loads one drawable into each image with Glide and
 * then attaches a click listener per image. Unlike Guide and CrewMate, each listener builds a
 * fresh Intent, so no intent is shared between clicks.
 */
package com.velratec.amoungus;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.adkit.ads.manager.AdManager;
import com.adkit.ads.manager.NativeBannerAd;

import com.facebook.ads.NativeAdLayout;
import com.google.android.ads.nativetemplates.TemplateView;

public class MainActivity extends AppCompatActivity {
    /**
     * The field names do not match the targets: raceView opens Guide, survivalView opens
     * Strategies, huntView shows the rules page and logicView opens CrewMate.
     */
    public ImageView raceView, survivalView, huntView, logicView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        FrameLayout frameLayout = (FrameLayout) findViewById(R.id.frame);
        NativeAdLayout nativeAdContainer = (NativeAdLayout) findViewById(R.id.native_banner_ad_containerr);
        // Needs the frame and native_banner_ad_containerr views from activity_main, so it has to
        // follow setContentView.
        new NativeBannerAd(this,nativeAdContainer,frameLayout,MainActivity.this);

        AdManager.showInterstitial(MainActivity.this);
        AdManager.showNativeAd(this, true, (TemplateView)findViewById(R.id.my_template), (RelativeLayout)findViewById(R.id.ad_rl), (NativeAdLayout)findViewById(R.id.fb_container), (LinearLayout)findViewById(R.id.trending_recyclerrr));

        raceView = (ImageView) findViewById(R.id.race);
        survivalView = (ImageView) findViewById(R.id.survival);
        huntView = (ImageView) findViewById(R.id.hunt);
        logicView = (ImageView) findViewById(R.id.logic);

        Glide.with(this).load(R.drawable.guide).into(raceView);
        Glide.with(this).load(R.drawable.tricks).into(survivalView);
        Glide.with(this).load(R.drawable.rules).into(huntView);
        Glide.with(this).load(R.drawable.crewmate).into(logicView);


        raceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Guide.class));
            }
        });

        survivalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Strategies.class));
            }
        });
        huntView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes straight to Guide_Detail with Gu=9, skipping any submenu; Guide_Detail maps
                // 9 to its rules page.
                Intent intent=new Intent(MainActivity.this, Guide_Detail.class);
                intent.putExtra("Gu", 9);
                startActivity(intent);
            }
        });
        logicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, CrewMate.class));
            }
        });

    }
}
