package updates;

import app.hangman.hilt.MainState;

import kotlin.jvm.functions.Function1;

/**
 * MainState updates that clear the flag just handled: the review request or the ad load.
 */
public final class StateUpdates implements Function1<Object, Object> {
    public static final StateUpdates afterReviewRequest = new StateUpdates(2);
    public static final StateUpdates afterAdLoad = new StateUpdates(1);
    // MainState.copy mask keeping the other flag.
    public final int keep;

    public StateUpdates(int keep) {
        this.keep = keep;
    }

    @Override
    public Object invoke(Object state) {
        // Both values passed are false, and the keep mask makes MainState.copy keep the other flag
        // from the old state.
        return MainState.copy((MainState) state, false, false, keep);
    }
}
