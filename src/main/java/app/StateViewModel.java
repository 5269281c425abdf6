/*
 * Exposes the injected SessionManager's sessionState flow, captured once in the constructor, and
 * reports through isReady whether the manager's current session is active.
 */
package app;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import kotlinx.coroutines.flow.StateFlow;
public final class StateViewModel extends ViewModel {
    public static final int $stable = 8;
    public final SessionManager model;
    public final StateFlow<OtaResult> stateFlow;

    @Inject
    public StateViewModel(SessionManager model) {
        this.model = model;
        this.stateFlow = model.sessionState;
    }

    public final StateFlow<OtaResult> getStateFlow() {
        return this.stateFlow;
    }

    public final boolean isReady() {
        return this.model.getSession().isActive();
    }
}
