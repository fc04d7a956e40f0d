// Stand-in for the Mobile Ads flag loader under its readable name (u5.j_2).
package adsdk;

import android.content.Context;

public final class MobileAdsBridge {
    public static final u5.f_2 workerFlagKey = u5.j_2.k;

    public static void initialize(Context context) {
        u5.j_2.a(context);
    }
}
