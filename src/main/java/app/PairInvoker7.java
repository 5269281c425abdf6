/*
 * Stateless Function2 that casts its arguments to Composer and Integer and forwards them to
 * RoomCorrectionSingletons.iconButtonContentAlt$lambda$7; other argument types throw
 * ClassCastException.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class PairInvoker7 implements Function2 {

    public PairInvoker7() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return RoomCorrectionSingletons.iconButtonContentAlt$lambda$7((Composer) composer, (Integer) changed);
    }

    public PairInvoker7(int unused) {
    }
}
