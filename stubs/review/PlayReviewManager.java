// Stand-in for Play in-app review's manager: this device has no Play Store service to bind to.
package review;

import android.content.Context;
import androidx.emoji2.text.s_2;
import service.ServiceConnectionManager;

public final class PlayReviewManager {
    public static final s_2 logger = new s_2("PlayReviewManager");

    public final String packageName;
    public final ServiceConnectionManager serviceManager;

    public PlayReviewManager(Context context) {
        this.packageName = context.getPackageName();
        this.serviceManager = null;
    }
}
