/*
 * A placement block that places every measured child at the parent's origin in list order;
 * IntrinsicsBlockPolicy uses it for multiple children.
 */
package app;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

import java.util.Collection;
import java.util.List;

public final class PlaceableListBlock extends Lambda implements Function1 {
    public final List<Placeable> placeables;

    public PlaceableListBlock(List<? extends Placeable> list) {
        super(1);
        this.placeables = (List<Placeable>) list;
    }

    public final void applyTo(Placeable.PlacementScope placementScope) {
        List<Placeable> list = this.placeables;
        int size = ((Collection) list).size();
        for (int i = 0; i < size; i++) {
            Placeable placeable = list.get(i);
            // With x, y and zIndex all 0, each child's start corner meets the parent's;
            // placeRelative mirrors this in right-to-left layouts.
            placementScope.placeRelative(placeable, 0, 0, 0.0f);
        }
    }

    @Override
    public Object invoke(Object value) {
        applyTo((Placeable.PlacementScope) value);
        return Unit.INSTANCE;
    }
}
