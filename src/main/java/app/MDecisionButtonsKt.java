/*
 * Draws a column with a full-width continue button on top and a back button below it, and provides
 * two previews. MDecisionButtons follows the Compose restart-group protocol. It merges the
 * caller's $changed bits with its own comparisons into $dirty, and runs the body only when some
 * argument changed. Inside the body it fills in omitted arguments from the $default bits, emits
 * the column node, and forwards per-argument flag slots to the button calls. It then registers a
 * lambda that reruns it with the same values through MDecisionButtonsUpdate. PreviewLink feeds it
 * string resources and remembered no-op callbacks.
 */
package app;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.zalsara.resources.R;

public final class MDecisionButtonsKt {

    /**
     * Restart entry for PreviewLink: ORing bit 0 into $changed makes the $changed != 0 test pass,
     * so the rerun always executes the body.
     */
    public static Unit previewLinkUpdate(int $changed, Composer composer, int changed) {
        PreviewLink(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for PreviewOutlined; like previewLinkUpdate, it sets bit 0 so the rerun body
     * executes.
     */
    public static Unit previewOutlinedUpdate(int $changed, Composer composer, int changed) {
        PreviewOutlined(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Rerun path for MDecisionButtons. Setting bit 0 of $changed fails the skip test there,
     * because the comparison value has bit 0 clear, so a scope-driven rerun always runs the body.
     */
    public static Unit MDecisionButtonsUpdate(String continueLabel, String backLabel, Function0<Unit> onContinue,
            Function0<Unit> onBack, Modifier modifier, ButtonVariant backVariant, Modifier continueModifier,
            Modifier backModifier, int $changed, int $default, Composer composer, int changed) {
        MDecisionButtons(continueLabel, backLabel, onContinue, onBack, modifier, backVariant, continueModifier, backModifier,
                composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * No-op continue callback that PreviewLink remembers and passes on.
     */
    public static Unit previewContinueAction() {
        return Unit.INSTANCE;
    }

    public static Unit previewBackAction() {
        return Unit.INSTANCE;
    }

    /**
     * The first eight parameters each own a 3-bit slot in $changed, with slot k at bits 3k+1 to
     * 3k+3. Bits 16, 32, 64 and 128 of $default mark modifier, backVariant, continueModifier and
     * backModifier as omitted.
     */
    @ComposableMarker
    public static final void MDecisionButtons(
            String continueLabel,
            String backLabel,
            Function0<Unit> onContinue,
            Function0<Unit> onBack,
            Modifier modifier,
            ButtonVariant backVariant,
            Modifier continueModifier,
            Modifier backModifier,
            Composer composer,
            int $changed,
            int $default
    ) {
        int $dirty;

        Composer scopedComposer = composer.startRestartGroup(-52802853);

        // A zero slot means the caller gave no information, so the argument is compared with the
        // remembered one and recorded as 4 if changed or 2 if unchanged. A nonzero slot is kept
        // from $changed as is.
        if (($changed & 6) == 0) {
            $dirty = (scopedComposer.changed(continueLabel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= scopedComposer.changed(backLabel) ? 32 : 16;
        }

        // Lambdas are compared by instance, so a new callback object counts as changed even if it
        // behaves the same.
        if (($changed & 384) == 0) {
            $dirty |= scopedComposer.changedInstance(onContinue) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            $dirty |= scopedComposer.changedInstance(onBack) ? 2048 : 1024;
        }

        Modifier effectiveModifier = modifier;
        ButtonVariant effectiveBackVariant = backVariant;
        Modifier effectiveContinueModifier = continueModifier;
        Modifier effectiveBackModifier = backModifier;

        // An omitted argument gets both bits of its slot (8192 + 16384 = 24576) and is not
        // compared. The skip mask reads bit 13 of this slot, so a defaulted argument never forces
        // the body to run by itself.
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= scopedComposer.changed(modifier) ? 16384 : 8192;
        }

        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            // The variant is compared by ordinal, with -1 standing for null.
            $dirty |= scopedComposer.changed(backVariant == null ? -1 : backVariant.ordinal()) ? 131072 : 65536;
        }

        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= scopedComposer.changed(continueModifier) ? 1048576 : 524288;
        }

        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= scopedComposer.changed(backModifier) ? 8388608 : 4194304;
        }

        // Mask 4793491 keeps bit 0 plus the low bit of each of the eight slots. 4793490 has that
        // low bit set in every slot and bit 0 clear. The body is skipped only when all eight
        // arguments read as unchanged (2 << 3k) or defaulted and bit 0 is clear. A changed slot (4
        // << 3k) clears its low bit and forces execution.
        if (scopedComposer.shouldExecute(($dirty & 4793491) != 4793490, $dirty & 1)) {
            // Defaults are applied only on the executing path. On a skip, the effective values
            // keep the raw arguments, and the restart lambda passes the same $default, so the
            // defaults are reapplied on the rerun.
            if (($default & 16) != 0) {
                effectiveModifier = Modifier.Companion;
            }

            if (($default & 32) != 0) {
                effectiveBackVariant = ButtonVariant.Outlined;
            }

            if (($default & 64) != 0) {
                effectiveContinueModifier = Modifier.Companion;
            }

            if (($default & 128) != 0) {
                effectiveBackModifier = Modifier.Companion;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-52802853, $dirty, -1, "com.example.app.utils.ui.component.MDecisionButtons (MDecisionButtons.kt:29)");
            }

            // Column layout holding both buttons
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            // Top arrangement and start alignment; the children emitted below appear in emission
            // order, continue first, then back.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), scopedComposer, 0);
            int hashCode = Long.hashCode(Composables.currentCompositeKeyHash(scopedComposer, 0));
            CompositionLocalMap localMap = scopedComposer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(scopedComposer, effectiveModifier);

            Function0<ComposeUiNode> factory = ComposeUiNode.Setters.Constructor;
            if (scopedComposer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            scopedComposer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the node already
            // at this position is reused.
            if (scopedComposer.getInserting()) {
                scopedComposer.createNode(factory);
            } else {
                scopedComposer.useNode();
            }

            // The measure policy, composition locals, key hash and modifier are written onto the
            // node, and the Initializer hook runs between the key hash and the modifier.
            Updater.set(scopedComposer, columnPolicy, ComposeUiNode.Setters.SetMeasurePolicy);
            Updater.set(scopedComposer, localMap, ComposeUiNode.Setters.setLocalMap);
            Updater.set(scopedComposer, hashCode, ComposeUiNode.Setters.SetCompositeKeyHash);
            Updater.init(scopedComposer, ComposeUiNode.Setters.Initializer);
            Updater.set(scopedComposer, materialize, ComposeUiNode.Setters.SetModifier);

            // The continue button fills the width with 16 of horizontal padding. Its default mask
            // 1020 marks arguments 2 through 9 as omitted. Its first flag word carries
            // continueLabel's slot ($dirty & 14). Its second flag word carries onContinue's slot,
            // shifted from bits 7-9 to bits 1-3, because onContinue is its eleventh argument.
            Modifier filledHostModifier = SizeKt.fillMaxWidth$default(effectiveContinueModifier, 0.0f, 1, null);
            RegularButtonKt.MContainedButton(continueLabel, PaddingKt2.paddingHorizontalVertical$default(filledHostModifier, 16.0f, 0.0f, 2, null), false, false, null, null, null, null, null, null, onContinue, scopedComposer, $dirty & 14, $dirty >> 6 & 14, 1020);

            // Each variant opens a replace group with its own key, so switching between Outlined
            // and Link replaces the back button rather than updating it in place. Any other
            // constant throws NoWhenBranchMatchedException.
            switch (effectiveBackVariant) {
                case Outlined:
                    scopedComposer.startReplaceGroup(-1197694173);
                    Modifier backHostModifier = SizeKt.fillMaxWidth$default(effectiveBackModifier, 0.0f, 1, null);
                    // backLabel's slot moves from bits 4-6 to slot 0. onBack's slot moves from
                    // bits 10-12 to bits 28-30, which is slot 9, matching onBack's tenth position.
                    // Mask 508 marks arguments 2 through 8 as omitted.
                    RegularButtonKt.MOutlinedButton(backLabel, ClipKt.clipToBounds(PaddingKt2.paddingAll(backHostModifier, 16.0f)), false, null, null, null, null, null, null, onBack, scopedComposer, (($dirty >> 3) & 14) | (($dirty << 18) & 1879048192), 508);
                    scopedComposer.endReplaceGroup();
                    break;
                case Link:
                    scopedComposer.startReplaceGroup(-1197310393);
                    Modifier backHostModifier2 = SizeKt.fillMaxWidth$default(effectiveBackModifier, 0.0f, 1, null);
                    RegularButtonKt.MLinkButton(backLabel, ClipKt.clipToBounds(PaddingKt2.paddingAll(backHostModifier2, 16.0f)), false, null, null, null, null, null, null, onBack, scopedComposer, (($dirty >> 3) & 14) | (($dirty << 18) & 1879048192), 508);
                    scopedComposer.endReplaceGroup();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // Closes the column node after both buttons have been emitted as its children.
            scopedComposer.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // No relevant change, so the composer skips this group's contents and keeps the
            // earlier output.
            scopedComposer.skipToGroupEnd();
        }

        // A non-null scope means this group can be recomposed on its own, and the lambda
        // registered below is how the composer reruns it.
        ScopeUpdateScope endRestartGroup = scopedComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The effective values are captured along with the original $changed and $default, so
            // a rerun sees the same arguments.
            Modifier finalModifier = effectiveModifier;
            ButtonVariant finalBackVariant = effectiveBackVariant;
            Modifier finalContinueModifier = effectiveContinueModifier;
            Modifier finalBackModifier = effectiveBackModifier;
            Function2 block = (Function2<Composer, Integer, Unit>) (composer2, changed) -> {
                return MDecisionButtonsKt.MDecisionButtonsUpdate(
                        continueLabel,
                        backLabel,
                        onContinue,
                        onBack,
                        finalModifier,
                        finalBackVariant,
                        finalContinueModifier,
                        finalBackModifier,
                        $changed,
                        $default,
                        composer2,
                        changed
                );
            };

            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Preview that shows the Link back variant with real string resources and no-op callbacks.
     */
    @ComposableMarker
    public static final void PreviewLink(Composer $composer, int $changed) {
        Composer scopedComposer = $composer.startRestartGroup(1828685084);

        if (scopedComposer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1828685084, $changed, -1, "com.example.app.utils.ui.component.PreviewLink (MDecisionButtons.kt:71)");
            }

            String continueString = StringResources.get(R.string.common_button_continue, scopedComposer, 0);
            String backString = StringResources.get(R.string.common_button_go_back, scopedComposer, 0);
            ButtonVariant previewStyle = ButtonVariant.Link;

            Modifier.Companion previewModifier = Modifier.Companion;
            // rememberedValue yields Composer.Empty on first composition, so each method reference
            // is stored once and the same instance is reused later, which keeps the callback
            // identity stable.
            Object continueAction = scopedComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (continueAction == empty) {
                continueAction = (Function0<Unit>) MDecisionButtonsKt::previewContinueAction;
                scopedComposer.updateRememberedValue(continueAction);
            }

            Function0 previewOnContinue = (Function0) continueAction;
            Object backAction = scopedComposer.rememberedValue();
            if (backAction == empty) {
                backAction = (Function0<Unit>) MDecisionButtonsKt::previewBackAction;
                scopedComposer.updateRememberedValue(backAction);
            }

            // $default 192 = 64 + 128, so both null modifiers are replaced with
            // Modifier.Companion.
            MDecisionButtons(continueString, backString, previewOnContinue, (Function0) backAction, previewModifier, previewStyle, null, null, scopedComposer, 224640, 192);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            scopedComposer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = scopedComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer2, changed) -> {
                return MDecisionButtonsKt.previewLinkUpdate($changed, composer2, changed);
            };

            endRestartGroup.updateScope(block);
        }
    }

    public static final Unit previewContinueClick() {
        return Unit.INSTANCE;
    }

    public static final Unit previewBackClick() {
        return Unit.INSTANCE;
    }

    /**
     * Preview entry that renders ConnectionPreviewKt.Preview with PreviewData.preview and the flag
     * value 6.
     */
    @ComposableMarker
    public static final void PreviewOutlined(Composer $composer, int $changed) {
        Composer scopedComposer = $composer.startRestartGroup(-154804092);

        if (scopedComposer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-154804092, $changed, -1, "com.example.app.utils.ui.component.PreviewOutlined (MDecisionButtons.kt:84)");
            }

            ConnectionPreviewKt.Preview(PreviewData.preview, scopedComposer, 6);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            scopedComposer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = scopedComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer2, changed) -> {
                return MDecisionButtonsKt.previewOutlinedUpdate($changed, composer2, changed);
            };

            endRestartGroup.updateScope(block);
        }
    }
}
