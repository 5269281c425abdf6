/*
 * Stateless Function1 returning NavEntryKt.defaultContentKey of the key it receives.
 * BroadcastNavigationKt passes its shared instance with the QRCodeScan route.
 */
package app;
import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class EntryKeyMapperE implements Function1 {
    public static final EntryKeyMapperE instance = new EntryKeyMapperE(0);

    public EntryKeyMapperE() {}

    @Override
    public final Object invoke(Object obj) {
        return NavEntryKt.defaultContentKey(obj);
    }

    public EntryKeyMapperE(int i) {}
}
