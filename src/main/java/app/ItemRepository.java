package app;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

/**
 * Loading and mutating calls take a Continuation2 and return Object. Only getItem and getItems
 * return a Flow<ScanEvent>.
 */
public interface ItemRepository {
    Object addItem(String str, Continuation2<? super Unit> continuation);

    Object clearAll(Continuation2<? super Unit> continuation);

    Object deleteItem(String str, Continuation2<? super Unit> continuation);

    Object fetchRemote(Continuation2<? super Unit> continuation);

    Flow<ScanEvent> getItem(String str);

    Flow<ScanEvent> getItems();

    Object loadCache(Continuation2<? super Unit> continuation);

    Object removeItem(String str, Continuation2<? super Unit> continuation);

    Object renameItem(String str, ItemChange itemChange, Continuation2<? super Unit> continuation);

    Object saveName(String str, Continuation2<? super Unit> continuation);

    Object syncAll(Continuation2<? super Unit> continuation);

    Object updateItem(ItemChange itemChange, Continuation2<? super Unit> continuation);
}
