/*
 * Compose UI for room-correction settings, shown inside a screen scaffold with a top bar and a
 * back button. The body depends on the view model's state. Any of the three calibrated states
 * shows the switch and a recalibrate button; Loading shows a spinner; NotCalibrated shows a
 * disabled switch and a calibrate button. Turning the switch on or off calls the view model to
 * enable or disable correction. Recalibrating first opens a confirmation dialog, held in
 * remembered boolean state. Confirming hides the dialog, resets the calibration and then runs the
 * caller's onCalibrate callback. Three preview functions render the content composables with fixed
 * sample data and callbacks that do nothing.
 */
package app;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import com.zalsara.resources.R;

/**
 * Static holder for the settings composables, their lambda bodies and their restart entry points.
 * Each composable follows the Compose changed-flag protocol: bit 0 forces execution, and each
 * parameter has a three-bit slot where 4 means changed and 2 means unchanged.
 */
public final class RoomCorrectionSettingsScreenKt {

    // region ------------------------------- SETTINGS SCREEN -----------------------------------
    @Composable
    public static final void settingsScreen(final RoomCorrectionSettingsViewModel viewModel, final Function0<Unit> onCalibrate, final Function0<Unit> onBack, Composer $composer, final int $changed, final int i) {
        // Entry composable. viewModel2 starts as the caller's argument and is replaced by a
        // Hilt-provided instance when default bit 0 of i is set. The restart block captures
        // whichever instance was resolved, so a restart reuses it.
        RoomCorrectionSettingsViewModel viewModel2 = viewModel;
        int $dirty = $changed;
        Composer $composer4 = $composer.startRestartGroup(1628893512);
        if (($changed & 6) == 0) {
            // When bit 0 of i is set, viewModel is defaulted and its slot is marked 2 (unchanged),
            // because the real value is resolved below. Otherwise it is 4 or 2, depending on
            // whether the instance differs from the last composition.
            $dirty = ((i & 1) == 0 && (($changed & 8) == 0 ? $composer4.changed(viewModel) : $composer4.changedInstance(viewModel)) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer4.changedInstance(onCalibrate) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer4.changedInstance(onBack) ? 256 : 128;
        }
        // 147 masks the force bit plus the unchanged bit of each of the three parameter slots. The
        // body runs unless all three report unchanged and the force bit is clear. For example, a
        // changed onBack puts 256 rather than 128 in its slot, so the masked value is no longer
        // 146.
        if ($composer4.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            $composer4.startDefaults();
            int $changed2;
            // On a forced restart with valid defaults, the previously resolved view model is kept
            // rather than fetched again.
            if ((($changed & 1) != 0) && !$composer4.getDefaultsInvalid()) {
                $composer4.skipToGroupEnd();
                if ((i & 1) != 0) {
                    // -15 is ~14. It clears the viewModel slot so later checks treat the resolved
                    // instance as having no known change state.
                    $dirty &= -15;
                    $changed2 = 1;
                } else {
                    $changed2 = 1;
                }
            } else if ((i & 1) != 0) {
                // Reads the ViewModelStoreOwner from the composition. With none provided, the
                // screen cannot obtain its view model and fails at once with
                // IllegalStateException.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer4, LocalViewModelStoreOwner.$stable);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer4, 0);
                CreationExtras extras = HiltViewModelKt.defaultExtras(viewModelStoreOwner);
                // The instance is scoped to the store owner, so later calls under the same owner
                // get the same view model rather than a new one.
                viewModel2 = (RoomCorrectionSettingsViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(RoomCorrectionSettingsViewModel.class), viewModelStoreOwner, null, factory, extras, $composer4, 0, 0);
                $changed2 = 1;
                $dirty &= -15;
            } else {
                $changed2 = 1;
            }
            $composer4.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1628893512, $dirty, -1, "com.zalsara.roomcorrection.settings.ui.RoomCorrectionSettingsScreen (RoomCorrectionSettingsScreen.kt:42)");
            }
            // Remembers a MutableState<Boolean> created only on first composition, starting false.
            // It controls whether the confirmation dialog is shown and persists across
            // recompositions of this call site.
            Object value2 = $composer4.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (value2 == empty) {
                value2 = MutableStates.mutableStateOf(Boolean.FALSE, null, 2, null);
                $composer4.updateRememberedValue(value2);
            }
            final MutableState<Boolean> dialogShown$delegate = (MutableState<Boolean>) value2;
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Modifier modifier = AboutDevicePartsKt.screenInsetsPadding(Modifier.Companion);
            final RoomCorrectionSettingsViewModel viewModel3 = viewModel2;
            // The scaffold content lambda receives the shared dialog state, so the recalibrate
            // button in it can open the dialog that is rendered below.
            ScreenScaffoldKt.ScreenScaffold(modifier, null, centerHorizontally, (Function3) ComposableLambdaKt.rememberComposableLambda(1201439845, true, (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, composer, changed) -> settingsScreen$lambda$24(viewModel3, onCalibrate, onBack, dialogShown$delegate, columnScope, composer, changed), $composer4, 54), $composer4, 3456, 2);
            // The dialog branch and the empty else branch use distinct replace-group keys. This
            // keeps the remembered slots inside the dialog branch separate from the layout when
            // the dialog is hidden.
            if (settingsScreen$lambda$1(dialogShown$delegate)) {
                $composer4.startReplaceGroup(1828088019);
                // Computes whether the confirm callback must be rebuilt. For viewModel, an
                // undetermined slot falls back to an instance comparison, and a slot value of 4
                // counts as changed. For onCalibrate, only a slot value of 32 (changed) counts.
                // $changed2 is always 1, so either change makes the value non-zero.
                int $dirty3 = ((($dirty & 14 ^ 6) > 4 && $composer4.changedInstance(viewModel3)) || ($dirty & 6) == 4 ? 1 : 0) | (($dirty & 112) != 32 ? 0 : $changed2);
                Object value4 = $composer4.rememberedValue();
                if ($dirty3 != 0 || value4 == empty) {
                    // Confirm order: hide the dialog, reset calibration in the view model, then
                    // hand control to the caller's onCalibrate.
                    value4 = (Function0<Unit>) () -> settingsScreen$lambda$6$lambda$4$lambda$3$lambda$0(viewModel3, onCalibrate, dialogShown$delegate);
                    $composer4.updateRememberedValue(value4);
                }
                Function0 onConfirm = (Function0) value4;
                Object value5 = $composer4.rememberedValue();
                if (value5 == empty) {
                    // The dismiss callback only closes the dialog and depends on nothing but the
                    // remembered state, so it is created once and reused.
                    value5 = (Function0<Unit>) () -> settingsScreen$lambda$6$lambda$5$lambda$4$lambda$1(dialogShown$delegate);
                    $composer4.updateRememberedValue(value5);
                }
                // Both callbacks close the dialog; only the confirm path also resets calibration
                // and navigates.
                RoomCorrectionSettingsScreenKt_Dialogs.ConfirmDialog(onConfirm, (Function0) value5, $composer4, 48);
                $composer4.endReplaceGroup();
            } else {
                $composer4.startReplaceGroup(1828371514);
                $composer4.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer4.skipToGroupEnd();
        }
        final RoomCorrectionSettingsViewModel roomCorrectionSettingsViewModel = viewModel2;
        // endRestartGroup returns null when nothing read during this composition can invalidate
        // it. Only a non-null scope gets a restart block.
        ScopeUpdateScope endRestartGroup = $composer4.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart, the call is replayed with the original flags and default mask, plus the
            // force bit added in the restart helper.
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> settingsScreen$lambda$26(roomCorrectionSettingsViewModel, onCalibrate, onBack, $changed, i, composer, changed);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Delegated getter for the dialog flag; reading it inside composition subscribes the reader to
     * changes.
     */
    public static final boolean settingsScreen$lambda$1(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    /**
     * Delegated setter for the dialog flag; writing it schedules recomposition of the readers.
     */
    public static final void settingsScreen$lambda$2(MutableState<Boolean> mutableState, boolean it) {
        mutableState.setValue(it);
    }

    /**
     * Confirm action, which closes the dialog before resetting calibration and invoking the
     * navigation callback.
     */
    public static final Unit settingsScreen$lambda$6$lambda$4$lambda$3$lambda$0(RoomCorrectionSettingsViewModel viewModel, Function0 onCalibrate, MutableState<Boolean> dialogShown$delegate) {
        settingsScreen$lambda$2(dialogShown$delegate, false);
        viewModel.resetCalibration();
        onCalibrate.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Dismiss action, which only closes the dialog.
     */
    public static final Unit settingsScreen$lambda$6$lambda$5$lambda$4$lambda$1(MutableState<Boolean> dialogShown$delegate) {
        settingsScreen$lambda$2(dialogShown$delegate, false);
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body. It draws the top bar, then chooses content from the view model's current
     * state.
     */
    public static final Unit settingsScreen$lambda$24(final RoomCorrectionSettingsViewModel viewModel, Function0 onCalibrate, final Function0 onBack, final MutableState<Boolean> dialogShown$delegate, ColumnScope $this$ScreenColumn, Composer $composer, int $changed) {
        // Skips only when the flags report unchanged inputs and no forced run.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1201439845, $changed, -1, "com.zalsara.roomcorrection.settings.ui.RoomCorrectionSettingsScreen.<anonymous> (RoomCorrectionSettingsScreen.kt:50)");
            }
            // The top bar title comes from the toolbar string resource, and its navigation slot
            // holds a back button bound to onBack.
            TopBarKt.TopBar(SydalioBridge.getStringFromObject(R.string.room_correction_toolbar, $composer, 0), 0L, SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), (Function2) ComposableLambdaKt.rememberComposableLambda(1538354388, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> settingsScreen$lambda$24$lambda$8(onBack, composer, changed), $composer, 54), null, null, null, false, $composer, 3456, 242);
            RoomCorrectionState state = viewModel.getState();
            RoomCorrectionState.CalibratedSwitching calibratedSwitching = RoomCorrectionState.CalibratedSwitching.INSTANCE;
            // CalibratedSwitching, CalibratedOff and CalibratedOn all take the calibrated branch.
            // Every other state is handled in the nested checks.
            if (!Intrinsics.areEqual(state, calibratedSwitching) && !Intrinsics.areEqual(state, RoomCorrectionState.CalibratedOff.INSTANCE) && !Intrinsics.areEqual(state, RoomCorrectionState.CalibratedOn.INSTANCE)) {
                if (Intrinsics.areEqual(state, RoomCorrectionState.Loading.INSTANCE)) {
                    $composer.startReplaceGroup(2133193292);
                    ProgressIndicatorPreviews.MProgressCircle(null, 0L, $composer, 0, 3);
                    $composer.endReplaceGroup();
                } else {
                    // Any state other than Loading, NotCalibrated or the three calibrated states
                    // ends here with NoWhenBranchMatchedException.
                    if (!Intrinsics.areEqual(state, RoomCorrectionState.NotCalibrated.INSTANCE)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    $composer.startReplaceGroup(2133305946);
                    // The room name is passed as is. A null name is shown as "N/A" by the content
                    // composable.
                    notCalibratedContent(viewModel.getRoomName(), onCalibrate, $composer, 0);
                    $composer.endReplaceGroup();
                }
            } else {
                $composer.startReplaceGroup(2132426073);
                String roomName = viewModel.getRoomName();
                // The switch is checked only for CalibratedOn. For example, CalibratedOff gives
                // false, and so does CalibratedSwitching.
                boolean autoCalibrationEnabled = Intrinsics.areEqual(state, RoomCorrectionState.CalibratedOn.INSTANCE);
                // enabled is true only in CalibratedSwitching. In CalibratedOn and CalibratedOff
                // it is false.
                boolean enabled = Intrinsics.areEqual(state, calibratedSwitching);
                boolean changedInstance = $composer.changedInstance(viewModel);
                Object value = $composer.rememberedValue();
                // The toggle callback is rebuilt only when the view model instance changes, so the
                // switch is not recomposed for an identical callback.
                if (changedInstance || value == Composer.Companion.getEmpty()) {
                    value = (Function1<Boolean, Unit>) it -> settingsScreen$lambda$24$lambda$10$lambda$9(viewModel, it);
                    $composer.updateRememberedValue(value);
                }
                Function1 onToggleChange = (Function1) value;
                Object value2 = $composer.rememberedValue();
                if (value2 == Composer.Companion.getEmpty()) {
                    // The recalibrate callback only opens the dialog; the reset happens only if
                    // the user confirms.
                    value2 = (Function0<Unit>) () -> settingsScreen$lambda$24$lambda$12$lambda$11(dialogShown$delegate);
                    $composer.updateRememberedValue(value2);
                }
                calibratedContent(roomName, autoCalibrationEnabled, enabled, onToggleChange, (Function0) value2, $composer, 24576);
                $composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Back-button slot for the top bar. The slot bits decide whether the button is emitted again.
     */
    public static final Unit settingsScreen$lambda$24$lambda$8(Function0 onBack, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1538354388, $changed, -1, "com.zalsara.roomcorrection.settings.ui.RoomCorrectionSettingsScreen.<anonymous>.<anonymous> (RoomCorrectionSettingsScreen.kt:54)");
            }
            // Tapping the back button invokes the caller's onBack.
            BackButtonKt.BackButton(0L, onBack, $composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps the switch value to view model calls: true calls enableRoomCorrection and false calls
     * disableRoomCorrection.
     */
    public static final Unit settingsScreen$lambda$24$lambda$10$lambda$9(RoomCorrectionSettingsViewModel viewModel, boolean it) {
        if (it) {
            viewModel.enableRoomCorrection();
        } else {
            viewModel.disableRoomCorrection();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the dialog flag to true, which makes settingsScreen render the confirmation dialog on
     * its next recomposition.
     */
    public static final Unit settingsScreen$lambda$24$lambda$12$lambda$11(MutableState<Boolean> dialogShown$delegate) {
        settingsScreen$lambda$2(dialogShown$delegate, true);
        return Unit.INSTANCE;
    }

    /**
     * Restart helper. i is the original $changed and i2 the default mask. OR-ing 1 sets the force
     * bit so the replayed call runs its body.
     */
    public static final Unit settingsScreen$lambda$26(RoomCorrectionSettingsViewModel viewModel, Function0 onCalibrate, Function0 onBack, int i, int i2, Composer $composer, int $changed) {
        RoomCorrectionSettingsScreenKt.settingsScreen(viewModel, onCalibrate, onBack, $composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
    // endregion ------------------------------- SETTINGS SCREEN -------------------------------------------

    // region ------------------------------- POPULATED CONTENT CALIBRATION SCREENS-----------------------
    @Composable
    public static final void calibratedContent(final String roomName, final boolean autoCalibrationEnabled, final boolean enabled, final Function1<? super Boolean, Unit> onToggleChange, final Function0<Unit> onRecalibrate, Composer $composer, final int $changed) {
        // Calibrated layout in a full-size column with 16 dp padding and centered children. It
        // shows a description, the switch row, a flexible spacer, a caption with the room name,
        // and a full-width outlined recalibrate button.
        int $dirty = $changed;
        Composer $composer3 = $composer.startRestartGroup(-1492258210);
        if (($changed & 6) == 0) {
            $dirty = ($composer3.changed(roomName) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer3.changed(autoCalibrationEnabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer3.changed(enabled) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer3.changedInstance(onToggleChange) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer3.changedInstance(onRecalibrate) ? 16384 : 8192;
        }
        // 9363 is the force bit plus the unchanged bit of all five parameter slots. The body is
        // skipped only when every parameter is unchanged and nothing forces a run.
        if ($composer3.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1492258210, $dirty, -1, "com.zalsara.roomcorrection.settings.ui.RoomCorrectionCalibratedContent (RoomCorrectionSettingsScreen.kt:112)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize$default(companion, 0.0f, 1, null), 16.0f);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, $composer3, 48);
            // The layout node needs the composite key hash, the current composition locals and the
            // materialized modifier before it is created or reused.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer3, 0));
            CompositionLocalMap compositionLocalMap = $composer3.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier($composer3, modifier);
            Function0<ComposeUiNode> constructorLambda = ComposeUiNode.Companion.Constructor;
            // Without an applier no node can be emitted, so composition stops here.
            if ($composer3.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens a reusable node. A new node is created while inserting; otherwise the existing
            // node is reused and only updated through the setters below.
            $composer3.startReusableNode();
            if ($composer3.getInserting()) {
                $composer3.createNode(constructorLambda);
            } else {
                $composer3.useNode();
            }
            Updater.set($composer3, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set($composer3, compositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set($composer3, currentCompositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            // The updaters apply measure policy, locals, key hash and modifier. Updater.set only
            // reapplies a value when it differs from the stored one.
            Updater.init($composer3, ComposeUiNode.Companion.InitializeNode);
            Updater.set($composer3, modifierMaterialize, ComposeUiNode.Companion.SetModifier);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            String stringResource = SydalioBridge.getStringFromObject(R.string.room_correction_settings_title_description, $composer3, 0);
            int center = TextAligns.Center;
            // The description is centered and limited to a maximum width of 300 dp.
            MaterialTexts.Text(stringResource, SizeKt.widthIn(companion, 0.0f, 300.0f), 0L, null, 0L, null, null, null, 0L, null, TextAligns.box(center), 0L, 0, false, 0, 0, null, null, $composer3, 48, 0, 261116);
            String string2 = SydalioBridge.getStringFromObject(R.string.room_correction_toolbar, $composer3, 0);
            String string3 = SydalioBridge.getStringFromObject(R.string.room_correction_toggle_subtitle, $composer3, 0);
            // Shifting by 9 moves this function's slots onto SwitchRow's. For example, enabled's
            // slot mask 384 becomes 196608, inside SwitchRow's 458752 mask, and onToggleChange's
            // slot lands in the 3670016 mask. The checked value keeps mask 112 unchanged.
            int $dirty1 = $dirty << 9;
            ControlRowKt.SwitchRow(string2, autoCalibrationEnabled, null, string3, false, enabled, onToggleChange, $composer3, $dirty & 112 | 458752 & $dirty1 | $dirty1 & 3670016, 20);
            // A weighted empty Box takes up the spare height, pushing the caption and button to
            // the bottom of the column.
            BoxKt.Box(WeightKt.weight(columnScopeInstance, companion, 1.0f, false, 2, null), $composer3, 0);
            // Formats the calibrated caption with the room name, or with "N/A" when the name is
            // null.
            String stringArray = SydalioBridge.formatArrayString(R.string.room_correction_caption_calibrated, new Object[]{roomName != null ? roomName : "N/A"}, $composer3, 0);
            long focusHigh = ColorPalette.getFocusHigh();
            // Only the bottom padding is given, 16 dp; the other three sides use their defaults.
            CaptionTextKt.CaptionText(stringArray, PaddingKt.padding$default(companion, 0.0f, 0.0f, 0.0f, 16.0f, 7, null), focusHigh, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 48, 0, 131064);
            String string4 = SydalioBridge.getStringFromObject(R.string.room_correction_settings_recalibration_button_label, $composer3, 0);
            Modifier modifier4 = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
            // 57344 masks onRecalibrate's slot. The click wrapper is rebuilt only when that slot
            // reads 16384 (changed), or on first composition.
            boolean $dirty3 = ($dirty & 57344) == 16384;
            Object value = $composer3.rememberedValue();
            if ($dirty3 || value == Composer.Companion.getEmpty()) {
                value = (Function0<Unit>) () -> calibratedContent$lambda$40$lambda$39$lambda$38(onRecalibrate);
                $composer3.updateRememberedValue(value);
            }
            RegularButtonKt.MOutlinedButton(string4, modifier4, false, null, null, null, null, null, null, (Function0) value, $composer3, 48, 508);
            // Closes the column node opened by startReusableNode above. The two calls must stay
            // paired.
            $composer3.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer3.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> calibratedContent$lambda$41(roomName, autoCalibrationEnabled, enabled, onToggleChange, onRecalibrate, $changed, composer, changed);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Forwards the button click to the given callback.
     */
    public static final Unit calibratedContent$lambda$40$lambda$39$lambda$38(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart helper for calibratedContent, replaying the call with the force bit added.
     */
    public static final Unit calibratedContent$lambda$41(String roomName, boolean autoCalibrationEnabled, boolean enabled, Function1 onToggleChange, Function0 onRecalibrate, int i, Composer $composer, int $changed) {
        RoomCorrectionSettingsScreenKt.calibratedContent(roomName, autoCalibrationEnabled, enabled, onToggleChange, onRecalibrate, $composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
    // endregion ------------------------------- POPULATED CONTENT CALIBRATION SCREENS -----------------------

    // region ------------------------------- NOT CALIBRATED CONTENT CALIBRATED SCREEN ------------------

    @Composable
    public static final void notCalibratedContent(final String roomName, final Function0<Unit> onCalibrate, Composer $composer, final int $changed) {
        // Layout for a room without a calibration. It mirrors the calibrated column, but the
        // switch is fixed off and disabled, and the bottom button is a contained calibrate button.
        Composer $composer3 = $composer.startRestartGroup(888512072);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer3.changed(roomName) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer3.changedInstance(onCalibrate) ? 32 : 16);
        }
        // 19 covers the force bit and the unchanged bits of both parameter slots. The body is
        // skipped only when both roomName and onCalibrate are unchanged.
        if ($composer3.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(888512072, $dirty, -1, "com.zalsara.roomcorrection.settings.ui.RoomCorrectionNotCalibratedContent (RoomCorrectionSettingsScreen.kt:154)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize$default(companion, 0.0f, 1, null), 16.0f);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, $composer3, 48);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer3, 0));
            CompositionLocalMap compositionLocalMap = $composer3.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier($composer3, modifier);
            Function0<ComposeUiNode> constructorLambda = ComposeUiNode.Companion.Constructor;
            if ($composer3.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer3.startReusableNode();
            if ($composer3.getInserting()) {
                $composer3.createNode(constructorLambda);
            } else {
                $composer3.useNode();
            }
            Updater.set($composer3, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set($composer3, compositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set($composer3, currentCompositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init($composer3, ComposeUiNode.Companion.InitializeNode);
            Updater.set($composer3, modifierMaterialize, ComposeUiNode.Companion.SetModifier);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            String stringResource = SydalioBridge.getStringFromObject(R.string.room_correction_settings_title_description, $composer3, 0);
            int center = TextAligns.Center;
            // Unlike the calibrated layout, this description text has no width limit.
            MaterialTexts.Text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, TextAligns.box(center), 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 261118);
            String string2 = SydalioBridge.getStringFromObject(R.string.room_correction_toolbar, $composer3, 0);
            String string3 = SydalioBridge.getStringFromObject(R.string.room_correction_toggle_subtitle, $composer3, 0);
            Object value = $composer3.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (value == empty) {
                // No-op switch callback, created once; the switch is always disabled here, so
                // nothing acts on it.
                value = (Function1<Boolean, Unit>) it -> notCalibratedContent$lambda$49$lambda$46(it);
                $composer3.updateRememberedValue(value);
            }
            // The switch is passed checked = false and enabled = false, so it is always shown off
            // and cannot be toggled.
            ControlRowKt.SwitchRow(string2, false, null, string3, false, false, (Function1) value, $composer3, 1597488, 36);
            BoxKt.Box(WeightKt.weight(columnScopeInstance, companion, 1.0f, false, 2, null), $composer3, 0);
            // Caption uses the not-calibrated text, with "N/A" substituted when roomName is null.
            String stringArray = SydalioBridge.formatArrayString(R.string.room_correction_caption_not_calibrated, new Object[]{roomName != null ? roomName : "N/A"}, $composer3, 0);
            long focusHigh = ColorPalette.getFocusHigh();
            CaptionTextKt.CaptionText(stringArray, PaddingKt.padding$default(companion, 0.0f, 0.0f, 0.0f, 16.0f, 7, null), focusHigh, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 48, 0, 131064);
            String string4 = SydalioBridge.getStringFromObject(R.string.room_correction_button_calibrate, $composer3, 0);
            Modifier modifier3 = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
            // 112 masks onCalibrate's slot. The click wrapper is rebuilt only when the slot reads
            // 32 (changed), or on first composition.
            boolean $dirty4 = ($dirty & 112) == 32;
            Object value2 = $composer3.rememberedValue();
            if ($dirty4 || value2 == empty) {
                value2 = (Function0<Unit>) () -> notCalibratedContent$lambda$57$lambda$56$lambda$55(onCalibrate);
                $composer3.updateRememberedValue(value2);
            }
            RegularButtonKt.MContainedButton(string4, modifier3, false, false, null, null, null, null, null, null, (Function0) value2, $composer3, 48, 0, 1020);
            // Closes the column node opened by startReusableNode; it must pair with that call.
            $composer3.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer3.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> notCalibratedContent$lambda$58(roomName, onCalibrate, $changed, composer, changed);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Ignores the switch value; it only satisfies the callback parameter.
     */
    public static final Unit notCalibratedContent$lambda$49$lambda$46(boolean it) {
        return Unit.INSTANCE;
    }

    /**
     * Forwards the calibrate button click to the given callback.
     */
    public static final Unit notCalibratedContent$lambda$57$lambda$56$lambda$55(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart helper for notCalibratedContent, replaying the call with the force bit added.
     */
    public static final Unit notCalibratedContent$lambda$58(String roomName, Function0 onCalibrate, int i, Composer $composer, int $changed) {
        RoomCorrectionSettingsScreenKt.notCalibratedContent(roomName, onCalibrate, $composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
    // endregion ------------------------------- NOT CALIBRATED CONTENT CALIBRATED SCREEN ------------------

    // region ------------------------------- PREVIEWS ------------------------------------------
    @Composable
    public static final void previewCalibratedEnabled(Composer $composer, final int $changed) {
        // Preview with the switch checked but not enabled, a sample room name and empty callbacks.
        Composer $composer2 = $composer.startRestartGroup(1465453913);
        // With no parameters, any non-zero flag runs the body; a zero flag lets the composer skip.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1465453913, $changed, -1, "com.zalsara.roomcorrection.settings.ui.RoomCorrectionCalibratedEnabledPreview (RoomCorrectionSettingsScreen.kt:193)");
            }
            calibratedContent("Living room", true, false, (Function1<Boolean, Unit>) enabled -> Unit.INSTANCE, () -> Unit.INSTANCE, $composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> previewCalibratedEnabled$lambda$60($changed, composer, changed);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Restart helper for the enabled preview, with the force bit added.
     */
    public static final Unit previewCalibratedEnabled$lambda$60(int i, Composer $composer, int $changed) {
        RoomCorrectionSettingsScreenKt.previewCalibratedEnabled($composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    @Composable
    public static final void previewCalibratedDisabled(Composer $composer, final int $changed) {
        // Preview with the switch unchecked and not enabled, a sample room name and empty
        // callbacks.
        Composer $composer2 = $composer.startRestartGroup(2036758838);
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2036758838, $changed, -1, "com.zalsara.roomcorrection.settings.ui.RoomCorrectionCalibratedDisabledPreview (RoomCorrectionSettingsScreen.kt:209)");
            }
            calibratedContent("Living room", false, false, (Function1<Boolean, Unit>) enabled -> Unit.INSTANCE, () -> Unit.INSTANCE, $composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> previewCalibratedDisabled$lambda$62($changed, composer, changed);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Restart helper for the disabled preview, with the force bit added.
     */
    public static final Unit previewCalibratedDisabled$lambda$62(int i, Composer $composer, int $changed) {
        RoomCorrectionSettingsScreenKt.previewCalibratedDisabled($composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    @Composable
    public static final void previewNotCalibrated(Composer $composer, final int $changed) {
        // Preview of the not-calibrated layout with a sample room name and an empty calibrate
        // callback.
        Composer $composer2 = $composer.startRestartGroup(555195821);
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(555195821, $changed, -1, "com.zalsara.roomcorrection.settings.ui.RoomCorrectionNotCalibratedPreview (RoomCorrectionSettingsScreen.kt:225)");
            }
            notCalibratedContent("Living room", () -> Unit.INSTANCE, $composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> previewNotCalibrated$lambda$64($changed, composer, changed);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Restart helper for the not-calibrated preview, with the force bit added.
     */
    public static final Unit previewNotCalibrated$lambda$64(int i, Composer $composer, int $changed) {
        RoomCorrectionSettingsScreenKt.previewNotCalibrated($composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
    // endregion ------------------------------- PREVIEWS --------------------------------------------------
}
