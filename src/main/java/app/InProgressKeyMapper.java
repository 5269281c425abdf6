/*
 * Key function for InProgressRoute entries. Its shared INSTANCE is passed to addEntry in
 * roomCorrectionFlowEntries, and each route is mapped to NavEntryKt.defaultContentKey.
 */
package app;
import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

/**
 * Maps the in-progress route to NavEntryKt.defaultContentKey(route), like the other mappers.
 */
public final class InProgressKeyMapper implements Function1 {
    public static final InProgressKeyMapper INSTANCE = new InProgressKeyMapper(0);

    public InProgressKeyMapper() {
    }

    @Override
    public final Object invoke(Object route) {
        return NavEntryKt.defaultContentKey(route);
    }

    public InProgressKeyMapper(int unused) {
    }
}
