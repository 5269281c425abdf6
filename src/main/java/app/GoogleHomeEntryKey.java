/*
 * Content-key function for the Google Home route, registered through INSTANCE by registerEntries;
 * it delegates to Navigation 3's defaultContentKey.
 */
package app;
import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class GoogleHomeEntryKey implements Function1 {
    public static final GoogleHomeEntryKey INSTANCE = new GoogleHomeEntryKey(0);

    public GoogleHomeEntryKey() {}

    /** Returns the entry key for the given route. */
    @Override
    public final Object invoke(Object p1) {
        return NavEntryKt.defaultContentKey(p1);
    }

    public GoogleHomeEntryKey(int i) {}
}
