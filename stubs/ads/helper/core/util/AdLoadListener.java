package ads.helper.core.util;

/** Ads stand-in: the listener that Splash hands to the ad loader. No ad loads, so it is never told. */
public class AdLoadListener {
}
