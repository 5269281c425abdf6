/*
 * Adapts TopAppBarSingletons.centeredActionSample to a two-argument function object by casting its
 * arguments to Composer and Integer.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class CenteredActionSampleInvoker implements Function2 {
    public CenteredActionSampleInvoker() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // An argument of another type fails the cast with ClassCastException.
        return TopAppBarSingletons.centeredActionSample((Composer) p1, (Integer) p2);
    }

    public CenteredActionSampleInvoker(int i) {
    }
}
