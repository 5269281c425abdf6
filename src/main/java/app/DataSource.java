package app;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public interface DataSource {
    public abstract Flow<DtsDialogControl> observeState();

    /**
     * The suspending members take a continuation and return Object rather than a typed result.
     */
    public abstract Object fetchItems(Continuation<? super Unit> continuation);

    public abstract Object setDialogControl(DtsDialogControl dialogControl, Continuation<? super Unit> continuation);
}
