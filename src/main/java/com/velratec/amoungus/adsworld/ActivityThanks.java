/*
 * Thank-you screen that prepares the screen and shows a native ad through AdHelper. It then wires
 * a yes button, a rate button and a "more" area to AdHelper listener classes. Each listener
 * receives this activity, and all click behaviour lives in those listeners.
 */
package com.velratec.amoungus.adsworld;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import ads.helper.core.util.AdHelper;
import ads.helper.core.util.MoreClickListener;
import ads.helper.core.util.RateClickListener;
import ads.helper.core.util.YesClickListener;

import com.velratec.amoungus.R;
import com.facebook.ads.NativeAdLayout;
import com.google.android.ads.nativetemplates.TemplateView;

public class ActivityThanks extends AppCompatActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thanks);
        AdHelper.prepareScreen(this);
        AdHelper.showNativeAd(this,true,(TemplateView)findViewById(R.id.my_template),(RelativeLayout)findViewById(R.id.ad_rl),(NativeAdLayout)findViewById(R.id.fb_container),(LinearLayout)findViewById(R.id.trending_recyclerrr));
        // These ids must exist in activity_thanks. Otherwise findViewById returns null and
        // setOnClickListener below throws NullPointerException.
        RelativeLayout moreLayout = (RelativeLayout)findViewById(R.id.loutMore);
        Button yesButton = (Button)findViewById(R.id.btn_yes);
        Button rateButton = (Button) findViewById(R.id.btn_rate);
        yesButton.setOnClickListener(new YesClickListener(this));
        rateButton.setOnClickListener(new RateClickListener(this));
        moreLayout.setOnClickListener(new MoreClickListener(this));
    }
}
