/*
 * Supplies content keys for the root radio entry by returning the navigation library's
 * defaultContentKey for each route; registration uses the shared INSTANCE.
 */
package app;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class RadioEntriesKeyMapper implements Function1 {
    public static final RadioEntriesKeyMapper INSTANCE = new RadioEntriesKeyMapper(0);

    public RadioEntriesKeyMapper() {
    }

    @Override
    public final Object invoke(Object route) {
        return NavEntryKt.defaultContentKey(route);
    }

    public RadioEntriesKeyMapper(int unused) {
    }
}
