/*
 * Placement step returned by the measure policy. It hands the placement scope to the Measurer
 * together with the same measurables and the placeables map filled during measurement, so children
 * are placed where performMeasure solved them.
 */
package app;
import androidx.compose.ui.layout.Placeable;
import androidx.constraintlayout.compose.Measurer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class PlaceChildrenAction extends Lambda implements Function1 {
    public final List val$measurables;
    public final Measurer val$measurer;
    public final Map val$placeables;

    public PlaceChildrenAction(Measurer measurer, List measurables, Map placeables) {
        super(1);
        this.val$measurer = measurer;
        this.val$measurables = measurables;
        this.val$placeables = placeables;
    }

    public final void placeChild(Placeable.PlacementScope placementScope) {
        this.val$measurer.performLayout(placementScope, this.val$measurables, this.val$placeables);
    }

    @Override
    public Object invoke(Object p1) {
        placeChild((Placeable.PlacementScope) p1);
        return Unit.INSTANCE;
    }
}
