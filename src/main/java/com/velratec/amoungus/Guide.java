/*
 * Same three-image menu as CrewMate, but for codes 1, 2 and 3, which Guide_Detail maps to its
 * game-start, mid-game and final-crewmates pages. onCreate builds a native banner in the frame and
 * native_banner_ad_containerr views, asks AdManager for an interstitial, loads drawables g1 to g3
 * with Glide, then wires the listeners. One Intent field is shared by all three listeners.
 */
package com.velratec.amoungus;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.adkit.ads.manager.AdManager;
import com.adkit.ads.manager.NativeBannerAd;

import com.facebook.ads.NativeAdLayout;

public class Guide extends AppCompatActivity {

    public ImageView raceView, survivalView, huntView;

    public Intent guideIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        FrameLayout frameLayout = (FrameLayout) findViewById(R.id.frame);
        NativeAdLayout nativeAdContainer = (NativeAdLayout) findViewById(R.id.native_banner_ad_containerr);
        // The new NativeBannerAd is not kept in a field, so this activity holds no handle to it
        // after construction.
        new NativeBannerAd(this,nativeAdContainer,frameLayout,Guide.this);

        AdManager.showInterstitial(Guide.this);
        guideIntent = new Intent(this, Guide_Detail.class);

        raceView = (ImageView) findViewById(R.id.race);
        survivalView = (ImageView) findViewById(R.id.survival);
        huntView = (ImageView) findViewById(R.id.hunt);

        Glide.with(this).load(R.drawable.g1).into(raceView);
        Glide.with(this).load(R.drawable.g2).into(survivalView);
        Glide.with(this).load(R.drawable.g3).into(huntView);


        raceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writing "Gu" just before startActivity means the shared intent carries this
                // tap's code, here 1 for the game-start page.
                guideIntent.putExtra("Gu", 1);
                startActivity(guideIntent);
            }
        });

        survivalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                guideIntent.putExtra("Gu", 2);
                startActivity(guideIntent);
            }
        });
        huntView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                guideIntent.putExtra("Gu", 3);
                startActivity(guideIntent);
            }
        });


    }
}
