package ads.helper.core.util;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.ads.NativeAdLayout;
import com.google.android.ads.nativetemplates.TemplateView;

/** Ads stand-in: takes the splash's and the screens' ad calls and shows no ad. */
public class AdHelper {

    public static void initSplash(Activity activity) {
    }

    public static void loadSplashAds(Activity activity) {
    }

    public static void prepareScreen(Activity activity) {
    }

    public static void showNativeAd(Activity activity, boolean large, TemplateView template,
            RelativeLayout adLayout, NativeAdLayout nativeAdLayout, LinearLayout trending) {
    }
}
