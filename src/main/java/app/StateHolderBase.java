/*
 * Makes a ViewModel base holding one AudioSourceUiState in Compose mutable state that starts as
 * Loading. The structural equality policy treats a value equal to the current one as no change.
 */
package app;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

public abstract class StateHolderBase extends ViewModel {
    public static final int STATE_SIZE = 8;
    public final MutableState<AudioSourceUiState> stateHolder;

    public StateHolderBase() {
        this.stateHolder = SnapshotStateKt.mutableStateOf(AudioSourceUiState.Loading.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final AudioSourceUiState getState() {
        return this.stateHolder.getValue();
    }

    public final void setState(AudioSourceUiState stateValue) {
        // Dereferencing the argument rejects null before it can reach the state holder.
        stateValue.getClass();
        this.stateHolder.setValue(stateValue);
    }
}
