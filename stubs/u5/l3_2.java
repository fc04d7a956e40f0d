// Stand-in for the Mobile Ads logger, under the short name the app uses.
package u5;

import android.util.Log;

public final class l3_2 {
    public static void b(String message) {
        Log.d("Ads", message);
    }

    public static void d(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void f(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
