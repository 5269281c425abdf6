/*
 * Shows a modal bottom sheet that holds a centered title, a spacer, a centered description and a
 * full-width outlined close button, with onCloseRequest driving the close. AutoJoinBottomSheet
 * opens a restart group, works out from $changed whether onCloseRequest changed, and either builds
 * the sheet or skips it. autoJoinBottomSheetBody emits the column content inside the sheet.
 * autoJoinBottomSheetContent is what the restart scope calls to run the whole function again.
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
import com.zalsara.resources.R;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class AutoJoinBottomSheet {
    @Composable
    public static final void AutoJoinBottomSheet(final Function0<Unit> onCloseRequest, Composer composer, final int $changed) {
        int i;
        Composer $composer;
        Composer restartComposer = composer.startRestartGroup(-563837529);
        // If neither of the bits with values 2 and 4 is set in $changed, the caller gave no change
        // info, so it is checked here: 4 marks the callback as changed and 2 as unchanged, and the
        // result is ORed into i.
        if ((6 & $changed) == 0) {
            i = (restartComposer.changedInstance(onCloseRequest) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // The first argument is whether the low two bits of i differ from 2. For example, i = 2
        // gives 2 (false) and i = 4 gives 0 (true).
        if (restartComposer.shouldExecute((3 & i) != 2, 1 & i)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-563837529, i, -1, "com.examplevendor.broadcastassistant.ui.components.AutoJoinBottomSheet (AutoJoinBottomSheet.kt:25)");
            }
            // onCloseRequest is the sheet's first argument. In material3, the true passed to
            // rememberModalBottomSheetState skips the partially expanded state. The body is a
            // remembered composable lambda keyed -2039710333 that forwards the same onCloseRequest
            // to autoJoinBottomSheetBody.
            AppModalBottomSheetKt.AppModalBottomSheet(onCloseRequest, null, ModalBottomSheetKt.rememberModalBottomSheetState(true, null, restartComposer, 6, 2), false, 0L, null, null, 0.0f, (Function2) ComposableLambdaKt2.rememberComposableLambda(-2039710333, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return AutoJoinBottomSheet.autoJoinBottomSheetBody(onCloseRequest, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, restartComposer, 54), restartComposer, (i & 14) | 100663296, 250);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
            $composer = restartComposer;
        } else {
            $composer = restartComposer;
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can restart this scope. Otherwise the
        // registered lambda reruns the function through autoJoinBottomSheetContent with the
        // original $changed.
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final int $changed2 = $changed;
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return AutoJoinBottomSheet.autoJoinBottomSheetContent(onCloseRequest, $changed2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    public static Unit AutoJoinBottomSheet$lambda$0(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    public static Unit autoJoinBottomSheetBody(final Function0 function0, Composer composer, int i) {
        Composer $composer;
        // Uses the same skip test as the outer function: the body runs or skips based on whether
        // the low two bits of i differ from 2.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            $composer = composer;
            if (ComposerKt.G()) {
                ComposerKt.P(-2039710333, i, -1, "com.examplevendor.broadcastassistant.ui.components.AutoJoinBottomSheet.<anonymous> (AutoJoinBottomSheet.kt:33)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.s(modifier, 16.0f, 0.0f, 2, null);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.b(arrangement, Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = Long.hashCode(Composables.l($composer, 0));
            CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Materializer.n($composer, paddedModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
            // If getApplier() is null, the throw null after Composables.r() ends the method before
            // any node is started.
            if ($composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            // The column node is created while the composer is inserting new content and reused
            // otherwise. Every startReusableNode must stay paired with the endNode below.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.m($composer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m($composer, compositionLocalMap, ComposeUiNode.a.f_3);
            Updater.m($composer, compositeKeyHash, ComposeUiNode.a.j);
            Updater.k($composer, ComposeUiNode.a.k);
            Updater.m($composer, materializedModifier, ComposeUiNode.a.d_3);
            // Only the title is centered horizontally within the column; the other children keep
            // the Start alignment given to the column.
            Modifier titleModifier = ColumnScopeInstance.INSTANCE.align(modifier, Alignment.Companion.getCenterHorizontally());
            // The title, description and button label all come from string resources, so changes
            // to the text belong in resources, not here.
            String title = StringResources.stringResource(R.string.ltb2_auto_join_bs_title, $composer, 0);
            AppTextKt.Headline3Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
            Modifier spacerModifier = SizeKt.i(modifier, 30.0f);
            SpacerKt.a(spacerModifier, $composer, 6);
            String description = StringResources.stringResource(R.string.ltb2_auto_join_bs_description, $composer, 0);
            int textAlign = TextAligns.Center;
            // The description uses TextAligns.Center, boxed, as its text alignment argument.
            BodyTextKt.BodyText(description, null, 0L, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 130558);
            String closeLabel = StringResources.stringResource(R.string.ltb2_auto_join_bs_close_button, $composer, 0);
            Modifier buttonModifier = PaddingKt.s(SizeKt.h(modifier, 0.0f, 1, null), 0.0f, 16.0f, 1, null);
            // The click lambda is cached in the composition. It is rebuilt only when function0
            // changes or nothing has been remembered yet, so the button gets the same callback
            // across recompositions.
            boolean callbackChanged = $composer.changed(function0);
            Object remembered = $composer.rememberedValue();
            if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> autoJoinBottomSheetBody$lambda$7$lambda$6$lambda$5(function0);
                $composer.updateRememberedValue(remembered);
            }
            RegularButtonKt.MOutlinedButton(closeLabel, buttonModifier, false, null, null, null, null, null, null, (Function0) remembered, $composer, 48, 508);
            // Closes the column node opened by startReusableNode above; the title, spacer,
            // description and button are its children.
            $composer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer = composer;
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit autoJoinBottomSheetBody$lambda$7$lambda$6$lambda$5(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    /**
     * This is the restart entry point. i | 1 sets the lowest bit of the stored flags before
     * ChangedFlags.a is applied and the function is called again.
     */
    public static Unit autoJoinBottomSheetContent(Function0 function0, int i, Composer composer, int i2) {
        AutoJoinBottomSheet(function0, composer, ChangedFlags.a(i | 1));
        return Unit.INSTANCE;
    }
}
