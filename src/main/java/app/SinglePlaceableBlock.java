/*
 * A one-argument placement block that holds one measured child and places it at the parent's start
 * corner with zIndex 0; IntrinsicsBlockPolicy uses it for a single child.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

public final class SinglePlaceableBlock extends Lambda implements Function1 {
    public final Placeable placeable;

    public SinglePlaceableBlock(Placeable placeable) {
        super(1);
        this.placeable = placeable;
    }

    public final void applyTo(Placeable.PlacementScope placementScope) {
        placementScope.placeRelative(this.placeable, 0, 0, 0.0f);
    }

    @Override
    public Object invoke(Object value) {
        applyTo((Placeable.PlacementScope) value);
        return Unit.INSTANCE;
    }
}
