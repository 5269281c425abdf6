/*
 * Content-key function for the help-improve route, registered through INSTANCE by registerEntries;
 * it delegates to Navigation 3's defaultContentKey.
 */
package app;
import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class HelpImproveEntryKey implements Function1 {
    public static final HelpImproveEntryKey INSTANCE = new HelpImproveEntryKey(0);

    public HelpImproveEntryKey() {}

    /** Returns the entry key for the given route. */
    @Override
    public final Object invoke(Object p1) {
        return NavEntryKt.defaultContentKey(p1);
    }

    public HelpImproveEntryKey(int i) {}
}
