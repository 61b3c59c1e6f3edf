package com.adkit.ads.manager;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.ads.NativeAdLayout;
import com.google.android.ads.nativetemplates.TemplateView;

/** Ads stand-in: takes the screens' ad calls and shows no ad; the ad slots stay empty. */
public class AdManager {

    public static void showInterstitial(Activity activity) {
    }

    public static void showNativeAd(Activity activity, boolean large, TemplateView template,
            RelativeLayout adLayout, NativeAdLayout nativeAdLayout, LinearLayout trending) {
    }
}
