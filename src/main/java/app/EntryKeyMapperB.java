/*
 * Stateless Function1 returning NavEntryKt.defaultContentKey of the key it receives.
 * BroadcastNavigationKt passes its shared instance with the List route.
 */
package app;
import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class EntryKeyMapperB implements Function1 {
    public static final EntryKeyMapperB instance = new EntryKeyMapperB(0);

    public EntryKeyMapperB() {}

    @Override
    public final Object invoke(Object obj) {
        return NavEntryKt.defaultContentKey(obj);
    }

    public EntryKeyMapperB(int i) {}
}
