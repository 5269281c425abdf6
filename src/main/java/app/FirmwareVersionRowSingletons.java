/*
 * Holds one composable lambda that callers fetch through getArrowLambda instead of building a new
 * one. The static initialiser creates it once around a DeviceModalRenderer under key -1928983647.
 * arrowIcon is a composable body reporting the same key that draws the small right-arrow drawable,
 * tinted with ColorPalette.getFocusHigh().
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function2;
import com.zalsara.resources.R;

public final class FirmwareVersionRowSingletons {
    public static final FirmwareVersionRowSingletons INSTANCE = new FirmwareVersionRowSingletons(0);

    public static Function2<Composer, Integer, Unit> arrowLambda;

    static {
        DeviceModalRenderer content = new DeviceModalRenderer(0);
        arrowLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1928983647, false, content);
    }

    public FirmwareVersionRowSingletons() {}

    public static Unit arrowIcon(Composer composer, int i) {
        // When the low two bits of i equal 2, the caller allows skipping. The composer may then
        // skip to the group end and keep the earlier output instead of drawing again.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1928983647, i, -1, "com.example.about.ui.ComposableSingletons$FirmwareVersionRowKt.lambda$-1928983647.<anonymous> (FirmwareVersionRow.kt:115)");
            }
            TintedIcons.Icon(PainterResources.painterResource(R.drawable.icon_small_arrow_right_24px, composer, 0), null, null, ColorPalette.getFocusHigh(), composer, Painter.$stable | 0x30, 4);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getArrowLambda() {
        return arrowLambda;
    }

    public FirmwareVersionRowSingletons(int i) {}
}
