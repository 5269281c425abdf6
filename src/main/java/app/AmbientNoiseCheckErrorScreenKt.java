/*
 * Shows the error screen for a too-noisy ambient check. It has a start-aligned cancel text button
 * above a padded, centered column holding a warning microphone image, a heading, instruction text,
 * a keep-quiet caption and a try-again button. The screen composes ScreenScaffold with system-bar
 * padding and passes it a remembered content lambda, which builds the column node by hand through
 * the composer. onCancel goes straight to the text button, while onRetry is wrapped in a
 * remembered lambda that is rebuilt only when onRetry changes. A restart block re-invokes the
 * screen with both callbacks when its scope must recompose.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ScaffoldKt;
import com.zalsara.image.model.LocalImageResource;
import com.zalsara.resources.R;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;

public final class AmbientNoiseCheckErrorScreenKt {
    @Composable
    public static final void AmbientNoiseCheckErrorScreen(final Function0<Unit> onRetry, final Function0<Unit> onCancel, Composer composer, final int changed) {
        Composer composerStartRestartGroup = RestartGroups.start(onRetry, onCancel, composer, 58275391);
        // onRetry's state goes in bits 1-2 (4 changed, 2 same) and onCancel's in bits 4-5 (32
        // changed, 16 same). Each is computed only when the caller left it unknown.
        int dirty = (changed & 6) == 0 ? (composerStartRestartGroup.changedInstance(onRetry) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onCancel) ? 32 : 16;
        }
        // 19 masks bit 0 plus the low state bit of each callback. The value 18 (2 | 16) means both
        // callbacks are the same and nothing forces a rerun, so the body is skipped.
        if (composerStartRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(58275391, dirty, -1, "com.zalsara.roomcorrection.flow.ui.ambient.error.AmbientNoiseCheckErrorScreen (AmbientNoiseCheckErrorScreen.kt:29)");
            }
            // The content lambda is remembered under its own key and takes onCancel before
            // onRetry, the reverse of this function's parameter order.
            ScreenScaffoldKt.ScreenScaffold(WindowInsetsPadding_skikoKt.systemBarsPadding(Modifier.Companion), null, null, (Function3) ComposableLambdaKt2.rememberComposableLambda(-1448739556, true, (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, composer2, changed2) -> AmbientNoiseCheckErrorScreen$lambda$6(onCancel, onRetry, columnScope, composer2, changed2), composerStartRestartGroup, 54), composerStartRestartGroup, 3072, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Restart passes onRetry first, matching the screen's own order, and sets bit 0 in
            // changed.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> AmbientNoiseCheckErrorScreen$lambda$7(onRetry, onCancel, changed, restartComposer, restartChanged);
            scopeUpdateScopeEndRestartGroup.updateScope(restartBlock);
        }
    }

    public static Unit AmbientNoiseCheckErrorScreen$lambda$6(Function0 onCancel, final Function0 onRetry, ColumnScope columnScope, Composer composer2, int changed) {
        // The column scope is the lambda's only tracked input, recorded as 4 if it changed or 2 if
        // it is the same.
        if ((changed & 6) == 0) {
            changed |= composer2.changed(columnScope) ? 4 : 2;
        }
        // Skips the content when the scope is the same and no recomposition is forced, using the
        // same 19 and 18 test as the screen.
        if (composer2.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1448739556, changed, -1, "com.zalsara.roomcorrection.flow.ui.ambient.error.AmbientNoiseCheckErrorScreen.<anonymous> (AmbientNoiseCheckErrorScreen.kt:33)");
            }
            String stringFromObject = StringResources.stringResource(R.string.common_button_cancel, composer2, 0);
            PaddingValues paddingValuesPaddingValues$default = PaddingKt.h(16.0F, 0.0F, 2, null);
            Modifier.Companion companion = Modifier.Companion;
            // columnScope.align with Start pins the cancel button to the start edge, apart from
            // the centered column below it.
            RegularButtonKt.MTextButton(stringFromObject, PaddingKt.u(columnScope.align(companion, Alignment.Companion.getStart()), 4.0F, 0.0F, 0.0F, 0.0F, 14, null), false, null, null, null, null, paddingValuesPaddingValues$default, null, onCancel, composer2, 12582912, 380);
            Modifier modifierPaddingAll = PaddingKt.q(SizeKt.f(companion, 0.0F, 1, null), 16.0F);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Column node holding the warning image, texts and retry button.
            MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.INSTANCE.getTop(), centerHorizontally, composer2, 48);
            // The key hash, local map and materialized modifier are read before the node is
            // started so they can be written into it afterwards.
            int currentCompositeKeyHash = Long.hashCode(Composables.l(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Materializer.n(composer2, modifierPaddingAll);
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_5;
            // Without an applier, the call to Composables.r is followed by a throw, so no node is
            // created.
            if (composer2.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composer2.startReusableNode();
            // On first composition the node is created from the constructor; on later passes the
            // existing node is reused.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are each written with
            // their matching ComposeUiNode entry. These writes must sit between the node start and
            // endNode so they apply to this column.
            Updater.m(composer2, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(composer2, currentCompositionLocalMap, ComposeUiNode.a.f_3);
            Updater.m(composer2, currentCompositeKeyHash, ComposeUiNode.a.j);
            Updater.k(composer2, ComposeUiNode.a.k);
            Updater.m(composer2, materializedModifier, ComposeUiNode.a.d_3);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Weight 1 makes the image take the height left over once the texts and button are
            // measured, with fill passed as false.
            AsyncImageKt.AsyncImageContent(new LocalImageResource(R.drawable.ic_microphone_warning_96), WeightKt.weight(columnScopeInstance, companion, 1.0F, false, 2, null), null, null, null, null, composer2, LocalImageResource.$stable, 60);
            String stringFromObject2 = StringResources.stringResource(R.string.room_correction_ambient_heading_noise_high, composer2, 0);
            int textAlign = TextAligns.Center;
            // The three texts share center alignment, and each gets its own value in the fourth
            // padding position (16, 32, 24) to space it from what follows.
            AppTextKt.Headline2Text(stringFromObject2, PaddingKt.u(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7, null), 0L, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130556);
            BodyTextKt.BodyText(StringResources.stringResource(R.string.room_correction_ambient_text_high_background_noise_instruction, composer2, 0), PaddingKt.u(companion, 0.0F, 0.0F, 0.0F, 32.0F, 7, null), 0L, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130556);
            // Of the three texts, only the caption overrides its color, using the palette's
            // focus-high color.
            CaptionTextKt.CaptionText(StringResources.stringResource(R.string.room_correction_process_caption_keep_quiet, composer2, 0), PaddingKt.u(companion, 0.0F, 0.0F, 0.0F, 24.0F, 7, null), ColorPalette.getFocusHigh(), 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130552);
            String stringFromObject3 = StringResources.stringResource(R.string.common_button_try_again, composer2, 0);
            Modifier modifierPadding = SizeKt.h(companion, 0.0F, 1, null);
            // Rebuilding the callback only when onRetry changes lets the button keep the same
            // lambda instance across recompositions.
            boolean zChanged = composer2.changed(onRetry);
            Object objRememberedValue = composer2.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function0<Unit>) () -> AmbientNoiseCheckErrorScreen$lambda$6$lambda$5$lambda$3$lambda$2(onRetry);
                composer2.updateRememberedValue(objRememberedValue);
            }
            RegularButtonKt.MContainedButton(stringFromObject3, modifierPadding, false, false, null, null, null, null, null, null, (Function0) objRememberedValue, composer2, 48, 0, 1020);
            // Closes the column node opened by startReusableNode.
            composer2.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit AmbientNoiseCheckErrorScreen$lambda$6$lambda$5$lambda$3$lambda$2(Function0 function0) {
        // Invokes the retry callback and returns Unit to fit Function0.
        function0.invoke();
        return Unit.INSTANCE;
    }

    public static Unit AmbientNoiseCheckErrorScreen$lambda$6$lambda$5$lambda$3$lambda$2$lambda$1(Function0 function0) {
        // Same body as the retry wrapper above: it invokes the function and returns Unit.
        function0.invoke();
        return Unit.INSTANCE;
    }

    public static Unit AmbientNoiseCheckErrorScreen$lambda$7(Function0 function0, Function0 function02, int changed, Composer composer, int restartChanged) {
        // Restart entry point that recomposes the screen with the captured callbacks.
        AmbientNoiseCheckErrorScreen(function0, function02, composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }
}
