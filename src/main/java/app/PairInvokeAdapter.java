/*
 * Lets a caller expecting a Kotlin Function2 over Composer and Integer reach ItemHelper.b, passing
 * both arguments and returning its result unchanged.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
// Two-argument function that forwards to ItemHelper.b
public final class PairInvokeAdapter implements Function2<Composer, Integer, Object> {
    public PairInvokeAdapter() {}

    @Override
    public final Object invoke(Composer composer, Integer value) {
        return ItemHelper.b(composer, value);
    }

    public PairInvokeAdapter(int i) {}
}
