/*
 * Exposes the filter sheet content as a two-argument function, casting its arguments to a Composer
 * and an Integer.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class StateUpdateAdapter implements Function2 {
    public StateUpdateAdapter() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return FilterSheetSingletons.FilterSheetContent((Composer) p0, (Integer) p1);
    }

    public StateUpdateAdapter(int i) {
    }
}
