/*
 * Stateless Function1 returning NavEntryKt.defaultContentKey of the key it receives.
 * BroadcastNavigationKt passes its shared instance with the MainRoute route.
 */
package app;
import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class EntryKeyMapperC implements Function1 {
    public static final EntryKeyMapperC instance = new EntryKeyMapperC(0);

    public EntryKeyMapperC() {}

    @Override
    public final Object invoke(Object obj) {
        return NavEntryKt.defaultContentKey(obj);
    }

    public EntryKeyMapperC(int i) {}
}
