/*
 * Forwards its three arguments, cast to GoogleCastScaffoldScope, Composer and Integer, to
 * ControlRows.radioRowsContent and returns its result.
 */
package app;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
public final class ThreeArgFunction implements Function3 {
    public ThreeArgFunction() {}

    @Override public final Object invoke(Object p1, Object p2, Object p3) {
        return ControlRows.radioRowsContent((GoogleCastScaffoldScope) p1, (Composer) p2, (Integer) p3);
    }

    public ThreeArgFunction(int i) {}
}
