package b.e.b.b.e.a;

/** Ads stand-in (shrunk name): the ad client factory that Splash takes from ng2.j. Loads nothing. */
public class gg2 {
}
