/*
 * Provides a composable that paints a vertical blue gradient behind a box layout node and runs
 * caller content in a BoxScope, plus a preview that shows it with empty content. Each composable
 * opens a restart group and reads packed change bits to decide whether to run or skip. On exit it
 * registers a lambda that calls it again through a restart helper. The restart helpers set the low
 * bit of $changed, which shouldExecute receives as its second argument, and pass the result
 * through RecomposeFlags.updateChangedFlags.
 */
package app;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.Trace;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
public final class HomeBackgroundKt {

    /**
     * Restart entry for HomeBackground: reuses the captured arguments and adds 1 to $changed
     * before re-entering.
     */
    public static Unit homeBackgroundRestart(Modifier modifier, Function3 content, int $changed, int $default, Composer $composer, int $force) {
        HomeBackground(modifier, content, $composer, RecomposeFlags.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the preview, adding the same low bit to its flags.
     */
    public static Unit homeBackgroundPreviewRestart(int $changed, Composer $composer, int $force) {
        HomeBackgroundPreview($composer, RecomposeFlags.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @MaterialIconMarker
    public static final void HomeBackground(Modifier modifier, Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, Composer $composer, int $changed, int $default) {
        // Per-parameter change bits: bits 1 to 2 describe the modifier, bits 4 to 5 the content,
        // and bit 0 comes from the caller.
        int dirty = $changed;
        Composer composerImpl = $composer.startRestartGroup(-1752667573);
        // Bit 0 of $default set means the caller left out the modifier.
        int defaultModifier = $default & 1;
        Modifier modifier2;
        if (defaultModifier != 0) {
            // A defaulted modifier gets slot value 6, so it is never compared against the previous
            // one.
            dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            // When the caller gave no answer for the modifier slot, a comparison decides it: 4
            // means changed, 2 means unchanged.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 48) == 0) {
            // The content slot uses 32 for changed and 16 for the same instance.
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // Mask 19 covers the low bit and the unchanged markers 2 and 16; only 18, both arguments
        // unchanged with the low bit clear, lets the body be skipped.
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (defaultModifier != 0) {
                // The default is filled in only when the body runs; on a skip, modifier2 keeps the
                // passed value.
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1752667573, dirty, -1, "com.example.ui.components.background.HomeBackground (HomeBackground.kt:19)");
            }
            // The gradient modifier comes first in the chain, ahead of the caller's modifier.
            Modifier modifierThen = Backgrounds.verticalGradient(Modifier.Companion, ColorPalette.getBlueGradient()).then(modifier2);
            // Children align top-start, and the false argument is passed for propagating minimum
            // constraints.
            MeasurePolicy measurePolicyMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int l = Long.hashCode(Composables.getCurrentCompositeKeyHash(composerImpl, 0));
            CompositionLocalMap compositionContextRememberCompositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierThen);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.constructor;
            // Creating a layout node needs an applier; without one the error path is taken.
            if (composerImpl.getApplier() == null) {
                Composables.composableError();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are written into the
            // node before its children compose.
            Updater.set(composerImpl, measurePolicyMeasure, ComposeUiNode.Companion.setMeasurePolicy);
            Updater.set(composerImpl, compositionContextRememberCompositionContext, ComposeUiNode.Companion.setResolvedCompositionLocals);
            Updater.set(composerImpl, l, ComposeUiNode.Companion.setCompositeKeyHash);
            Updater.reconcile(composerImpl, ComposeUiNode.Companion.onDeactivatedNode);
            Updater.set(composerImpl, modifierMaterializeModifier, ComposeUiNode.Companion.setModifier);
            // 6 marks the BoxScope argument as static, and mask 112 passes the content slot's own
            // bits through to the lambda.
            content.invoke(BoxScopeInstance.INSTANCE, composerImpl, dirty & 112 | 6);
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The scope is non-null only when this group can be recomposed on its own.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Copied into a variable that is never reassigned, because a Java lambda can capture
            // only effectively final locals and modifier2 is reassigned above.
            Modifier modifier3 = modifier2;
            // Re-invokes this composable when the scope is recomposed.
            Function2<Composer, Integer, Unit> block = (p0, p1) -> homeBackgroundRestart(modifier3, content, $changed, $default, p0, p1);
            scopeUpdateScopeEndRestartGroup.updateScope(block);
        }
    }

    @MaterialIconMarker
    public static final void HomeBackgroundPreview(Composer $composer, int $changed) {
        Composer composerImpl = $composer.startRestartGroup(1628444852);
        // Any non-zero flag makes the preview run; only zero flags with the low bit clear can
        // skip.
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1628444852, $changed, -1, "com.example.ui.components.background.HomeBackgroundPreview (HomeBackground.kt:35)");
            }
            // Passes a null modifier with default mask 1, so HomeBackground fills in its own
            // modifier; the content lambda draws nothing.
            ConnectionPreviewKt.ConnectionPreview((Function2<Composer, Integer, Unit>) (c, n) -> { HomeBackground(null, (Function3<BoxScope, Composer, Integer, Unit>) (scope, c2, n2) -> Unit.INSTANCE, c, 0, 1); return Unit.INSTANCE; }, composerImpl, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Re-invokes this composable when the scope is recomposed.
            Function2<Composer, Integer, Unit> block = (p0, p1) -> homeBackgroundPreviewRestart($changed, p0, p1);
            scopeUpdateScopeEndRestartGroup.updateScope(block);
        }
    }
}
