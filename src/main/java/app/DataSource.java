package app;

import kotlin.coroutines.Continuation;

public interface DataSource {
    public abstract StateStream<DtsDialogControl> observeState();

    /**
     * Both fetch methods take a continuation and return Object rather than a typed result.
     */
    public abstract Object fetchItems(Continuation<? super UnitValue> continuation);

    public abstract Object fetchItemsAt(int index, Continuation<? super UnitValue> continuation);
}
