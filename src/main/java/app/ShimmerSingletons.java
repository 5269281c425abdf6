package app;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * ShimmersKt's composable singletons: one battery placeholder of BatteryLoader's row, a round pill like the wide
 * placeholder it shows for no count.
 */
public final class ShimmerSingletons {
    public static final Function4<LazyItemScope, Integer, Composer, Integer, Unit> batteryItemContent = (Function4) ComposableLambdaKt.composableLambdaInstance(-1425640418, false,
            (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (itemScope, index, composer, changed) -> {
                ShimmersKt.ItemLoader(SizeKt.B(Modifier.Companion, 72.0F), 28.0F, RoundedCornerShapeKt.getCircleShape(), 0.0F, composer, 54, 8);
                return Unit.INSTANCE;
            });

    private ShimmerSingletons() {
    }
}
