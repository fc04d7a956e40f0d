// Stand-in for AndroidX's SplashScreen (compat path): plain; the app declares no splash theme, so installing changes nothing.
package j2;

import android.app.Activity;

public class c {
    public c(Activity activity) {
    }

    public void a() {
    }
}
