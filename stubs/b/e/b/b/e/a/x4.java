package b.e.b.b.e.a;

import ads.helper.core.util.NativeAdLoadedListener;

/** Ads stand-in (shrunk name): wraps the listener told when a native ad has loaded. */
public class x4 {

    public x4(NativeAdLoadedListener listener) {
    }
}
