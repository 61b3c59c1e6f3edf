/*
 * Shows a menu of three images and opens Guide_Detail with a different "Gu" code for each (10, 11
 * or 12), which Guide_Detail maps to its map-knowledge, task-timing and late-game pages. onCreate
 * inflates the layout, asks AdManager for an interstitial and a native ad, loads drawables g1 to
 * g3 into the image views with Glide, then attaches the click listeners. All three listeners share
 * one Intent held in a field.
 */
package com.velratec.amoungus;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.adkit.ads.manager.AdManager;

import com.facebook.ads.NativeAdLayout;
import com.google.android.ads.nativetemplates.TemplateView;

public class CrewMate extends AppCompatActivity {

    public ImageView raceView, survivalView, huntView;

    /**
     * Built once in onCreate and reused by every click; each listener overwrites the same "Gu" key
     * just before starting, so an earlier click's code never carries over.
     */
    public Intent guideIntent;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crew_mate);
        AdManager.showInterstitial(CrewMate.this);
        AdManager.showNativeAd(this, true, (TemplateView)findViewById(R.id.my_template), (RelativeLayout)findViewById(R.id.ad_rl), (NativeAdLayout)findViewById(R.id.fb_container), (LinearLayout)findViewById(R.id.trending_recyclerrr));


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
                // Example: tapping this image sends Gu=10, which Guide_Detail shows as its
                // "General / Map knowledge" page.
                guideIntent.putExtra("Gu", 10);
                startActivity(guideIntent);
            }
        });

        survivalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                guideIntent.putExtra("Gu", 11);
                startActivity(guideIntent);
            }
        });
        huntView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                guideIntent.putExtra("Gu", 12);
                startActivity(guideIntent);
            }
        });


    }
}
