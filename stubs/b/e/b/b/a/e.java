package b.e.b.b.a;

/** Ads stand-in (shrunk name): an ad request, made by its builder a_2. */
public class e {

    public static class a_2 {

        public e a() {
            return new e();
        }
    }
}
