/*
 * Holds one composable lambda, created once in a static field, that draws a help icon from a
 * drawable resource with an accessibility description. The lambda's group key matches the key used
 * for its trace events, and getLambda returns that same field.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.zalsara.resources.R;

public final class StackModeAppBarSingletons {
    public static final StackModeAppBarSingletons INSTANCE = new StackModeAppBarSingletons(0);
    public static Function2<Composer, Integer, Unit> lambda = (Function2) new ComposableLambdaImpl(-949121264, false, (Function2<Composer, Integer, Unit>) StackModeAppBarSingletons::infoIcon);

    public StackModeAppBarSingletons() {
    }

    // Draws the help icon that opens the stack mode info sheet.
    public static Unit infoIcon(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and the composer allows skipping, the body does
        // not run and skipToGroupEnd runs instead.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-949121264, changed, -1,
                        "com.example.stackmode.ui.ComposableSingletons$StackModeAppBarKt.lambda$-949121264.<anonymous> (StackModeAppBar.kt:29)");
            }
            TintedIcons.Icon(PainterResources.painterResource(R.drawable.icon_help_white_24px, composer, 0), "Stack mode info sheet", null, 0L, composer, Painter.$stable | 0x30,
                    12);
            // Trace end sits behind the same check as trace start, so the pair stays balanced.
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getLambda() {
        return lambda;
    }

    public StackModeAppBarSingletons(int i) {
    }
}
