/*
 * Measure policy that measures each child with the incoming constraints, sizes the layout from the
 * largest a_4 and the largest b_5 among them, and places every child at offset 0,0 so they stack
 * in list order.
 */
package app;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SimpleLayoutMeasurePolicy implements MeasurePolicy {
    public static final SimpleLayoutMeasurePolicy INSTANCE = new SimpleLayoutMeasurePolicy(0);

    public SimpleLayoutMeasurePolicy() {
    }

    /**
     * Children later in the list are placed after earlier ones at the same position.
     */
    public static Unit placeAll(List list, Placeable.PlacementScope scope) {
        int size = ((Collection) list).size();
        for (int i = 0; i < size; i++) {
            Placeable.PlacementScope.U(scope, (Placeable) list.get(i), 0, 0, 0.0f, 4, null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final SizedLayout d(MeasureScope measureScope, List<? extends AudioEffectParam> list, long j) {
        ArrayList arrayList = new ArrayList(list.size());
        List arrayList2 = arrayList;
        int size = list.size();
        int i2 = 0;
        int i3 = 0;
        // With children whose a_4 values are 30 and 50, i2 ends at 50; an empty list leaves both
        // sizes at 0.
        for (int i4 = 0; i4 < size; i4++) {
            Placeable placeable = list.get(i4).measure(j);
            i2 = Math.max(i2, placeable.a_4);
            i3 = Math.max(i3, placeable.b_5);
            arrayList.add(placeable);
        }
        return MeasureScope.X4(measureScope, i2, i3, null, (Function1<Placeable.PlacementScope, Unit>) scope -> placeAll(arrayList2, scope), 4, null);
    }

    public SimpleLayoutMeasurePolicy(int i) {
    }
}
