package app;

import androidx.lifecycle.ViewModel;

public abstract class StateHolderBase extends ViewModel {
    public static final int STATE_SIZE = 8;
    public final MutableValue stateHolder;

    public StateHolderBase() {
        // Starts at defaultState, so getState has a value before any setState.
        this.stateHolder = StateFlow2.create(StateValue.Companion.defaultState, null, 2, null);
    }

    public final StateValue getState() {
        return (StateValue) this.stateHolder.getValue();
    }

    public final void setState(StateValue stateValue) {
        // A null argument throws before the holder changes.
        stateValue.getClass();
        this.stateHolder.setValue(stateValue);
    }
}
