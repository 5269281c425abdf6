/*
 * Content-key mapper for the radio list entry: it returns the navigation library's
 * defaultContentKey for the route and is shared through the static INSTANCE.
 */
package app;
import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class EntryKeyMapper implements Function1 {
    public static final EntryKeyMapper INSTANCE = new EntryKeyMapper(0);

    public EntryKeyMapper() {
    }

    @Override
    public final Object invoke(Object route) {
        return NavEntryKt.defaultContentKey(route);
    }

    public EntryKeyMapper(int unused) {
    }
}
