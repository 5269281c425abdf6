/*
 * Renders the firmware update-available screen with Compose. UpdateAvailableScreen reads the view
 * model's current state and passes it to updateAvailableScreenWithState, which lays out a column
 * padded for the navigation bar and fills it with UpdateAvailableBody. The body registers a back
 * handler and a top bar. It then shows a centered progress indicator for Loading, or
 * UpdateAvailableContent for Available. Each composable derives per-parameter change flags, skips
 * its work when nothing changed, and registers a wrapper that reruns it with the same arguments on
 * recomposition.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.zalsara.resources.R;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;

public final class UpdateAvailableScreenKt {

    /**
     * Reads viewModel.getState() during composition and delegates everything else; the view model
     * itself is not passed further down.
     */
    @Composable
    public static final void UpdateAvailableScreen(
        String deviceName,
        UpdateAvailableViewModel viewModel,
        Function0<Unit> onDownload,
        Function0<Unit> onSkip,
        Function0<Unit> onBack,
        Composer composer,
        int i
    ) {
        // Each getClass call throws NullPointerException on a null argument before any group is
        // started.
        deviceName.getClass();
        viewModel.getClass();
        onDownload.getClass();
        onSkip.getClass();
        onBack.getClass();

        Composer c = composer.startRestartGroup(-549519050);
        int flags = i;

        // Each parameter owns a three-bit slot in i. When its slot is zero the caller supplied no
        // change information, so this call compares the argument itself and records 4 for changed
        // or 2 for unchanged, shifted per slot (32/16, 256/128 and so on).
        if ((i & 6) == 0) {
            flags |= (c.changed(deviceName) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            // Bit 64 in i selects changedInstance, an identity comparison, instead of changed for
            // the view model.
            flags |= ((i & 64) == 0 ? c.changed(viewModel) : c.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= c.changedInstance(onDownload) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= c.changedInstance(onSkip) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            flags |= c.changedInstance(onBack) ? 16384 : 8192;
        }

        // Worked value: if all five arguments compare unchanged, flags holds 2|16|128|1024|8192 =
        // 9362, and masking with 9363 leaves 9362, so the body is skipped unless bit 0 forces it.
        // Any changed argument sets 4 instead of 2 in its slot, clearing one of those bits, so the
        // body runs.
        if (c.shouldExecute((flags & 9363) != 9362, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-549519050, flags, -1, "com.zalsara.add.stream.firmware.available.UpdateAvailableScreen (UpdateAvailableScreen.kt:40)");
            }

            // The forwarded flags keep the slots for deviceName and the three callbacks but drop
            // the view model's slot (mask 112), because the child's second parameter is the state,
            // whose change must be checked anew.
            updateAvailableScreenWithState(
                deviceName,
                viewModel.getState(),
                onDownload,
                onSkip,
                onBack,
                c,
                flags & 14 | flags & 896 | flags & 7168 | flags & 57344
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously emitted UI in place.
            c.skipToGroupEnd();
        }

        // When a restart scope exists, the registered lambda reruns this function alone with the
        // original arguments and the original i, not the computed flags.
        ScopeUpdateScope ended = c.endRestartGroup();
        if (ended != null) {
            Function2<Composer, Integer, Unit> block =
                (composer2, changed) ->
                    updateAvailableScreenWrapper(deviceName, viewModel, onDownload, onSkip, onBack, i, composer2, changed);

            ended.updateScope(block);
        }
    }

    /**
     * Same flag scheme as UpdateAvailableScreen, with the state in the second slot in place of the
     * view model.
     */
    @Composable
    public static final void updateAvailableScreenWithState(
        String deviceName,
        UpdateAvailableUiState state,
        Function0<Unit> onDownload,
        Function0<Unit> onSkip,
        Function0<Unit> onBack,
        Composer composer,
        int i
    ) {
        Composer c = composer.startRestartGroup(1647839645);
        int flags = i;

        if ((i & 6) == 0) {
            flags |= (c.changed(deviceName) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            flags |= ((i & 64) == 0
                ? c.changed(state)
                : c.changedInstance(state)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= c.changedInstance(onDownload) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= c.changedInstance(onSkip) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            flags |= c.changedInstance(onBack) ? 16384 : 8192;
        }

        if (c.shouldExecute((flags & 9363) != 9362, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1647839645, flags, -1,
                    "com.zalsara.add.stream.firmware.available.UpdateAvailableScreen (UpdateAvailableScreen.kt:58)");
            }

            Modifier modifier = SizeKt.f(Modifier.Companion, 0.0f, 1, null);
            // navigationBarsPadding is applied on top of the size modifier so the column's content
            // stays clear of the navigation bar.
            Modifier clipped = WindowInsetsPadding_skikoKt.navigationBarsPadding(modifier);

            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();

            // The content lambda is remembered under key -1021832454, the same key
            // UpdateAvailableBody traces with. It passes onBack as the body's first argument and
            // onDownload as its fourth. Inside the body, the parameter named onDownload therefore
            // holds this screen's onBack, and the one named onBack holds its onDownload.
            RadioScreenPartsKt.ScreenColumn(
                clipped,
                alignment,
                (Function3) ComposableLambdaKt.rememberComposableLambda(
                    -1021832454,
                    true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (scoped, composer2, i2) ->
                        UpdateAvailableBody(onBack, state, deviceName, onDownload, onSkip, scoped, composer2, i2),
                    c,
                    54
                ),
                c,
                0,
                0
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            c.skipToGroupEnd();
        }

        ScopeUpdateScope ended = c.endRestartGroup();
        if (ended != null) {
            Function2<Composer, Integer, Unit> block =
                (composer2, changed) ->
                    updateAvailableStateWrapper(deviceName, state, onDownload, onSkip, onBack, i, composer2, changed);

            ended.updateScope(block);
        }
    }

    /**
     * Column content. Because of the argument order above, the back handler runs the screen's
     * onBack, and the start button in UpdateAvailableContent runs the screen's onDownload.
     */
    public static Unit UpdateAvailableBody(
        Function0 onDownload,
        UpdateAvailableUiState state,
        String deviceName,
        Function0 onBack,
        Function0 onSkip,
        ColumnScope composer,
        Composer composer2,
        int changed1
    ) {
        composer.getClass();

        // Only the column scope is tracked here. When changed1 & 19 equals 18 (scope unchanged, 2,
        // plus 16), the body is skipped; any other combination, or the force bit, runs it.
        if ((changed1 & 6) == 0) {
            changed1 |= composer2.changed(composer) ? 4 : 2;
        }

        if (!composer2.shouldExecute((changed1 & 19) != 18, changed1 & 1)) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1021832454, changed1, -1,
                "com.zalsara.add.stream.firmware.available.UpdateAvailableScreen.<anonymous> (UpdateAvailableScreen.kt:65)");
        }

        // The back callback is stored in the slot table and replaced only when the passed function
        // changes or the slot is still empty, so later compositions hand BackHandler the same
        // instance.
        boolean invalid = composer2.changed(onDownload);
        Object value = composer2.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = onDownload;
            composer2.updateRememberedValue(value);
        }

        BackHandlerKt.BackHandler(false, (Function0<Unit>) value, composer2, 0, 1);

        String toolbarTitle = SydalioBridge.getStringFromObject(R.string.ota_toolbar_firmware_update, composer2, 0);
        TopBarKt.TopBar(
            toolbarTitle,
            0L, null, null, null,
            null, null,
            false,
            composer2,
            0, 254
        );

        // Loading is matched by equality with its singleton and Available by type; any other state
        // throws NoWhenBranchMatchedException. Each branch opens a replace group with its own key,
        // so switching states does not reuse the other branch's slots.
        if (kotlin.jvm.internal.Intrinsics.areEqual(state, UpdateAvailableUiState.Loading.INSTANCE)) {
            composer2.startReplaceGroup(1317777160);

            Modifier loadingModifier = SizeKt.f(Modifier.Companion, 0.0f, 1, null);
            MeasurePolicy policy = BoxKt.j(
                Alignment.Companion.getCenter(), false);

            // The key hash, current composition locals and materialized modifier are gathered
            // before the node is emitted, because the setters below write them into that node.
            int composerHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap pending = composer2.getCurrentCompositionLocalMap();
            Modifier combinedModifier =
                ComposedModifierKt.materializeModifier(composer2, loadingModifier);

            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory =
                ComposeUiNode.Companion.Constructor;

            // Without an applier no node can be emitted, so invalidApplier throws here.
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            // A node is created only while inserting; on recomposition the existing node is reused
            // and only its properties are rewritten.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            Updater.m(composer2, policy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.m(composer2, pending, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.m(composer2, composerHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.k(composer2, ComposeUiNode.Companion.k);
            Updater.m(composer2, combinedModifier, ComposeUiNode.Companion.SetModifier);

            // The progress indicator is the box's only child, so the center alignment of the
            // measure policy places it in the middle.
            ProgressIndicatorPreviews.MProgressCircle(null, 0L, composer2, 0, 3);

            composer2.endNode();
            composer2.endReplaceGroup();

        } else if (state instanceof UpdateAvailableUiState.Available) {

            composer2.startReplaceGroup(1318056594);

            UpdateAvailableUiState.Available updateData = (UpdateAvailableUiState.Available) state;

            // duration and canSkip come from the Available state. changed1 & 0xE forwards only the
            // scope slot, leaving every other slot zero, so UpdateAvailableContent compares those
            // arguments itself. Here onBack holds the screen's onDownload.
            UpdateAvailableContent(
                composer,
                deviceName,
                updateData.getDuration(),
                updateData.getCanSkip(),
                onBack,
                onSkip,
                composer2,
                changed1 & 0xE
            );

            composer2.endReplaceGroup();

        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Six parameters give six slots. The skip mask 74899 adds the sixth slot's bit (65536) to the
     * 9363 used elsewhere, and six unchanged arguments give 2+16+128+1024+8192+65536 = 74898.
     */
    @Composable
    public static final void UpdateAvailableContent(
        ColumnScope composer,
        String deviceName,
        int duration,
        boolean canSkip,
        Function0<Unit> onBack,
        Function0<Unit> onSkip,
        Composer parentComposer,
        int changed
    ) {
        int flags = changed;
        Composer composer2 = parentComposer.startRestartGroup(215947680);

        if ((changed & 6) == 0) {
            flags |= composer2.changed(composer) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer2.changed(deviceName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer2.changed(duration) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer2.changed(canSkip) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer2.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flags |= composer2.changedInstance(onSkip) ? 131072 : 65536;
        }

        if (composer2.shouldExecute((flags & 74899) != 74898, flags & 1)) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(215947680, flags, -1,
                    "com.zalsara.add.stream.firmware.available.UpdateAvailableScreenContent (UpdateAvailableScreen.kt:98)");
            }

            // The bare Modifier is the base for every child modifier below.
            Modifier modifier = Modifier.Companion;

            Modifier outerModifier =
                PaddingKt.u(modifier, 0.0f, 40.0f, 0.0f, 0.0f, 13, null);
            outerModifier = PaddingKt.s(outerModifier, 16.0f, 0.0f, 2, null);
            outerModifier = SizeKt.f(outerModifier, 0.0f, 1, null);

            // Weight 1 in the outer column scope makes this inner column take the leftover height,
            // so the caption and buttons emitted after it are placed below it at the bottom.
            Modifier expanded =
                WeightKt.weight$default(composer, outerModifier, 1.0f, false, 2, null);

            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy =
                ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 54);

            int hash =
                Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));

            CompositionLocalMap context = composer2.getCurrentCompositionLocalMap();

            Modifier finalModifier =
                ComposedModifierKt.materializeModifier(composer2, expanded);

            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory =
                ComposeUiNode.Companion.Constructor;

            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            Updater.m(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.m(composer2, context, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.m(composer2, hash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.k(composer2, ComposeUiNode.Companion.k);
            Updater.m(composer2, finalModifier, ComposeUiNode.Companion.SetModifier);

            HeadlineTextKt.HeadlineText(
                SydalioBridge.getStringFromObject(
                    R.string.ota_update_available_title_new_version,
                    composer2, 0
                ),
                null,
                ColorPalette.getFocusHigh(),
                0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0,
                null, null,
                composer2,
                0, 0, 131066
            );

            SpacerKt.Spacer(SizeKt.i(modifier, 4.0f), composer2, 6);

            BodyTextKt.BodyText(
                deviceName,
                null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0,
                null, null,
                composer2,
                0, 0, 131070
            );

            // Closes the inner column after the title, spacer and device name; the caption and
            // buttons emitted next are children of the outer column instead.
            composer2.endNode();

            // duration is the only format argument of the caption string.
            CaptionTextKt.CaptionText(
                SydalioBridge.formatArrayString(
                    R.string.ota_feature_label_update_duration,
                    new Object[]{duration},
                    composer2, 0
                ),
                PaddingKt.u(
                    PaddingKt.s(modifier, 16.0f, 0.0f, 2, null),
                    0.0f, 0.0f, 0.0f, 16.0f, 7, null),
                ColorPalette.secondaryLight,
                0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0,
                null, null,
                composer2,
                48, 0, 131064
            );

            String startLabel =
                SydalioBridge.getStringFromObject(
                    R.string.firmware_update_start_button,
                    composer2, 0
                );

            Modifier startModifier =
                PaddingKt.u(
                    PaddingKt.s(
                        SizeKt.h(modifier, 0.0f, 1, null),
                        16.0f, 0.0f, 2, null),
                    0.0f, 0.0f, 0.0f, 16.0f, 7, null);

            // 57344 masks the onBack slot, and 16384 means the argument compared as changed. In
            // that case, or on first composition, onBack is stored as the start button's handler;
            // otherwise the stored one is reused.
            boolean rebindStart = (flags & 57344) == 16384;
            Object startHandler = composer2.rememberedValue();

            if (rebindStart || startHandler == Composer.Companion.getEmpty()) {
                startHandler = onBack;
                composer2.updateRememberedValue(startHandler);
            }

            RegularButtonKt.MContainedButton(
                startLabel,
                startModifier,
                false,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                (Function0<Unit>) startHandler,
                composer2,
                48,
                0,
                1020
            );

            // The skip button appears only when canSkip is true; the empty group under a different
            // key in the else branch keeps the two cases' group keys apart.
            if (canSkip) {

                composer2.startReplaceGroup(-562353771);

                String skipLabel =
                    SydalioBridge.getStringFromObject(
                        R.string.common_button_skip,
                        composer2, 0
                    );

                Modifier skipModifier =
                    PaddingKt.u(
                        PaddingKt.s(
                            SizeKt.h(modifier, 0.0f, 1, null),
                            16.0f, 0.0f, 2, null),
                        0.0f, 0.0f, 0.0f, 16.0f, 7, null);

                // Same scheme for onSkip: 458752 is its slot mask and 131072 its changed value.
                boolean rebindSkip = (flags & 458752) == 131072;
                Object skipHandler = composer2.rememberedValue();

                if (rebindSkip || skipHandler == Composer.Companion.getEmpty()) {
                    skipHandler = onSkip;
                    composer2.updateRememberedValue(skipHandler);
                }

                RegularButtonKt.MOutlinedButton(
                    skipLabel,
                    skipModifier,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    (Function0<Unit>) skipHandler,
                    composer2, 48, 508
                );

                composer2.endReplaceGroup();

            } else {

                composer2.startReplaceGroup(-562064510);
                composer2.endReplaceGroup();
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composer2.skipToGroupEnd();
        }

        // The restart lambda captures the original changed value, not flags; the wrapper ORs in 1
        // before rerunning.
        ScopeUpdateScope endScope = composer2.endRestartGroup();
        if (endScope != null) {
            Function2<Composer, Integer, Unit> block =
                (composer3, changed2) ->
                    updateAvailableContentWrapper(
                        composer, deviceName, duration, canSkip,
                        onBack, onSkip, changed, composer3, changed2);

            endScope.updateScope(block);
        }
    }

    /**
     * Restart target: reruns UpdateAvailableScreen with the captured arguments, passing changed |
     * 1 through updateChangedFlags so the low bit reaches shouldExecute.
     */
    public static Unit updateAvailableScreenWrapper(
        String deviceName,
        UpdateAvailableViewModel viewModel,
        Function0 onDownload,
        Function0 onSkip,
        Function0 onBack,
        int changed,
        Composer composer,
        int changed2
    ) {
        UpdateAvailableScreen(deviceName, viewModel, onDownload, onSkip, onBack, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same rerun pattern for updateAvailableScreenWithState.
     */
    public static Unit updateAvailableStateWrapper(
        String deviceName,
        UpdateAvailableUiState state,
        Function0 onDownload,
        Function0 onSkip,
        Function0 onBack,
        int changed,
        Composer composer,
        int changed2
    ) {
        updateAvailableScreenWithState(deviceName, state, onDownload, onSkip, onBack, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same rerun pattern for UpdateAvailableContent, including the captured column scope.
     */
    public static Unit updateAvailableContentWrapper(
        ColumnScope composer,
        String deviceName,
        int duration,
        boolean canSkip,
        Function0 onBack,
        Function0 onSkip,
        int changed,
        Composer composer2,
        int changed2
    ) {
        UpdateAvailableContent(composer, deviceName, duration, canSkip, onBack, onSkip, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Preview restart targets follow the same pattern, with only the flags to carry over.
     */
    public static Unit previewLoadingWrapper(int i, Composer composer, int changed) {
        PreviewLoading(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static Unit previewGoodEnoughWrapper(int i, Composer composer, int changed) {
        PreviewUpdateNeededGoodEnough(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static Unit previewUpdateNotGoodEnoughWrapper(int i, Composer composer, int changed) {
        PreviewUpdateNotGoodEnough(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Places a fixed lambda from UpdateAvailableSingletons inside PreviewContainer. With no
     * parameters to compare, shouldExecute gets i != 0, so an i of 0 lets the preview be skipped
     * unless forced.
     */
    @Composable
    public static final void PreviewLoading(Composer composer, int i) {
        Composer c = composer.startRestartGroup(1495829433);

        if (c.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1495829433, i, -1,
                    "com.zalsara.add.stream.firmware.available.PreviewUpdateAvailableScreenLoading (UpdateAvailableScreen.kt:149)");
            }

            Function2<Composer, Integer, Unit> lambda =
                UpdateAvailableSingletons.updateAvailableLambda1;

            ConnectionPreviewKt.PreviewContainer(lambda, c, 6);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            c.skipToGroupEnd();
        }

        ScopeUpdateScope endScope = c.endRestartGroup();
        if (endScope != null) {
            Function2<Composer, Integer, Unit> block =
                (composer2, changed) -> previewLoadingWrapper(i, composer2, changed);

            endScope.updateScope(block);
        }
    }

    /**
     * Same structure as PreviewLoading, using the second singleton lambda.
     */
    @Composable
    public static final void PreviewUpdateNeededGoodEnough(Composer composer, int i) {
        Composer c = composer.startRestartGroup(1100781612);

        if (c.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1100781612, i, -1,
                    "com.zalsara.add.stream.firmware.available.PreviewUpdateAvailableScreenUpdateNeededGoodEnough (UpdateAvailableScreen.kt:163)");
            }

            Function2<Composer, Integer, Unit> lambda =
                UpdateAvailableSingletons.updateAvailableLambda2;

            ConnectionPreviewKt.PreviewContainer(lambda, c, 6);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            c.skipToGroupEnd();
        }

        ScopeUpdateScope endScope = c.endRestartGroup();
        if (endScope != null) {
            Function2<Composer, Integer, Unit> block =
                (composer2, changed) -> previewGoodEnoughWrapper(i, composer2, changed);

            endScope.updateScope(block);
        }
    }

    /**
     * Same structure as PreviewLoading, using the third singleton lambda.
     */
    @Composable
    public static final void PreviewUpdateNotGoodEnough(Composer composer, int i) {
        Composer c = composer.startRestartGroup(-241150081);

        if (c.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-241150081, i, -1,
                    "com.zalsara.add.stream.firmware.available.PreviewUpdateAvailableScreenUpdateNeededNotGoodEnough (UpdateAvailableScreen.kt:180)");
            }

            Function2<Composer, Integer, Unit> lambda =
                UpdateAvailableSingletons.updateAvailableLambda3;

            ConnectionPreviewKt.PreviewContainer(lambda, c, 6);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            c.skipToGroupEnd();
        }

        ScopeUpdateScope endScope = c.endRestartGroup();
        if (endScope != null) {
            Function2<Composer, Integer, Unit> block =
                (composer2, changed) -> previewUpdateNotGoodEnoughWrapper(i, composer2, changed);

            endScope.updateScope(block);
        }
    }

    /**
     * Each invoke helper below runs its action once and returns Unit, so it can stand where a
     * Unit-returning lambda is needed.
     */
    public static Unit invokeDownload(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    public static Unit invokeCancel(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    public static Unit invokeUpdate(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit invokeSkip(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit invokeDismiss(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit invokeBack(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Forwards to updateAvailableScreenWithState with the caller's flags unchanged and opens no
     * group of its own.
     */
    public static final void displayUpdateAvailable(
        String deviceName,
        UpdateAvailableUiState state,
        Function0 onDownload,
        Function0 onSkip,
        Function0 onBack,
        Composer composer,
        int changed
    ) {
        updateAvailableScreenWithState(deviceName, state, onDownload, onSkip, onBack, composer, changed);
    }
}
