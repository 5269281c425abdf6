/*
 * Singleton function that maps a navigation route object to the default content key that
 * NavEntryKt derives for it.
 */
package app;
import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class KeyMapper implements Function1 {
    public static final KeyMapper INSTANCE = new KeyMapper(0);

    public KeyMapper() {
    }

    @Override
    public final Object invoke(Object route) {
        return NavEntryKt.defaultContentKey(route);
    }

    public KeyMapper(int i) {
    }
}
