package base;

import android.os.Parcelable;

/**
 * A screen's state as its view model holds it; parcelable so it can be kept in the saved-state
 * handle.
 */
public interface UiState extends Parcelable {
}
