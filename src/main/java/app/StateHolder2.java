package app;

import androidx.lifecycle.ViewModel;

public final class StateHolder2 extends ViewModel {

    public static final int $stable = 8;

    public final UiStateSource source;

    public x2y<? extends UiState> state;

    public final UiState getSourceState() {
        return source.currentState();
    }

    @gzh
    public StateHolder2(UiStateSource source) {
        this.source = source;
        // The flow is seeded with source.currentState(), so it has a value before the first update
        // arrives.
        x2y<? extends UiState> stateFlow = vle.k(
                source.updates(),
                t630.a(this),
                szv.a.b(
                        szv.a_4, 0L, 0L, 3, null
                ),
                source.currentState()
        );
        this.state = stateFlow;
    }

    public final x2y<UiState> getState() {
        // This cast is unchecked. Whatever is passed to setState must emit UiState values.
        return (x2y<UiState>) state;
    }

    public final void setState(x2y<? extends UiState> flow) {
        this.state = flow;
    }
}
