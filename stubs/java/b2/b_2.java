package b2;

import O1.l_2;

/**
 * Stand-in for the ads SDK's interstitial load callback: a() when no ad loads, b() with the
 * loaded ad.
 */
public abstract class b_2 {
    public void a(l_2 loadError) {
    }

    public void b(Object ad) {
    }
}
