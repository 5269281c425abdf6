/*
 * Shared function object that turns any navigation key into its content key by passing it to
 * defaultContentKey from the navigation library.
 */
package app;
import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class DebugOptionsKeyMapper implements Function1 {

    public static final DebugOptionsKeyMapper INSTANCE = new DebugOptionsKeyMapper();

    public DebugOptionsKeyMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return NavEntryKt.defaultContentKey(obj);
    }
}
