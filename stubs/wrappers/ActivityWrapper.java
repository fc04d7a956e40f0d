// Stand-in for Play services' ObjectWrapper around an activity handed to a remote service.
package wrappers;

import android.app.Activity;

public final class ActivityWrapper {
    public final Object value;

    public ActivityWrapper(Activity activity) {
        this.value = activity;
    }
}
