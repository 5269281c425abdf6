/*
 * Renders a Compose screen for choosing a soundbar placement. soundbarPlacementScreen resolves a
 * SoundbarPlacementViewModel (from Hilt when the caller passes none), reads its placement state
 * and hands it, with a remembered reference to changePlacement, to soundbarPlacementScaffold. The
 * scaffold remembers a Boolean MutableState for the orientation-change dialog and runs
 * scaffoldContent inside ScreenScaffold. That content is a top bar with a back button, then a
 * spinner while Loading or, once Loaded, a header, one radio row per placement and the dialog when
 * the flag is set. Each restart method is the re-entry point a composable registers through
 * endRestartGroup so Compose can rerun it alone.
 */
package app;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.DividerKt;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import com.zalsara.resources.R;

public final class SoundbarPlacementScreenKt {
    /**
     * Re-entry for showChangeOrientationDialog: reruns it with the original flags plus bit 0,
     * which each composable passes to shouldExecute as its flags argument so the rerun is not
     * skipped. The other restart methods follow the same pattern.
     */
    public static Unit restartChangeOrientationDialog(Function0 onDismiss, int changed, Composer composer, int force) {
        showChangeOrientationDialog(onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Adapter that lets the remembered top-bar lambda call topBarNavigationIcon with its own
     * composer and flags.
     */
    public static Unit navigationIconLambda(Function0 onBackClick, Composer composer, int changed) {
        return topBarNavigationIcon(onBackClick, composer, changed);
    }

    /**
     * Passes defaults through unchanged, so the rerun still knows whether the view model came from
     * the caller or was resolved as a default.
     */
    public static Unit restartSoundbarPlacementScreen(SoundbarPlacementViewModel viewModel, Function0 onBackClick, int changed, int defaults, Composer composer, int force) {
        soundbarPlacementScreen(viewModel, onBackClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit restartPreviewLoadedScreen(int changed, Composer composer, int force) {
        previewSoundbarPlacementLoadedScreen(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit dismissDialogLambda(MutableState dialogVisible) {
        return dismissDialog(dialogVisible);
    }

    public static Unit restartSoundbarPlacementScaffold(SoundbarPlacementState state, Function1 onPlacementChange, Function0 onBackClick, int changed, Composer composer, int force) {
        soundbarPlacementScaffold(state, onPlacementChange, onBackClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Body of ScreenScaffold's content lambda: it receives the scaffold's ColumnScope plus the
     * values captured by soundbarPlacementScaffold, and emits the top bar and then the content for
     * the current state.
     */
    public static Unit scaffoldContent(SoundbarPlacementState state, Function0 onBackClick, Function1 onPlacementChange, MutableState dialogVisible, ColumnScope scope, Composer composer, int changed) {
        // Throws NullPointerException if Compose passes a null scope.
        scope.getClass();
        // Bits 1 and 2 carry the scope's change status; when the caller left them 0 (unknown), the
        // scope is compared here, with 4 meaning changed and 2 meaning unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18 and bit 0 is clear. For example,
        // changed = 18 (scope unchanged, bit 4 set) skips, while changed = 20 gives 20 & 0x13 =
        // 16, which is not 18, so the body runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-89479717, changed, -1,
                        "com.zalsara.soundbarplacement.ui.SoundbarPlacementScreen.<anonymous> (SoundbarPlacementScreen.kt:59)");
            }
            String title = StringResources_androidKt.stringResource(R.string.soundbar_placement_page_title, composer, 0);
            Modifier.Companion modifier = Modifier.Companion;
            // The navigation icon lambda is remembered across recompositions under key
            // -1378300340, the same key that topBarNavigationIcon uses in its trace event.
            TopBarKt.TopBar(title, 0L, SizeKt.fillMaxWidth(modifier, 0.0F, 1, null),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1378300340, true,
                    (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> topBarNavigationIcon(onBackClick, iconComposer, iconChanged), composer, 54), null, null, null,
                    false, composer, 3456, 242);
            // Each branch opens a replace group with its own key, so Compose drops the other
            // branch's slots when the state switches between Loading and Loaded.
            if (state instanceof SoundbarPlacementState.Loaded) {
                composer.startReplaceGroup(1484839122);
                // Column padding: the first call defaults its second argument through mask 2 and
                // keeps 16. In paddingSides, mask 13 (binary 1101) defaults every side value
                // except the second, so only the 24 applies.
                Modifier columnModifier = PaddingKt.paddingSides(PaddingKt.padding(modifier, 16.0F, 0.0F, 2, null), 0.0F, 24.0F, 0.0F, 0.0F, 13, null);
                Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                // Inlined Column: the measure policy stacks the children from the top and aligns
                // them to the start.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
                int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                // A missing applier means this code is running outside a UI composition;
                // invalidApplier reports this and the throw ends the call before any node work.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // On first composition getInserting is true and a new layout node is created. On
                // later passes useNode reuses the existing node, and the Updater calls below write
                // only the values that differ.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Updater.set(composer, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
                Updater.init(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
                // Subtitle string, with the soundbar name as its single format argument.
                int subtitleId = R.string.soundbar_placement_page_subtitle_android;
                Object[] formatArgs = new Object[1];
                SoundbarPlacementState.Loaded loaded = (SoundbarPlacementState.Loaded) state;
                formatArgs[0] = loaded.soundbarName;
                String subtitle = StringResources_androidKt.stringResource(subtitleId, formatArgs, composer, 0);
                long subtitleColor = ColorPalette.getFocusHigh();
                // Mask 7 (binary 0111) on paddingSides defaults the first three side values,
                // leaving 8 as the only padding; the description below does the same with 24.
                MaterialTexts.Text(subtitle, PaddingKt.paddingSides(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7, null), subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 48, 0, 262136);
                String description = StringResources_androidKt.stringResource(R.string.soundbar_placement_desc_part_two, composer, 0);
                long descriptionColor = ColorPalette.getFocusMid();
                MaterialTexts.Text(description, PaddingKt.paddingSides(modifier, 0.0F, 0.0F, 0.0F, 24.0F, 7, null), descriptionColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 48, 0, 262136);
                // The Column closes here, so only the subtitle and description get its padding;
                // the radio rows and dividers below are emitted into the scaffold's own column.
                composer.endNode();
                composer.startReplaceGroup(-90623576);
                // index turns negative only after int overflow on a list longer than
                // Integer.MAX_VALUE, which throwIndexOverflow reports.
                int index = 0;
                for (Object element : loaded.placements) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    PlacementItem item = (PlacementItem) element;
                    boolean selected;
                    // Selection is by reference: the row is checked only when selectedPlacement is
                    // this same PlacementItem instance.
                    if (loaded.selectedPlacement == item) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    int automatic;
                    if (item.getPlacement() == SoundbarPlacement.AUTOMATIC) {
                        automatic = 1;
                    } else {
                        automatic = 0;
                    }
                    String selectedLabel;
                    // Only the selected AUTOMATIC row gets the extra label. Both branches open a
                    // replace group, so the label's stringResource call sits in its own group and
                    // toggling the selection does not shift the slots that follow.
                    if (selected && automatic != 0) {
                        composer.startReplaceGroup(-1406316241);
                        selectedLabel = StringResources_androidKt.stringResource(loaded.getSelectedLabelId(), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1406203928);
                        composer.endReplaceGroup();
                        selectedLabel = null;
                    }
                    String placementTitle = StringResources_androidKt.stringResource(item.getStringId(), composer, 0);
                    String label = selected && automatic != 0 ? selectedLabel : null;
                    Modifier rowModifier = PaddingKt.padding(Modifier.Companion, 16.0F, 0.0F, 2, null);
                    // Uses | rather than || so that all three changed() calls run every time,
                    // which keeps the composer's slot reads in the same order; any true result
                    // rebuilds the row's callback.
                    boolean invalid = composer.changed(item.ordinal()) | composer.changedInstance(state) | composer.changed(onPlacementChange);
                    // Reuses the remembered callback unless a key changed or nothing has been
                    // remembered yet (the Empty marker on first composition).
                    Object onCheckedChange = composer.rememberedValue();
                    cached: {
                        if (!invalid) {
                            if (onCheckedChange != Composer.Companion.getEmpty()) {
                                break cached;
                            }
                        }
                        onCheckedChange = (Function1<Boolean, Unit>) checked -> onPlacementSelected(item, state, onPlacementChange, dialogVisible, checked);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    ControlRowKt.RadioButtonRow(placementTitle, selected, rowModifier, label, false, (Function1) onCheckedChange, composer, 384, 16);
                    // Draws a divider after every row except the last: with three placements,
                    // getLastIndex is 2, so dividers follow rows 0 and 1.
                    if (index < CollectionsKt.getLastIndex(loaded.placements)) {
                        composer.startReplaceGroup(-1405503545);
                        Dividers.HorizontalDivider(null, 0.0F, ColorPalette.getDisabledLow(), composer, 0, 3);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1405421860);
                        composer.endReplaceGroup();
                    }
                    index = nextIndex;
                }
                composer.endReplaceGroup();
                if (isDialogVisible(dialogVisible)) {
                    composer.startReplaceGroup(1486849100);
                    // Remembered with no keys and capturing only dialogVisible; it is created when
                    // this group first composes and reused while the group stays in composition.
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == Composer.Companion.getEmpty()) {
                        onDismiss = (Function0<Unit>) () -> dismissDialog(dialogVisible);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // Flag 6 sets both bit 1 and bit 2 for onDismiss, so
                    // showChangeOrientationDialog skips its own changedInstance comparison for
                    // that argument.
                    showChangeOrientationDialog((Function0) onDismiss, composer, 6);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1487059559);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                // Any state other than Loaded or the Loading singleton throws
                // NoWhenBranchMatchedException.
                if (!Intrinsics.areEqual(state, SoundbarPlacementState.Loading.INSTANCE)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(1487126271);
                // While loading, only a progress indicator is shown, centred horizontally in the
                // scaffold column.
                ProgressIndicatorPreviews.MProgressCircle(scope.align(modifier, Alignment.Companion.getCenterHorizontally()), 0L, composer, 0, 2);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit restartPreviewLoadingScreen(int changed, Composer composer, int force) {
        previewSoundbarPlacementLoadingStateScreen(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit placementSelectedLambda(PlacementItem item, SoundbarPlacementState state, Function1 onPlacementChange, MutableState dialogVisible, boolean checked) {
        return onPlacementSelected(item, state, onPlacementChange, dialogVisible, checked);
    }

    @Composable
    public static final void showChangeOrientationDialog(Function0<Unit> onDismiss, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1878387908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Runs unless onDismiss is reported unchanged (bits equal 2) and bit 0 is clear; for
        // example, dirty = 4 gives 4 & 3 = 0 and runs.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1878387908, dirty, -1,
                        "com.zalsara.soundbarplacement.ui.ChangeOrientationDialog (SoundbarPlacementScreen.kt:128)");
            }
            // The flag expression copies onDismiss's bits 1 to 3 into the slots of
            // ConfirmationDialog's fifth and sixth parameters: dirty = 4 yields 0x4000, which lies
            // inside 0xe000, and 0x20000, which lies inside 0x70000.
            ConfirmationDialogKt.ConfirmationDialog(StringResources_androidKt.stringResource(R.string.soundbar_placement_alert_changing_orientation_title, restartComposer,
                    0),
                    StringResources_androidKt.stringResource(R.string.soundbar_placement_alert_changing_orientation_message,
                    restartComposer, 0), StringResources_androidKt.stringResource(R.string.common_button_ok, restartComposer, 0), null, onDismiss, onDismiss,
                    null, null, null, restartComposer, dirty << 12 & 0xe000 | dirty << 15 & 0x70000, 456);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can trigger a rerun. Otherwise
        // the lambda registered here reruns only the dialog, with the same onDismiss and flags.
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartChangeOrientationDialog(onDismiss, changed, nextComposer, force);
            endScope.updateScope(block);
        }
    }

    @Composable
    public static final void previewSoundbarPlacementLoadedScreen(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1229639306);
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1229639306, changed, -1,
                        "com.zalsara.soundbarplacement.ui.PreviewSoundbarPlacementLoadedScreen (SoundbarPlacementScreen.kt:140)");
            }
            soundbarPlacementScaffold(new SoundbarPlacementState.Loaded(PlacementItem.AUTOMATIC, SensorValue.STANDARD, SensorValue.STANDARD, "Soundbar"), (Function1<SoundbarPlacement, Unit>) placement -> Unit.INSTANCE, () -> Unit.INSTANCE, restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartPreviewLoadedScreen(changed, nextComposer, force);
            endScope.updateScope(block);
        }
    }

    @Composable
    public static final void previewSoundbarPlacementLoadingStateScreen(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1568433894);
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1568433894, changed, -1,
                        "com.zalsara.soundbarplacement.ui.PreviewSoundbarPlacementLoadingStateScreen (SoundbarPlacementScreen.kt:161)");
            }
            soundbarPlacementScaffold(SoundbarPlacementState.Loading.INSTANCE, (Function1<SoundbarPlacement, Unit>) placement -> Unit.INSTANCE, () -> Unit.INSTANCE, restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartPreviewLoadingScreen(changed, nextComposer, force);
            endScope.updateScope(block);
        }
    }

    @Composable
    public static final void soundbarPlacementScaffold(SoundbarPlacementState state, Function1<? super SoundbarPlacement, Unit> onPlacementChange, Function0<Unit> onBackClick, Composer composer, int changed) {
        // Each getClass call throws NullPointerException on a null argument before any composer
        // group is opened.
        state.getClass();
        onPlacementChange.getClass();
        onBackClick.getClass();
        Composer restartComposer = composer.startRestartGroup(-456508328);
        int dirty;
        // Flag slots: state uses bits 1 to 3 (4 changed, 2 same), onPlacementChange uses bits 4 to
        // 6 (32 and 16), and onBackClick uses bits 7 to 9 (256 and 128). Bit 3 of the caller's
        // flags picks changedInstance over changed for state.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.changed(state) : restartComposer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onPlacementChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onBackClick) ? 256 : 128;
        }
        // 0x93 masks bit 0 and the low bit pair of each slot. 146 = 2 + 16 + 128 means all three
        // arguments are unchanged, the only case in which the body is skipped when bit 0 is clear.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-456508328, dirty, -1,
                        "com.zalsara.soundbarplacement.ui.SoundbarPlacementScreen (SoundbarPlacementScreen.kt:54)");
            }
            // The dialog flag starts false and is created once, on first composition.
            // scaffoldContent, the row callbacks and dismissDialog all capture this same
            // MutableState, so they read and write one value.
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = MutableStates.mutableStateOf(Boolean.FALSE, null, 2, null);
                restartComposer.updateRememberedValue(remembered);
            }
            final MutableState mutableState = (MutableState) remembered;
            // The content lambda is remembered under key -89479717, the key scaffoldContent uses
            // in its trace event.
            ScreenScaffoldKt.ScreenScaffold(null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-89479717, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (scope, contentComposer, contentChanged) -> scaffoldContent(state, onBackClick, onPlacementChange, mutableState, scope, contentComposer,
                    contentChanged), restartComposer, 54), restartComposer, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartSoundbarPlacementScaffold(state, onPlacementChange, onBackClick, changed, nextComposer, force);
            endScope.updateScope(block);
        }
    }

    @Composable
    public static final void soundbarPlacementScreen(SoundbarPlacementViewModel soundbarPlacementViewModel, Function0<Unit> onBackClick, Composer composer, int changed, int defaults) {
        SoundbarPlacementViewModel resolvedViewModel = soundbarPlacementViewModel;
        int dirtyViewModel = changed;
        onBackClick.getClass();
        Composer restartComposer = composer.startRestartGroup(1571160210);
        if ((changed & 6) == 0) {
            // When the view model is defaulted, its slot is set to 2 (unchanged) without any
            // comparison. Otherwise changed() or changedInstance() decides, chosen by bit 3 as in
            // the scaffold.
            dirtyViewModel = ((defaults & 1) == 0 && ((changed & 8) == 0 ? restartComposer.changed(soundbarPlacementViewModel) : restartComposer.changedInstance(soundbarPlacementViewModel)) ? 4 : 2) | changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyViewModel | (restartComposer.changedInstance(onBackClick) ? 32 : 16) : dirtyViewModel;
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            restartComposer.startDefaults();
            // On a forced rerun with valid defaults, skipToGroupEnd keeps the default values
            // already computed, and the view model's slot bits are cleared to 0.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Resolving the default needs a ViewModelStoreOwner from the composition; without
                // one, the call reports a failure and returns before any view model is used.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The Hilt factory and the owner's default extras are passed to viewModel(), which
                // returns the owner's existing instance of the class or creates one.
                androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 0);
                CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                resolvedViewModel = (SoundbarPlacementViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SoundbarPlacementViewModel.class), owner, null, factory, extras, restartComposer, 0, 0);
                dirty &= ~0xe;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1571160210, dirty, -1, "com.zalsara.soundbarplacement.ui.SoundbarPlacementScreen (SoundbarPlacementScreen.kt:39)");
            }
            SoundbarPlacementState placement = resolvedViewModel.getPlacementState();
            // Decides whether to rebuild the method reference. With slot bits b = dirty & 0xe: b =
            // 4 (changed) forces a rebuild through (dirty & 6) == 4; b = 0 or b = 8 gives b ^ 6 >
            // 4 and asks changedInstance; b = 2 or b = 6 meets neither condition, so the
            // remembered reference is kept.
            int invalid = (dirty & 0xe ^ 6) > 4 && restartComposer.changedInstance(resolvedViewModel) || (dirty & 6) == 4 ? 1 : 0;
            Object changePlacement = restartComposer.rememberedValue();
            cached: {
                if (invalid == 0) {
                    if (changePlacement != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                // Function reference to SoundbarPlacementViewModel.changePlacement
                final class ChangePlacementReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
                    public ChangePlacementReference(Object viewModel) {
                        super(1, viewModel, SoundbarPlacementViewModel.class, "changePlacement",
                                "changePlacement(Lcom/zalsara/repository/device/feature/soundbarplacement/model/SoundbarPlacement;)V",
                                0);
                    }

                    public final void changePlacement(SoundbarPlacement soundbarPlacement) {
                        soundbarPlacement.getClass();
                        ((SoundbarPlacementViewModel) receiver).changePlacement(soundbarPlacement);
                    }

                    @Override
                    public Object invoke(Object o) {
                        changePlacement((SoundbarPlacement) o);
                        return Unit.INSTANCE;
                    }
                }
                changePlacement = new ChangePlacementReference(resolvedViewModel);
                restartComposer.updateRememberedValue(changePlacement);
            }
            // Shifting left by 3 moves onBackClick's bits 4 to 6 into bits 7 to 9, the scaffold's
            // third slot (32 becomes 256). The mask drops the other slots, so the scaffold
            // compares the state and the reference itself.
            soundbarPlacementScaffold(placement, (Function1) changePlacement, onBackClick, restartComposer, dirty << 3 & 0x380);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            // Captures the resolved view model rather than the argument, so a forced rerun that
            // skips the defaults block still has the instance resolved earlier.
            SoundbarPlacementViewModel capturedViewModel = resolvedViewModel;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartSoundbarPlacementScreen(capturedViewModel, onBackClick, changed, defaults, nextComposer, force);
            endScope.updateScope(block);
        }
    }

    /**
     * Unboxes the flag; the scaffold seeds it with Boolean.FALSE, so it has a value from the
     * start.
     */
    public static final boolean isDialogVisible(MutableState<Boolean> dialogVisible) {
        return dialogVisible.getValue().booleanValue();
    }

    public static final void setDialogVisible(MutableState<Boolean> dialogVisible, boolean visible) {
        dialogVisible.setValue(visible);
    }

    @Composable
    public static final Unit topBarNavigationIcon(Function0 onBackClick, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1378300340, changed, -1,
                        "com.zalsara.soundbarplacement.ui.SoundbarPlacementScreen.<anonymous>.<anonymous> (SoundbarPlacementScreen.kt:63)");
            }
            BackButtonKt.BackButton(0L, onBackClick, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only from rows built in the Loaded branch, so the cast to Loaded holds there. It
     * sets the dialog flag to whatever isWarningNeeded returns for the current placement, then
     * forwards the chosen placement, so the dialog appears alongside the change rather than before
     * it.
     */
    public static final Unit onPlacementSelected(PlacementItem item, SoundbarPlacementState state, Function1 onPlacementChange, MutableState dialogVisible, boolean checked) {
        setDialogVisible(dialogVisible, item.isWarningNeeded(((SoundbarPlacementState.Loaded) state).currentPlacement));
        onPlacementChange.invoke(item.getPlacement());
        return Unit.INSTANCE;
    }

    /**
     * Only ever sets the flag to false; the flag is turned on only in onPlacementSelected.
     */
    public static final Unit dismissDialog(MutableState dialogVisible) {
        setDialogVisible(dialogVisible, false);
        return Unit.INSTANCE;
    }
}
