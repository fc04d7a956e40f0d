// Stand-in for the Mobile Ads full-screen show: reports the reward, then dismissed.
package adservice;

import android.os.RemoteException;

public final class AdService {
    private AdCallbacks callbacks;

    public void setCallbacks(AdCallbacks callbacks) throws RemoteException {
        this.callbacks = callbacks;
    }

    public void show(wrappers.ActivityWrapper activity) throws RemoteException {
        AdCallbacks c = callbacks;
        if (c == null) {
            return;
        }
        if (c.eventCallback != null) {
            c.eventCallback.accept(new events.Event());
        }
        if (c.contentCallback != null) {
            c.contentCallback.onDismissed();
        }
    }
}
