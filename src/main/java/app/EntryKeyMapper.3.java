package app;
import androidx.navigation3.runtime.NavEntryKt;

public final class EntryKeyMapper implements Function1 {
    /**
     * Shared instance; the int constructor ignores its argument.
     */
    public static final EntryKeyMapper INSTANCE = new EntryKeyMapper(0);

    public EntryKeyMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Maps each entry to its key through RouteKey.keyOf.
        return NavEntryKt.defaultContentKey(obj);
    }

    public EntryKeyMapper(int unused) {
    }
}
