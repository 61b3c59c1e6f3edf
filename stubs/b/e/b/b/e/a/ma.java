package b.e.b.b.e.a;

/** Ads stand-in (shrunk name): the mediation adapter creator that Splash hands to jg2. */
public class ma {
}
