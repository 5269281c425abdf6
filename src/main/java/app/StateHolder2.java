/*
 * A ViewModel that turns the source's update flow into a StateFlow shared in the view model scope,
 * seeded with the source's current state. getState exposes that flow, and setState can replace it.
 */
package app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import javax.inject.Inject;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class StateHolder2 extends ViewModel {

    public static final int $stable = 8;

    public final UiStateSource source;

    public StateFlow<? extends UiState> state;

    /** Read by the field-reading lambdas (FieldAccessorFunction, FieldExtractor2/3, FieldSelectorFunction). */
    public Object g;

    public Object value;

    public Object field;

    public final UiState getSourceState() {
        return source.currentState();
    }

    @Inject
    public StateHolder2(UiStateSource source) {
        this.source = source;
        // WhileSubscribed(0, Long.MAX_VALUE) stops the upstream as soon as the last subscriber
        // leaves, and it keeps the last value rather than resetting to the initial one.
        StateFlow<? extends UiState> stateFlow = FlowKt.stateIn(
                source.updates(),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(
                        0L, Long.MAX_VALUE
                ),
                source.currentState()
        );
        this.state = stateFlow;
    }

    public final StateFlow<UiState> getState() {
        return (StateFlow<UiState>) state;
    }

    public final void setState(StateFlow<? extends UiState> flow) {
        this.state = flow;
    }
}
