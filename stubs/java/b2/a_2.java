package b2;

import O1.g_2;
import O1.k_2;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the ads SDK's interstitial ad. Every load succeeds; showing it calls the shown and
 * then the dismissed callback at once, as if the user closed the ad.
 */
public class a_2 {
    private k_2 contentCallback;

    public static void b(Context context, String adUnitId, g_2 adRequest, b_2 loadCallback) {
        loadCallback.b(new a_2());
    }

    public void c(k_2 callback) {
        contentCallback = callback;
    }

    public void e(Activity activity) {
        if (contentCallback != null) {
            contentCallback.e();
            contentCallback.b();
        }
    }
}
