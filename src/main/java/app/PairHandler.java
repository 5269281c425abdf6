/*
 * Adapts UpdateAvailableSingletons.emptyStateContent to a Kotlin two-argument function, casting
 * the arguments to Composer and Integer and returning its result.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class PairHandler implements Function2 {
    public PairHandler() {}

    public PairHandler(int i) {}

    @Override
    public final Object invoke(Object composer, Object n) {
        return UpdateAvailableSingletons.emptyStateContent((Composer)composer, (Integer)n);
    }
}
