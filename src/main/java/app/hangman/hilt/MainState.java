/*
 * Immutable UI state with two flags, showReview and loadAd, that is parcelable and compared by
 * value. copy builds a new instance and keeps the fields chosen by a bit mask from the old one.
 */
package app.hangman.hilt;

import android.os.Parcel;
import android.os.Parcelable;

import base.UiState;

public final class MainState
        implements UiState {

    public static final Parcelable.Creator<MainState> CREATOR = new androidx.activity.result.SharedCreator(10);
    public final boolean showReview;
    public final boolean loadAd;

    public MainState(boolean showReview, boolean loadAd) {
        this.showReview = showReview;
        this.loadAd = loadAd;
    }

    // Bit 1 of the mask keeps the current showReview, bit 2 the current loadAd.
    public static MainState copy(MainState state, boolean showReview, boolean loadAd, int mask) {
        // For example mask 2 keeps loadAd and takes the given showReview, while mask 3 gives an
        // equal copy whatever values are passed.
        if ((mask & 1) != 0) showReview = state.showReview;
        if ((mask & 2) != 0) loadAd = state.loadAd;
        state.getClass();
        return new MainState(showReview, loadAd);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MainState)) {
            return false;
        }
        MainState state = (MainState) o;
        if (showReview != state.showReview) {
            return false;
        }
        return loadAd == state.loadAd;
    }

    @Override
    public final int hashCode() {
        int a = showReview ? 1 : 0;

        // Booleans count as 0 or 1, so the four possible states hash to 0, 1, 31 and 32.
        return (a * 31) + (loadAd ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "MainState(showReview=" + showReview + ", loadAd=" + loadAd + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Writes one int per flag, 1 for true, with showReview first.
        out.writeInt(showReview ? 1 : 0);
        out.writeInt(loadAd ? 1 : 0);
    }
}
