/*
 * Holds three Compose lambdas created once in the static initializer, each a ComposableLambdaImpl
 * around one static method here. Two of them draw the same right-arrow icon, tinted with the
 * focus-high colour and labelled "edit broadcast name". The third renders MyBroadcastContent with
 * a fixed sample Loaded state for preview. Every body follows one pattern: it asks the composer
 * whether to run and brackets the work with trace events when tracing is on; otherwise it skips to
 * the group end. The getters hand out the static lambdas.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.zalsara.resources.R;

public final class BroadcastScreenComposables {
    /**
     * Built through the int constructor, which does nothing else.
     */
    public static final BroadcastScreenComposables INSTANCE = new BroadcastScreenComposables(0);

    public static Function2<Composer, Integer, Unit> editIconLambda;

    public static Function2<Composer, Integer, Unit> editIconAltLambda;

    public static Function2<Composer, Integer, Unit> previewLambda;

    static {
        // The numeric key here matches the key editIconComposable passes to traceEventStart; keep
        // the two equal when changing either.
        editIconLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-123374137, false, (Function2<Composer, Integer, Unit>) BroadcastScreenComposables::editIconComposable);
        editIconAltLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1644333239, false, (Function2<Composer, Integer, Unit>) BroadcastScreenComposables::editIconAltComposable);
        previewLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-8521995, false, (Function2<Composer, Integer, Unit>) BroadcastScreenComposables::previewBroadcastScreen);
    }

    public BroadcastScreenComposables() {
    }

    public static Unit previewBroadcastScreen(Composer composer, int i) {
        // The low two bits of i decide whether work may be skipped: i = 2 gives (2 & 3) = 2, so
        // false is passed and the composer may skip, while i = 3 or i = 0 gives true.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Start and end events both sit inside this branch, so a skipped call records neither.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-8521995, i, -1, "com.zalsara.device.ui.ComposableSingletons$MyBroadcastScreenKt.lambda$-8521995.<anonymous> (MyBroadcastScreen.kt:299)");
            }
            // The trailing 14 sets bits 1 to 3 (2 + 4 + 8), the positions of the three null
            // arguments.
            MyBroadcastScreenKt.MyBroadcastContent(new SetupState.Loaded("Demo Living Room", "123456", "BLUETOOTH:UUID:184F;BN:TWFyc2hhbGwgTGl2aW5nIFJvb20=;BC:MTIzNDU2;AT:0;AD:AABBCC001122;AS:1;BI:DE51E9;;", false, true, "Heddon", true), null, null, null, composer, SetupState.Loaded.$stable, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit editIconComposable(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-123374137, i, -1, "com.zalsara.device.ui.ComposableSingletons$MyBroadcastScreenKt.lambda$-123374137.<anonymous> (MyBroadcastScreen.kt:190)");
            }
            // The final 4 sets bit 2, the position of the null argument; the content description
            // is fixed text.
            TintedIcons.Icon(PainterResources.painterResource(R.drawable.icon_small_arrow_right_24px, composer, 0), "edit broadcast name", null, ColorPalette.getFocusHigh(), composer, Painter.$stable | 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit editIconAltComposable(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1644333239, i, -1, "com.zalsara.device.ui.ComposableSingletons$MyBroadcastScreenKt.lambda$1644333239.<anonymous> (MyBroadcastScreen.kt:210)");
            }
            // Same icon, label and tint as editIconComposable; only the composable key differs.
            TintedIcons.Icon(PainterResources.painterResource(R.drawable.icon_small_arrow_right_24px, composer, 0), "edit broadcast name", null, ColorPalette.getFocusHigh(), composer, Painter.$stable | 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getEditBroadcastIconLambda() {
        return editIconLambda;
    }

    public final Function2<Composer, Integer, Unit> getBroadcastScreenLambda() {
        return previewLambda;
    }

    public final Function2<Composer, Integer, Unit> getEditBroadcastIconAltLambda() {
        return editIconAltLambda;
    }

    public BroadcastScreenComposables(int unused) {
    }
}
