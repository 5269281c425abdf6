/*
 * Holds two composable lambdas, each created once in a static field. One draws a padded full-width
 * box in an item's dividerColor, and the other forwards its arguments to
 * ContextMenuUiKt.ContextMenu. Each body first fills in the change mask for any input the caller
 * left unknown. It then either runs inside optional trace events or skips to the group end.
 */
package app;

import androidx.compose.foundation.ContextMenuItem;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;
public final class ContextMenuComposables {
    public static final ContextMenuComposables INSTANCE = new ContextMenuComposables(0);

    /**
     * Built at class load; the key given to ComposableLambdaImpl is the same number the matching
     * body uses as its trace key.
     */
    public static Function3<ContextMenuItem, Composer, Integer, Unit> lambda$1455401925 = (Function3<ContextMenuItem, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1455401925, false, new ThreeArgFunction(0));

    public static Function8<Modifier, String, Boolean, ContextMenuItem, Function3<? super Colors, ? super Composer, ? super Integer, Unit>, Function0<Unit>, Composer, Integer, Unit> lambda$1571120048 = (Function8<Modifier, String, Boolean, ContextMenuItem, Function3<? super Colors, ? super Composer, ? super Integer, Unit>, Function0<Unit>, Composer, Integer, Unit>) (Function8) new ComposableLambdaImpl(-1571120048, false, new EightArgFunction(0));

    public ContextMenuComposables() {
    }

    /**
     * Draws a box that fills the width, with ContextMenuSpacing.verticalPadding above and below
     * and horizontalPadding at the sides, and the item's dividerColor as background inside those
     * paddings.
     */
    public static Unit lambda$1455401925$lambda$1(ContextMenuItem contextMenuItem, Composer composer, int i) {
        // Bits 1–2 hold the item's change state; only when the caller left both clear is the
        // composer asked, setting 4 for changed and 2 for unchanged.
        if ((i & 6) == 0) {
            i |= composer.changed(contextMenuItem) ? 4 : 2;
        }
        // Runs the body unless the masked bits equal the all-unchanged pattern with the lowest bit
        // clear; otherwise skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1455401925, i, -1, "androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt.lambda$-1455401925.<anonymous> (ContextMenuUi.kt:305)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Boxes.box(BackgroundModifiers.background(LayoutModifiers.padding(LayoutModifiers.fillMaxWidth(PaddingModifiers.padding(companion, 0.0f, ContextMenuSpacing.verticalPadding, 1, null), 0.0f, 1, null), ContextMenuSpacing.horizontalPadding), contextMenuItem.dividerColor, null, 2, null), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit lambda$1571120048$lambda$0(Modifier modifier, String str, boolean z, ContextMenuItem contextMenuItem, Function3 function3, Function0 function0, Composer composer, int i) {
        // Each of the six parameters has a three-bit slot starting at bit 1 (modifier 1–3, str
        // 4–6, up to function0 at 16–18), filled the same way; the two functions use
        // changedInstance.
        if ((i & 6) == 0) {
            i |= composer.changed(modifier) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i |= composer.changed(contextMenuItem) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i |= composer.changedInstance(function3) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i |= composer.changedInstance(function0) ? 131072 : 65536;
        }
        // ContextMenu takes str, z, contextMenuItem, modifier first, so (i >> 3) & 1022 slides
        // bits 4–12 down to 1–9, (i << 9) & 7168 lifts modifier's bits 1–3 to 10–12, and the
        // function slots keep bits 13–18.
        if (composer.shouldExecute((599187 & i) != 599186, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1571120048, i, -1, "androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt.lambda$-1571120048.<anonymous> (ContextMenuUi.kt:136)");
            }
            // Reorders the change flags for the callee's parameter order.
            ContextMenuUiKt.ContextMenu(str, z, contextMenuItem, modifier, function3, function0, composer, ((i >> 3) & 1022) | ((i << 9) & 7168) | (57344 & i) | (i & 458752), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Both getters return the static lambda fields, so every caller shares one instance.
     */
    public final Function3<ContextMenuItem, Composer, Integer, Unit> getLambda$1455401925$foundation_release() {
        return lambda$1455401925;
    }

    public final Function8<Modifier, String, Boolean, ContextMenuItem, Function3<? super Colors, ? super Composer, ? super Integer, Unit>, Function0<Unit>, Composer, Integer, Unit> getLambda$1571120048$foundation_release() {
        return lambda$1571120048;
    }

    public ContextMenuComposables(int i) {
    }
}
