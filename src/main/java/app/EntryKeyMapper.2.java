package app;
import androidx.navigation3.runtime.NavEntryKt;

public final class EntryKeyMapper implements Function1 {

    /**
     * Stateless and shared: every call passes the entry straight to RouteKey.from.
     */
    public static final EntryKeyMapper INSTANCE = new EntryKeyMapper(0);

    public EntryKeyMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return NavEntryKt.defaultContentKey(obj);
    }

    public EntryKeyMapper(int flags) {
    }
}
