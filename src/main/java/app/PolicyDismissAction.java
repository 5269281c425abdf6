/*
 * A no-argument callback that removes the last element of the held SerializableList, does nothing
 * when the list is empty, and returns Unit.
 */
package app;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PolicyDismissAction implements Function0 {
    public final SerializableList action;

    public PolicyDismissAction(SerializableList serializableList) {
        this.action = serializableList;
    }

    @Override
    public final Object invoke() {
        CollectionsKt.removeLastOrNull(this.action);
        return Unit.INSTANCE;
    }
}
