// Stand-in for Play services' activity-launching host (LifecycleActivity): starts an activity for a result.
package hosting;

import android.content.Intent;

public interface LaunchHost {
    void startActivityForResult(Intent intent, int requestCode);
}
