/*
 * Supplies the content-key function registered with the ConnectionDialogRoute entry: it applies
 * navigation3's defaultContentKey to each route, and INSTANCE is a shared stateless copy.
 */
package app;
import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class ConnectionDialogKey implements Function1 {
    public static final ConnectionDialogKey INSTANCE = new ConnectionDialogKey(0);

    public ConnectionDialogKey() {}

    @Override
    public final Object invoke(Object p1) {
        return NavEntryKt.defaultContentKey(p1);
    }

    public ConnectionDialogKey(int ignored) {}
}
