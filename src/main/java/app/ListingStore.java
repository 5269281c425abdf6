package app;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

import java.util.List;

public interface ListingStore {
    /**
     * delete, refresh and fetchPage each take an id and complete through the given continuation.
     */
    Object delete(int id, Continuation<? super Unit> continuation);

    Flow<List<PresetEntry>> observeItems();

    Object refresh(int id, Continuation<? super Unit> continuation);

    Object fetchPage(int id, Continuation<? super Unit> continuation);

    boolean isActive();
}
