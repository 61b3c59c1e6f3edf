package b.e.b.b.a;

import android.content.Context;

import b.e.b.b.e.a.yg2;

/** Ads stand-in (shrunk name): the ad loader. Ads are not rebuilt: a request loads nothing. */
public class d {

    public d(Context context, yg2 loader) {
    }

    public void a(e request) {
    }
}
