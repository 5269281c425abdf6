/*
 * ViewModel base class that holds a loading flag in Compose snapshot state, starting false, so
 * composables reading isLoading recompose when setLoading changes it. Subclasses supply
 * createState and bindState and may override the no-op hooks for start, error, progress and
 * events.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

public abstract class ObservableFlagBase extends ViewModel {

    public static final int $stable;

    public static final Companion companion;

    public static final int DELAY_MS = 1000;

    /**
     * Structural equality policy: setting the value already held does not count as a change and
     * triggers no recomposition.
     */
    public final MutableState loadingFlag = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    static {
        $stable = 8;
        companion = new Companion(0);
    }

    public abstract LoadState3 createState();

    public abstract void bindState(LoadState3 caster);

    public final boolean isLoading() {
        return (Boolean) loadingFlag.getValue();
    }

    public final void setLoading(boolean active) {
        loadingFlag.setValue(active);
    }

    public final void showLoading() {
        setLoading(true);
    }

    public void onStart() {}

    public void onError(String reason) {
        // Throws NullPointerException on a null reason even though the default body does nothing
        // else.
        reason.getClass();
    }

    public void onProgress(int step) {}

    public void onEvent(ButtonCommand evt) {
        evt.getClass();
    }

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {}

        public Companion(int i) {}
    }
}
