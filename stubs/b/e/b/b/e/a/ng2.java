package b.e.b.b.e.a;

/** Ads stand-in (shrunk name): holds the ad client factory that Splash reads as ng2.j.b_4. */
public class ng2 {

    public static final ng2 j = new ng2();

    public final gg2 b_4 = new gg2();
}
