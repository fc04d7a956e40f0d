// Stand-in for the Mobile Ads flag set, loaded into adconfig.Config, under the short name the app uses.
package u5;

import android.content.Context;

public final class j_2 {
    /** Initialise or load on a background thread. */
    public static final f_2 k = new f_2(Boolean.FALSE);

    public static void a(Context context) {
        adconfig.Config.settings.values.putIfAbsent(k, k.a);
    }
}
