/*
 * Composable that emits a single layout node whose children come from the content lambda and are
 * measured and placed by the shared SimpleLayoutMeasurePolicy. It records change bits for each
 * parameter and skips its body when nothing changed. On restart it calls itself again with the
 * same arguments.
 */
package app;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
public final class SimpleLayoutKt {
    @Composable
    public static final void SimpleLayout(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, final int i, final int i2) {
        int i3;
        Composer startedComposer = composer.startRestartGroup(-1854833411);
        // The modifier's state sits in bits 2 and 4 and the content's in bits 16 and 32: a changed
        // value sets 4 or 32, an unchanged one 2 or 16.
        if ((i2 & 1) != 0) {
            i3 = 6 | i;
        } else if ((i & 6) == 0) {
            i3 = (startedComposer.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startedComposer.changedInstance(function2) ? 32 : 16;
        }
        // With modifier and content both unchanged and the 1 bit clear, i3 & 19 equals 2 + 16 = 18
        // and the body is skipped; any change, or the 1 bit being set, makes it run.
        if (startedComposer.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            if ((i2 & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(-1854833411, i3, -1, "androidx.compose.foundation.text.selection.SimpleLayout (SimpleLayout.kt:30)");
            }
            // The policy is stored in the slot table on first composition and read back
            // afterwards, so each recomposition reuses the same instance.
            Object cachedPolicy = startedComposer.rememberedValue();
            if (cachedPolicy == Composer.Companion.getEmpty()) {
                cachedPolicy = SimpleLayoutMeasurePolicy.INSTANCE;
                startedComposer.updateRememberedValue(cachedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
            int keyHash = Long.hashCode(Composables.currentCompositeKeyHash(startedComposer, 0));
            CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(startedComposer, modifier);
            Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.b_5;
            int i4 = (i3 >> 3 & 0xe | 0x180 | i3 << 3 & 0x70) << 6 & 0x380 | 6;
            if (startedComposer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            startedComposer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node at this
            // position is reused.
            if (startedComposer.getInserting()) {
                startedComposer.createNode(function0);
            } else {
                startedComposer.useNode();
            }
            Updater.m(startedComposer, measurePolicy, ComposeUiNode.Companion.g_2);
            Updater.m(startedComposer, localMap, ComposeUiNode.Companion.f_3);
            Updater.m(startedComposer, keyHash, ComposeUiNode.Companion.j);
            Updater.k(startedComposer, ComposeUiNode.Companion.k);
            Updater.m(startedComposer, materialized, ComposeUiNode.Companion.d_3);
            if (NodeContent.emit(i4 >> 6 & 0xe, function2, startedComposer)) {
                ComposerKt.O();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = startedComposer.endRestartGroup();
        if (endScope != null) {
            final Modifier modifier2 = modifier;
            ((ScopeUpdateScope) endScope).updateBlock = (Function2<Composer, Integer, Unit>) (composer2, changed) -> {
                // Passing i | 1 sets the 1 bit, so the restarted call cannot skip its body.
                SimpleLayout(modifier2, function2, composer2, SnapshotState.updateChangedFlags(i | 1), i2);
                return Unit.INSTANCE;
            };
        }
    }
}
