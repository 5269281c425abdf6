/*
 * Declares the storage contract for string-keyed items. Suspending commands add, change or drop
 * one item or act on the whole set. Two flows observe one item or all of them. The suspending
 * calls must be made from a coroutine.
 */
package app;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

/**
 * Loading and mutating calls take a Continuation and return Object. Only getItem and getItems
 * return a Flow<ScanEvent>.
 */
public interface ItemRepository {
    Object addItem(String str, Continuation<? super Unit> continuation);

    Object clearAll(Continuation<? super Unit> continuation);

    Object deleteItem(String str, Continuation<? super Unit> continuation);

    Object fetchRemote(Continuation<? super Unit> continuation);

    /**
     * Takes the same String key the suspending single-item calls use.
     */
    Flow<ScanEvent> getItem(String str);

    Flow<ScanEvent> getItems();

    Object loadCache(Continuation<? super Unit> continuation);

    Object removeItem(String str, Continuation<? super Unit> continuation);

    /**
     * The only call that takes both a key and an ItemChange; updateItem takes the change alone.
     */
    Object renameItem(String str, ItemChange itemChange, Continuation<? super Unit> continuation);

    Object saveName(String str, Continuation<? super Unit> continuation);

    Object syncAll(Continuation<? super Unit> continuation);

    Object updateItem(ItemChange itemChange, Continuation<? super Unit> continuation);
}
