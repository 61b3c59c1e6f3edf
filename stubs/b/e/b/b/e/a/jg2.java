package b.e.b.b.e.a;

import android.content.Context;

/** Ads stand-in (shrunk name): makes the native ad loader builder for an ad unit. */
public class jg2 {

    public jg2(gg2 factory, Context context, String adUnit, ma adapterCreator) {
    }

    public yg2 b(Context context, boolean remote) {
        return new yg2();
    }
}
