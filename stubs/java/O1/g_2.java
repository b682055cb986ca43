package O1;

/**
 * Stand-in for the ads SDK's ad request (no ads SDK is served here). It carries nothing.
 */
public class g_2 {

    /**
     * The request builder.
     */
    public static class a_2 {
        public g_2 g() {
            return new g_2();
        }
    }
}
