/*
 * Function2 that casts its two arguments to Composer and Integer and forwards them to
 * PairContent.render; other argument types throw ClassCastException.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class PairInvoker2 implements Function2 {
    public PairInvoker2() {
    }

    @Override
    public final Object invoke(final Object second, final Object first) {
        return PairContent.render((Composer) second, (Integer) first);
    }

    public PairInvoker2(int i) {
    }
}
