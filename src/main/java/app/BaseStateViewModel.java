/*
 * Keeps one Compose MutableState per view model. It starts at ViewState.Idle.INSTANCE; setState
 * stores a value, and getState casts the stored value back to ViewState.
 */
package app;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

public abstract class BaseStateViewModel extends ViewModel {
    public static final int DEFAULT_SIZE = 8;
    public final MutableState state = MutableStates.mutableStateOf(ViewState.Idle.INSTANCE, null, 2, null);

    public final ViewState getState() {
        return (ViewState) this.state.getValue();
    }

    public final void setState(ViewState viewState) {
        this.state.setValue(viewState);
    }
}
