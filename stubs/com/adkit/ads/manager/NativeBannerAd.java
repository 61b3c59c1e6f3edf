package com.adkit.ads.manager;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.facebook.ads.NativeAdLayout;

/** Ads stand-in: the native banner for a screen's banner slot; it shows no ad. */
public class NativeBannerAd {

    public NativeBannerAd(Context context, NativeAdLayout container, FrameLayout frame,
            Activity activity) {
    }
}
