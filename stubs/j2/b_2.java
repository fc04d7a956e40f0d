// Stand-in for AndroidX's SplashScreen on API 31 and later (the platform splash screen); plain like its base.
package j2;

import android.app.Activity;

public final class b_2 extends c {
    public b_2(Activity activity) {
        super(activity);
    }
}
