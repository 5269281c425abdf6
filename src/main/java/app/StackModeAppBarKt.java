/*
 * Draws the stack-mode top bar in Compose: a title read from a string resource, a back button
 * given onNavigationClick and an icon button given onActionClick. StackModeAppBar runs inside a
 * restart group and builds dirty from per-argument change bits to decide whether to skip. It
 * registers updateStackModeAppBar as its restart entry, while navigationIcon and actionsContent
 * are the two slot bodies, each with its own skip test.
 */
package app;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.zalsara.resources.R;

public final class StackModeAppBarKt {

    // Re-invoked by the recomposer when the StackModeAppBar scope is invalidated.
    public static Unit updateStackModeAppBar(Function0 onActionClick, Function0 onNavigationClick, int changed, Composer composer, int force) {
        // OR-ing 1 sets bit 0, so dirty & 1 handed to shouldExecute is 1 on every restart.
        StackModeAppBar(onActionClick, onNavigationClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit navigationIcon(Function0 onNavigationClick, Composer composer, int changed) {
        // The first argument is false only when changed & 3 equals 2. With changed 2 the composer
        // may skip; with 0 or 3 the body runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-460602276, changed, -1,
                        "com.example.stackmode.ui.StackModeAppBar.<anonymous> (StackModeAppBar.kt:21)");
            }
            BackButtonKt.BackButton(0L, onNavigationClick, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit actionsContent(Function0 onActionClick, RowScope rowScope, Composer composer, int changed) {
        // Mask 17 covers bit 0 and the 16 bit. Only changed & 17 equal to 16 lets the composer
        // skip, so changed 17 runs the body.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2076389646, changed, -1,
                        "com.example.stackmode.ui.StackModeAppBar.<anonymous> (StackModeAppBar.kt:26)");
            }
            IconButtonKt.IconButton(onActionClick, null, false, null, null, null, StackModeAppBarSingletons.lambda, composer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final void StackModeAppBar(Function0<Unit> onActionClick, Function0<Unit> onNavigationClick, Composer composer, int changed) {
        int dirty = changed;
        Composer startRestartGroup = RestartGroups.start(onActionClick, onNavigationClick, composer, -1271208277);
        // Bits 1-2 hold the state of onActionClick. When the caller left them zero,
        // changedInstance decides: 4 for a new instance, 2 for the same one.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(onActionClick) ? 4 : 2) | changed;
        }
        // Bits 4-5 do the same for onNavigationClick, with 32 for changed and 16 for unchanged.
        // Example: changed 0, the same action lambda and a new navigation lambda give dirty 2 | 32
        // = 34.
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(onNavigationClick) ? 32 : 16;
        }
        // Mask 19 is 16 | 2 | 1, so skipping is possible only at 18: both arguments unchanged and
        // no force bit. With dirty 34, 34 & 19 = 2, so the bar is drawn again.
        if (startRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1271208277, dirty, -1, "com.example.stackmode.ui.StackModeAppBar (StackModeAppBar.kt:17)");
            }
            // Each slot lambda is remembered under the same key its body uses for tracing, and it
            // captures the callback it forwards to.
            TopBarKt.TopBar(StringResources_androidKt.stringResource(R.string.menu_item_title_stack_mode, startRestartGroup, 0), 0L, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-460602276, true,
                            (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> navigationIcon(onNavigationClick, innerComposer, innerChanged),
                            startRestartGroup, 54), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-2076389646, true,
                            (Function3<RowScope, Composer, Integer, Unit>) (rowScope, innerComposer, innerChanged) -> actionsContent(onActionClick, rowScope, innerComposer, innerChanged),
                            startRestartGroup, 54),
                    null, false, startRestartGroup, 199680, 214);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The block replays the original changed value rather than dirty, so a restart
            // recomputes the argument change bits. endRestartGroup returns null when no scope
            // needs a replay.
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> updateStackModeAppBar(onActionClick, onNavigationClick, changed, innerComposer, innerChanged);
            endRestartGroup.updateScope(block);
        }
    }
}
