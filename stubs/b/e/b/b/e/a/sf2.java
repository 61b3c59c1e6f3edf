package b.e.b.b.e.a;

import ads.helper.core.util.AdLoadListener;

/** Ads stand-in (shrunk name): wraps the ad load listener. */
public class sf2 {

    public sf2(AdLoadListener listener) {
    }
}
