package ads.helper.core.util;

/** Ads stand-in: the listener that Splash hands to the ad loader for a loaded native ad. */
public class NativeAdLoadedListener {
}
