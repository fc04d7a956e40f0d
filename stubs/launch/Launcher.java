// Stand-in for AndroidX's ContextCompat.startActivity.
package launch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class Launcher {
    public static void start(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }
}
