/*
 * Function1 that takes a placement scope, places nothing and returns Unit.
 */
package app;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoopConsumer implements Function1 {

    public NoopConsumer() {
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for other argument types; the scope itself is never
        // used.
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        return Unit.INSTANCE;
    }

    public NoopConsumer(int i) {
    }
}
