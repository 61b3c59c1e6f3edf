/*
 * Shows five strategy images, each loaded with Glide, and fills a native ad slot through AdHelper.
 * Tapping an image opens Guide_Detail with an integer "Gu" extra from 4 to 8. All five taps share
 * one Intent field, so the extra it carries is always whatever the most recent tap wrote.
 */
package com.velratec.amoungus;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import ads.helper.core.util.AdHelper;
import com.bumptech.glide.Glide;

import com.facebook.ads.NativeAdLayout;
import com.google.android.ads.nativetemplates.TemplateView;

public class Strategies extends AppCompatActivity
{
    /**
     * Every listener reuses this Intent. putExtra replaces the earlier "Gu" value, so if race (4)
     * was tapped and then hunt, the second launch carries 6.
     */
    public Intent guideIntent;
    public ImageView raceImage,survivalImage,huntImage,logicImage,teamImage;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_strategies);
        AdHelper.prepareScreen(this);
        // The four ad views are cast to the types showNativeAd takes. A view of a different type
        // under one of these ids throws ClassCastException here.
        AdHelper.showNativeAd(this,true,(TemplateView)findViewById(R.id.my_template),(RelativeLayout)findViewById(R.id.ad_rl),(NativeAdLayout)findViewById(R.id.fb_container),(LinearLayout)findViewById(R.id.trending_recyclerrr));
        guideIntent = new Intent(Strategies.this, Guide_Detail.class);
        raceImage = findViewById(R.id.race);
        survivalImage = findViewById(R.id.survival);
        huntImage = findViewById(R.id.hunt);
        logicImage = findViewById(R.id.logic);
        teamImage = findViewById(R.id.team);
        // Glide decodes the drawables off the main thread and ties each request to this activity's
        // lifecycle. The image views must already be found at this point.
        Glide.with(this).load(R.drawable.t1).into(raceImage);
        Glide.with(this).load(R.drawable.t2).into(survivalImage);
        Glide.with(this).load(R.drawable.t3).into(huntImage);
        Glide.with(this).load(R.drawable.t4).into(logicImage);
        Glide.with(this).load(R.drawable.g1).into(teamImage);
        // The "Gu" value, in image order race 4, survival 5, hunt 6, logic 7, team 8, is the only
        // thing that differs between these five handlers.
        raceImage.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                guideIntent.putExtra("Gu",4);
                startActivity(guideIntent);
            }
        });
        survivalImage.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                guideIntent.putExtra("Gu",5);
                startActivity(guideIntent);
            }
        });
        huntImage.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                guideIntent.putExtra("Gu",6);
                startActivity(guideIntent);
            }
        });
        logicImage.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                guideIntent.putExtra("Gu",7);
                startActivity(guideIntent);
            }
        });
        teamImage.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                guideIntent.putExtra("Gu",8);
                startActivity(guideIntent);
            }
        });
    }
}
