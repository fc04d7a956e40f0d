/*
 * Reacts to a full-screen ad closing or failing to show by dropping the cached ad and loading
 * another.
 */
package app.ads;

import android.app.Activity;
import errors.ShowError;
import fullscreen.FullScreenBase;
import listeners.Listener;
import showstate.ShowState;

public final class FullScreenCallback extends FullScreenBase {

    @Override
    public void onDismissed() {
        // The pending flag lets the listener hear a dismissal only once; a failure to show never
        // notifies it.
        if (ad.pending) {
            ad.pending = false;
            if (listener != null) {
                listener.notifyDismissed();
            }
        }
        // With the ad cleared, load starts a new request unless one is already in flight.
        AdCache.ad = null;
        AdCache.load(activity);
    }

    @Override
    public void onFailedToShow(ShowError errorValue) {
        AdCache.ad = null;
        AdCache.load(activity);
    }

    public FullScreenCallback(ShowState showState, Listener listener, Activity activity) {
        this.ad = showState;
        this.listener = listener;
        this.activity = activity;
    }

    public final ShowState ad;
    public final Listener listener;
    public final Activity activity;

}
