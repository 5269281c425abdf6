/*
 * Function2 that casts its arguments to Composer and Integer, throwing ClassCastException on other
 * types, and forwards them to StreamUpdateComposableSingletons.content.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class PairInvoker implements Function2 {
    public PairInvoker() {
    }

    public PairInvoker(int marker) {
        this();
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return StreamUpdateComposableSingletons.content((Composer) first, (Integer) second);
    }
}
