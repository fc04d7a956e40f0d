package app.hangman.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;

import base.UiState;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model holding one screen state as a flow; every new state is also written to the saved
 * state handle, which supplies the first state after the process is recreated.
 */
public abstract class StateViewModel extends ViewModel {
    public static final String STATE_KEY = "state";
    public final s0_2 savedStateHandle;
    public final StateFlow<UiState> state;

    public StateViewModel(s0_2 savedStateHandle, UiState initialState) {
        this.savedStateHandle = savedStateHandle;
        Object saved = savedStateHandle.get(STATE_KEY);
        // A saved value that is not a UiState is ignored, and the initial state is used.
        this.state = StateFlowKt.MutableStateFlow(saved instanceof UiState ? (UiState) saved : initialState);
    }

    /**
     * Replaces the state with the function's result; the function runs once per call.
     */
    public final void update(Function1<Object, ?> function) {
        // The function gets the current state. Its result must be a UiState, or the cast throws.
        dispatch((UiState) function.invoke(state.getValue()));
    }

    public final void dispatch(UiState value) {
        ((MutableStateFlow<UiState>) state).setValue(value);
        // Written on every change, so a recreated process starts from the last dispatched state.
        savedStateHandle.set(STATE_KEY, value);
    }
}
