/*
 * Draws the screen shown while a device scan is searching. A full-width box holds a top bar with a
 * back button, a looping Lottie animation, a centered column with an animated title and a
 * subtitle, and a bottom-aligned modal that receives the device groups and the rescan callback.
 * Each composable opens a restart group, decides from its changed flags whether to run or skip,
 * and registers a restart lambda so the runtime can call it again. The restart helpers re-enter
 * with bit 1 forced on. A preview composable renders stored content through the connection preview
 * wrapper.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.zalsara.resources.R;
import com.zalsara.utils.data.CompatibleProductGroup;

import java.util.List;

public final class EmptyScanKt {
    /**
     * Re-entry point for the restart lambda: i is the caller's original mask, and OR-ing in 1 sets
     * the bit that becomes shouldExecute's second argument.
     */
    public static Unit restartEmptyScanContent(List list, Function0 function0, Function0 function02, int i, Composer composer, int i2) {
        emptyScanContent(list, function0, function02, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static Unit invokeEmptyScanAction(Function0 function0, Composer composer, int i) {
        return emptyScanActionContent(function0, composer, i);
    }

    public static Unit restartEmptyScanPreview(int i, Composer composer, int i2) {
        emptyScanPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    @Composable
    public static final void emptyScanContent(final List<CompatibleProductGroup> devices, final Function0<Unit> onBackClick, final Function0<Unit> rescan, Composer composer, final int i) {
        int i2;
        int i3 = i;
        // Null arguments throw NullPointerException here, before any group is started.
        devices.getClass();
        onBackClick.getClass();
        rescan.getClass();
        Composer composerImplStartRestartGroup = composer.startRestartGroup(1904916300);
        // Bits 1 to 3 belong to devices. When the caller left them unset, bit 8 picks an instance
        // comparison over changed, and the answer stores 4 for changed or 2 for same.
        if ((i & 6) == 0) {
            if ((i & 8) == 0 ? composerImplStartRestartGroup.changed(devices) : composerImplStartRestartGroup.changedInstance(devices)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i3 = i2 | i;
        }
        // The next two slots repeat this for onBackClick (32 or 16) and rescan (256 or 128).
        if ((i & 48) == 0) {
            i3 |= composerImplStartRestartGroup.changedInstance(onBackClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImplStartRestartGroup.changedInstance(rescan) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, meaning every argument was reported the same. Bit 1 is inside the
        // 147 mask, so a forced call gives 147 and runs, and a fresh or changed argument also
        // breaks the match.
        if (composerImplStartRestartGroup.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1904916300, i3, -1, "com.example.add.scan.compose.EmptyScan (EmptyScan.kt:34)");
            }
            // Loads the scan animation from a raw resource. Mask 62 sets bits 1 to 5, so the five
            // arguments after the spec keep their defaults.
            final LottieCompositionResult compositionResult = RememberLottieCompositionKt.rememberLottieComposition(new LottieCompositionSpec.RawRes(R.raw.scan_animation), null, null, null, null, null, composerImplStartRestartGroup, 0, 62);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierFillMaxWidth$default = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
            Alignment.Companion companion2 = Alignment.Companion;
            companion2.getClass();
            // Top-center alignment without propagating min constraints places children at the top
            // center unless they align themselves.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
            int compositeKeyHash = Long.hashCode(Composables.l(composerImplStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = Materializer.n(composerImplStartRestartGroup, modifierFillMaxWidth$default);
            ComposeUiNode.INSTANCE.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.constructor;
            // A node can only be emitted with an applier; without one, this branch throws instead
            // of building.
            if (composerImplStartRestartGroup.getApplier() == null) {
                Composables.r();
                throw null;
            }
            // When inserting, the node is new and is created with the constructor; otherwise the
            // existing node is reused and only the updates below apply.
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> function2 = ComposeUiNode.Companion.setMeasurePolicy;
            // The measure policy, locals, key hash and modifier are pushed into the node in this
            // order, with a reset reconcile before the modifier.
            Updater.set(composerImplStartRestartGroup, measurePolicy, function2);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> function22 = ComposeUiNode.Companion.setCompositionLocalMap;
            Updater.set(composerImplStartRestartGroup, compositionLocalMap, function22);
            Integer compositeKeyHashValue = compositeKeyHash;
            Function2<ComposeUiNode, Integer, Unit> function23 = ComposeUiNode.Companion.setCompositeKeyHash;
            Updater.set(composerImplStartRestartGroup, compositeKeyHashValue, function23);
            Function1<ComposeUiNode, Unit> function1 = ComposeUiNode.Companion.reset;
            Updater.reconcile(composerImplStartRestartGroup, function1);
            Function2<ComposeUiNode, Modifier, Unit> function24 = ComposeUiNode.Companion.setModifier;
            Updater.set(composerImplStartRestartGroup, modifierMaterialize, function24);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The top bar gets an empty title and a remembered composable lambda that draws the
            // back button through emptyScanActionContent with onBackClick.
            TopBarKt.TopBar("", 0L, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1636706251, true,
                    (Function2<Composer, Integer, Unit>) (composerArg, changedFlags) -> emptyScanActionContent(onBackClick, composerArg, changedFlags),
                    composerImplStartRestartGroup, 54), null, null, null,
                    false, composerImplStartRestartGroup, 3078, 246);
            LottieComposition composition = compositionResult.getValue();
            ContentScale.Companion.getClass();
            ContentScale contentScale = ContentScale.Companion.getFillWidth();
            // Plays at full width with FillWidth scaling and an iteration count of
            // Integer.MAX_VALUE, the value Lottie uses to repeat forever.
            LottieAnimationKt.LottieAnimation(composition, SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), true, false, null, 0.0f, Integer.MAX_VALUE, false, false, false,
                    false, null, false, true, null, null, contentScale, false, false, null, false, null, composerImplStartRestartGroup, 1573296, 1575936, 0,
                    4120504);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // The column aligns itself to the box center, centers its children horizontally and
            // stacks them from the top.
            Modifier columnModifier = boxScopeInstance.align(companion, Alignment.Companion.getCenter());
            Arrangement.INSTANCE.getClass();
            MeasurePolicy measurePolicyRememberColumnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImplStartRestartGroup, 48);
            int compositeKeyHash2 = Long.hashCode(Composables.l(composerImplStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMap2 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = Materializer.n(composerImplStartRestartGroup, columnModifier);
            if (composerImplStartRestartGroup.getApplier() == null) {
                Composables.r();
                throw null;
            }
            // The column node is built with the same create-or-reuse sequence and stays open until
            // the first endNode below.
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Updater.set(composerImplStartRestartGroup, measurePolicyRememberColumnMeasurePolicy, function2);
            Updater.set(composerImplStartRestartGroup, compositionLocalMap2, function22);
            Updater.setKeyHashAndReconcile(compositeKeyHash2, composerImplStartRestartGroup, function23, composerImplStartRestartGroup, function1);
            Updater.set(composerImplStartRestartGroup, modifierMaterialize2, function24);
            AnimatedTextKt.AnimatedText(new TextValue.Builder(R.string.device_management_title_searching_animation, new Object[0], null, 4, null), null,
                    0L, 0, composerImplStartRestartGroup, TextValue.Builder.$stable, 14);
            String subtitle = StringResources_androidKt.stringResource(R.string.device_management_subtitle_searching, composerImplStartRestartGroup, 0);
            TextAlign.Companion.getClass();
            int center = TextAligns.Center;
            // Padding is 60 start, 8 top and 60 end; mask 8 leaves the fourth value, bottom, at
            // its default.
            BodyTextKt.BodyText(subtitle, PaddingKt.padding$default(companion, 60.0f, 8.0f, 60.0f, 0.0f, 8, null), 0L, 0L, null, null, null, 0L, null, TextAligns.box(center), 0L,
                    0, false, 0, 0, null, null, composerImplStartRestartGroup, 0, 0, 130556);
            // Closes the column, so the modal below becomes a child of the box rather than of the
            // column.
            composerImplStartRestartGroup.endNode();
            // Devices' flag bits move up one slot (shift by 3, mask 0x70) to match the modal's
            // second argument, and rescan's bits stay at 0x380 for its third; for example, i3 = 4
            // | 256 becomes 32 | 256.
            CantSeeYourDeviceModalKt.CantSeeYourDeviceModal(boxScopeInstance.align(companion, Alignment.Companion.getBottomCenter()), devices, rescan, composerImplStartRestartGroup, i3 << 3 & 0x70 | i3 & 0x380, 0);
            // Closes the box opened first, so start and end node calls pair up in reverse order.
            composerImplStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing needed to run, so the whole group, both nodes included, is skipped.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Captures the original i rather than i3, so each restart recomputes the flags from
            // the caller's values.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (composerArg, changedFlags) -> restartEmptyScanContent(devices, onBackClick, rescan, i, composerArg, changedFlags);
            scopeUpdateScopeEndRestartGroup.updateScope(restartBlock);
        }
    }

    /**
     * Reads the current composition from the result; it may be null while loading.
     */
    public static final LottieComposition animationValue(LottieCompositionResult lottieState) {
        return lottieState.getValue();
    }

    @Composable
    public static final Unit emptyScanActionContent(final Function0<Unit> function0, Composer composer, int i) {
        // Runs unless bits 0 and 1 hold exactly 2, which means the inputs are unchanged and there
        // is no forced run.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1636706251, i, -1, "com.example.add.scan.compose.EmptyScan.<anonymous>.<anonymous> (EmptyScan.kt:44)");
            }
            // Mask 1 leaves the first argument, 0L, at its default; onBackClick arrives here as
            // function0.
            BackButtonKt.BackButton(0L, function0, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final void emptyScanPreview(Composer composer, final int i) {
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-1659281210);
        // With no parameters, i is the only input: any nonzero flag asks to run, and bit 1 goes in
        // as the second argument.
        if (composerImplStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1659281210, i, -1, "com.example.add.scan.compose.EmptyScanPreview (EmptyScan.kt:86)");
            }
            EmptyScanSingletons.INSTANCE.getClass();
            // Renders the stored content lambda from EmptyScanSingletons inside connectionPreview.
            ConnectionPreviewKt.connectionPreview(EmptyScanSingletons.contentLambda, composerImplStartRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (composerArg, changedFlags) -> restartEmptyScanPreview(i, composerArg, changedFlags);
            scopeUpdateScopeEndRestartGroup.updateScope(restartBlock);
        }
    }
}
