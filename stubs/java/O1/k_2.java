package O1;

/**
 * Stand-in for the ads SDK's full-screen content callback: b() when the ad is dismissed, c() when
 * it fails to show, e() when it is shown.
 */
public abstract class k_2 {
    public void b() {
    }

    public void c(b_2 adError) {
    }

    public void e() {
    }
}
