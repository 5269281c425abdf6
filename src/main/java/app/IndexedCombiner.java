/*
 * Two-argument function that casts its inputs to Composer and Integer and returns what
 * ChargeIndicatorKt.content gives for them.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class IndexedCombiner implements Function2 {
    public IndexedCombiner() {
    }

    public IndexedCombiner(int i) {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ChargeIndicatorKt.content((Composer) obj, (Integer) obj2);
    }
}
