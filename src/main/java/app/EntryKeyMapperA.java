/*
 * Stateless Function1 returning NavEntryKt.defaultContentKey of the key it receives.
 * BroadcastNavigationKt passes its shared instance with the AuraCastInfo route.
 */
package app;
import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class EntryKeyMapperA implements Function1 {
    public static final EntryKeyMapperA instance = new EntryKeyMapperA(0);

    public EntryKeyMapperA() {}

    @Override
    public final Object invoke(Object obj) {
        return NavEntryKt.defaultContentKey(obj);
    }

    public EntryKeyMapperA(int i) {}
}
