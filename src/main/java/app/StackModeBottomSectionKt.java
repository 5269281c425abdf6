/*
 * Composes a bottom section as a column: a centred title, centred body text, a full-width
 * contained button and a full-width outlined button, each label read from a string resource id.
 * StackModeBottomSectionContent records which of its seven parameters changed in a dirty bit mask
 * and skips the body when none did. It registers StackModeBottomSection as the restart lambda, so
 * a recomposition re-enters with the same arguments. The two click callbacks go straight to the
 * buttons.
 */
package app;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
public final class StackModeBottomSectionKt {
    /**
     * Restart entry point. It sets bit 0 of the changed flags, which forces the content to run
     * again, and passes the other arguments through.
     */
    public static Unit StackModeBottomSection(int titleRes, int descriptionRes, int primaryButtonRes, int secondaryButtonRes, Function0 onPrimaryClick, Function0 onSecondaryClick, Modifier modifier, int changed, int defaults, Composer composer, int unusedChanged) {
        StackModeBottomSectionContent(titleRes, descriptionRes, primaryButtonRes, secondaryButtonRes, onPrimaryClick, onSecondaryClick, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final void StackModeBottomSectionContent(int titleRes, int descriptionRes, int primaryButtonRes, int secondaryButtonRes, Function0<Unit> onPrimaryClick, Function0<Unit> onSecondaryClick, Modifier modifier, Composer composer, int changed, int defaults) {
        // Each parameter owns a slot of bits in dirty, starting at bit 1 and spaced three bits
        // apart, while bit 0 forces execution. For a slot the caller left at 0, the composer is
        // asked: for titleRes a change adds 4 and no change adds 2.
        int dirty = changed;
        Composer composer2 = RestartGroups.start(onPrimaryClick, onSecondaryClick, composer, 1974261572);
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(titleRes) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changed(descriptionRes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.changed(primaryButtonRes) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.changed(secondaryButtonRes) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer2.changedInstance(onPrimaryClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer2.changedInstance(onSecondaryClick) ? 131072 : 65536;
        }
        // Bit 64 of defaults means no modifier was passed. Its slot then gets both bits (1572864),
        // and the body later swaps in Modifier.Companion.
        int modifierDefault = defaults & 64;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 1572864;
            modifier2 = modifier;
        } else if ((changed & 1572864) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 1048576 : 524288;
        } else {
            modifier2 = modifier;
        }
        // The mask 599187 picks bit 0 plus the low bit of every slot. The masked value equals
        // 599186 only when every parameter was reported unchanged and nothing forces a run
        // (2+16+128+1024+8192+65536+524288 = 599186), so only then may the body be skipped.
        if (composer2.shouldExecute((599187 & dirty) != 599186, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1974261572, dirty, -1, "com.example.stackmode.ui.StackModeBottomSection (StackModeBottomSection.kt:25)");
            }
            // Outer padding of 16 on three sides; the argument passed as 0 leaves the fourth side
            // unpadded.
            Modifier paddedModifier = PaddingKt2.padding(modifier2, 16.0f, 0.0f, 16.0f, 16.0f, 2, null);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Children stack from the top and are centred horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer2, 48);
            int compositeKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer2, 0));
            CompositionLocalMap compositionContext = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(composer2, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Setters.Constructor;
            // A composer without an applier cannot create layout nodes, so this raises an error.
            if (composer2.getApplier() == null) {
                Composables.error();
                throw null;
            }
            // During first insertion a new layout node is created. On recomposition the existing
            // node is reused and its properties are updated below.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, measurePolicy, ComposeUiNode.Setters.SetMeasurePolicy);
            Updater.set(composer2, compositionContext, ComposeUiNode.Setters.setLocalMap);
            Updater.set(composer2, compositeKeyHash, ComposeUiNode.Setters.SetCompositeKeyHash);
            Updater.update(composer2, ComposeUiNode.Setters.Apply);
            Updater.set(composer2, materialized, ComposeUiNode.Setters.SetModifier);
            // dirty & 14 hands the titleRes slot to the string lookup as its own changed flags.
            String title = SydalioBridge.getStringFromObject(titleRes, composer2, dirty & 14);
            Modifier.Companion companion = Modifier.Companion;
            Modifier titleModifier = PaddingKt2.padding(companion, 0.0f, 0.0f, 0.0f, 10.0f, 7, null);
            int center = TextAligns.Center;
            TitleTextKt.TitleText(title, titleModifier, 0L, 0L, null, null, null, 0L, null, TextAligns.box(center), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130556);
            // Shifting right by 3 moves the descriptionRes slot into the first position; for
            // example, a change bit of 32 becomes 4.
            String description = SydalioBridge.getStringFromObject(descriptionRes, composer2, (dirty >> 3) & 14);
            BodyTextKt.BodyText(description, PaddingKt2.padding(companion, 40.0f, 0.0f, 40.0f, 48.0f, 2, null), 0L, 0L, null, null, null, 0L, null, TextAligns.box(center), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130556);
            String primaryLabel = SydalioBridge.getStringFromObject(primaryButtonRes, composer2, (dirty >> 6) & 14);
            Modifier padding = PaddingKt2.padding(PaddingKt.fillMaxWidth(companion, 0.0f, 1, null), 0.0f, 0.0f, 0.0f, 16.0f, 7, null);
            // Shifting by 12 moves the onPrimaryClick slot into the first slot of the button's
            // second flag word, so a change bit of 16384 becomes 4. The 48 sets both bits of the
            // second argument's slot.
            RegularButtonKt.MContainedButton(primaryLabel, padding, false, false, null, null, null, null, null, null, onPrimaryClick, composer2, 48, (dirty >> 12) & 14, 1020);
            String secondaryLabel = SydalioBridge.getStringFromObject(secondaryButtonRes, composer2, (dirty >> 9) & 14);
            Modifier fillMaxWidth = PaddingKt.fillMaxWidth(companion, 0.0f, 1, null);
            // Shifting left by 12 moves the onSecondaryClick slot to bits 28 to 30, which is the
            // tenth argument's slot, where the callback sits. A change bit of 131072 becomes
            // 0x20000000.
            RegularButtonKt.MOutlinedButton(secondaryLabel, fillMaxWidth, false, null, null, null, null, null, null, onSecondaryClick, composer2, (0x70000000 & (dirty << 12)) | 48, 508);
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // When a restart scope exists, it stores a lambda that calls StackModeBottomSection with
        // the same arguments, the modifier as resolved above and the original defaults.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            Function2 updateBlock = (Function2<Composer, Integer, Unit>) (composer3, force) -> StackModeBottomSection(titleRes, descriptionRes, primaryButtonRes, secondaryButtonRes, onPrimaryClick, onSecondaryClick, modifier3, changed, defaults, composer3, force);
            endRestartGroup.updateScope(updateBlock);
        }
    }
}
