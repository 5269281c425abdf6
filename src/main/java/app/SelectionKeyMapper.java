/*
 * Key function for SelectionRoute entries. Its shared INSTANCE is passed to addEntry in
 * roomCorrectionFlowEntries, and each route is mapped to NavEntryKt.defaultContentKey.
 */
package app;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

/**
 * Maps the selection route to NavEntryKt.defaultContentKey(route), like the other mappers.
 */
public final class SelectionKeyMapper implements Function1 {
    public static final SelectionKeyMapper INSTANCE = new SelectionKeyMapper(0);

    public SelectionKeyMapper() {
    }

    @Override
    public final Object invoke(Object route) {
        return NavEntryKt.defaultContentKey(route);
    }

    public SelectionKeyMapper(int unused) {
    }
}
