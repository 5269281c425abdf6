/*
 * Stateless Function1 returning NavEntryKt.defaultContentKey of the key it receives.
 * BroadcastNavigationKt passes its shared instance with the NoBroadcasts route.
 */
package app;
import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class EntryKeyMapperD implements Function1 {
    public static final EntryKeyMapperD instance = new EntryKeyMapperD(0);

    public EntryKeyMapperD() {}

    @Override
    public final Object invoke(Object obj) {
        return NavEntryKt.defaultContentKey(obj);
    }

    public EntryKeyMapperD(int i) {}
}
