/*
 * Draws the Bluetooth connections control screen in Compose and routes its clicks to
 * BtConnectionsControlViewModel. renderControlScreen resolves the view model, through Hilt when
 * none is passed, and renderScreenScaffold then picks renderLoadingContent for an InitialState or
 * renderControlScreenContent for a LoadedState. The loaded content splits devices into connected
 * and stored lists through renderDeviceListSection, renderDeviceList and renderDeviceRow. Along
 * the way it shares a saveable edit-mode flag and a selected-device state that opens the forget
 * dialog. Composables that own a restart group fold the caller's changed flags into a dirty mask,
 * skip or run their body, then register a restart lambda that re-enters with bit 0 forced.
 */
package app;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import com.zalsara.resources.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; the composables pass state down as arguments and callbacks rather
 * than through fields.
 */
public final class BtConnectionsControlScreenKt {

    /**
     * Passed together with LARGE_VALUE as the second and third format arguments, after the title,
     * to the description string in both the loading and the loaded layouts.
     */
    public static final int SMALL_VALUE = 2;
    public static final int LARGE_VALUE = 10;

    public static Unit noOpLambda() {
        return Unit.INSTANCE;
    }

    /**
     * Adapter with the view model captured first, forwarding to disconnectDevice so the id reaches
     * BtConnectionsControlViewModel.disconnectDevice unchanged.
     */
    public static Unit disconnectDeviceLambda(BtConnectionsControlViewModel viewModel, Integer event) {
        return disconnectDevice(viewModel, event);
    }

    /**
     * Setting the selected device is what makes renderDeviceList show ForgetDeviceDialog on its
     * next composition; the state stays set until confirmForget or dismissForgetDialog clears it.
     */
    public static Unit showForgetDialogLambda(BtDevice device, MutableState selectedDevice) {
        selectedDevice.setValue(device);
        return Unit.INSTANCE;
    }

    /**
     * Ignores the device id, so connect presses in a preview have no effect.
     */
    public static Unit previewConnectLambda(Integer event) {
        return Unit.INSTANCE;
    }

    /**
     * Forwards to notifyDisconnect, which unwraps the device to its integer id before calling
     * onDisconnect.
     */
    public static Unit notifyDisconnectLambda(Function1 onDisconnect, BtDevice device) {
        return notifyDisconnect(onDisconnect, device);
    }

    /**
     * Forwards to exitEditMode, which writes false into the shared edit-mode state.
     */
    public static Unit exitEditModeLambda(MutableState editModeState) {
        return exitEditMode(editModeState);
    }

    /**
     * Factory form of createEditModeState, producing a fresh MutableState holding FALSE.
     */
    public static MutableState createEditModeStateLambda() {
        return createEditModeState();
    }

    /**
     * Restart entry for renderControlScreen: OR-ing 1 into the saved flags sets the force bit, so
     * the re-run executes its body even when every argument compares equal.
     */
    public static Unit renderScreen(BtConnectionsControlViewModel viewModel, Function0 onBack, int changed, int defaults,
            Composer composer, int ignored) {
        renderControlScreen(viewModel, onBack, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Body of the preview's composable lambda; it builds remembered no-op callbacks and draws
     * renderControlScreenContent with the given devices.
     */
    public static Unit renderPreviewContent(List devices, Composer composer, int changed) {
        // (changed & 3) equal to 2 means the force bit is clear and the lambda's input is reported
        // unchanged, which is the one case where the body is skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2111548513, changed, -1,
                        "com.example.btconnections.ui.BtConnectionsControlScreenPreview.<anonymous> (BtConnectionsControlScreen.kt:400)");
            }
            // Each rememberedValue call reads the next slot in order, so the four remember blocks
            // must stay in this sequence; reordering them would hand one callback's slot to
            // another.
            Object empty = Composer.Companion.getEmpty();
            Object connectAction = composer.rememberedValue();
            if (connectAction == empty) {
                // Stored once on first composition (slot still Empty) and reused afterward, so the
                // callback instance stays identical across recompositions.
                connectAction = (Function1<Integer, Unit>) BtConnectionsControlScreenKt::previewConnectNoOp;
                composer.updateRememberedValue(connectAction);
            }
            Function1 onConnect = (Function1) connectAction;
            Object disconnectAction = composer.rememberedValue();
            if (disconnectAction == empty) {
                disconnectAction = (Function1<Integer, Unit>) BtConnectionsControlScreenKt::previewDisconnectNoOp;
                composer.updateRememberedValue(disconnectAction);
            }
            Function1 onDisconnect = (Function1) disconnectAction;
            Object forgetAction = composer.rememberedValue();
            if (forgetAction == empty) {
                forgetAction = (Function1<Integer, Unit>) BtConnectionsControlScreenKt::previewForgetNoOp;
                composer.updateRememberedValue(forgetAction);
            }
            Function1 onForget = (Function1) forgetAction;
            Object errorAction = composer.rememberedValue();
            if (errorAction == empty) {
                errorAction = (Function1<Integer, Unit>) BtConnectionsControlScreenKt::previewErrorNoOp;
                composer.updateRememberedValue(errorAction);
            }
            // The literal flags tell renderControlScreenContent how far to trust argument
            // stability instead of comparing each one.
            renderControlScreenContent("Watts", devices, onConnect, onDisconnect, onForget, (Function1) errorAction,
                    composer, 224646);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previously emitted UI for this group untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to forgetDevice, which calls removeDevice on the view model with the same id.
     */
    public static Unit forgetDeviceLambda(BtConnectionsControlViewModel viewModel, Integer event) {
        return forgetDevice(viewModel, event);
    }

    /**
     * Forwards to enterEditMode, setting the shared edit-mode flag to true.
     */
    public static Unit enterEditModeLambda(MutableState editModeState) {
        return enterEditMode(editModeState);
    }

    /**
     * Restart entry for renderDeviceRow; it reuses the resolved modifier, edit mode and callbacks
     * captured when the scope closed, and forces re-execution with bit 0.
     */
    public static Unit renderDeviceRowRestart(BtDevice device, Modifier modifier, boolean editMode, Function0 onConnect,
            Function0 onDisconnect, Function0 onRemove, int changed, int defaults, Composer composer, int ignored) {
        renderDeviceRow(device, modifier, editMode, onConnect, onDisconnect, onRemove, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Placeholder layout shown while the view model is in InitialState: it draws the same
     * description and section titles as the loaded screen, with a progress indicator under each
     * title and a footer whose edit button is disabled.
     */
    @Composable
    public static final void renderLoadingContent(String title, Composer composer, int changed) {
        // The integer key identifies this restart group in the slot table; a different key would
        // make the runtime treat it as a new group and drop remembered state.
        Composer restartComposer = composer.startRestartGroup(-1757607217);
        int dirty;
        // Bits 1-2 of changed hold the caller's knowledge about title; when they are 0 the title
        // is compared here and recorded as 4 (changed) or 2 (unchanged).
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skips only when dirty & 3 equals 2, that is the title is known unchanged and no forced
        // recomposition was requested.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1757607217, dirty, -1,
                        "com.example.btconnections.ui.BtConnectionsControlLoadingContent (BtConnectionsControlScreen.kt:83)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // Outer column that stacks the scrollable area above the footer; top arrangement and
            // start alignment.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, restartComposer, 0);
            int compositeKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(restartComposer, modifierCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // A missing applier means nodes cannot be emitted, so the call reports it and aborts
            // before any node is started.
            if (restartComposer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a new layout node is created; on later passes the
            // existing node at this position is reused and only its properties are updated.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Measure policy, composition locals, key hash, init and modifier are pushed to the
            // node in this order; Updater.set writes a value only when it differs from the stored
            // one.
            Updater.set(restartComposer, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals =
                    ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(restartComposer, localMap, setLocals);
            Integer boxedKeyHash = compositeKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(restartComposer, boxedKeyHash, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> initNode = ComposeUiNode.Companion.k;
            Updater.init(restartComposer, initNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(restartComposer, materialized, setModifier);
            // Weight 1 lets the scrollable part take the height left over after the footer, and
            // rememberScrollState keeps the scroll offset across recompositions.
            Modifier scrollModifier = Scrolls.verticalScroll(
                    WeightKt.weight(ColumnScopeInstance.INSTANCE, modifierCompanion, 1.0F, false, 2, null),
                    ScrollKt.rememberScrollState(0, restartComposer, 0, 1), false, null, false, 14, null);
            MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, restartComposer, 0);
            int innerKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap innerLocalMap = restartComposer.getCurrentCompositionLocalMap();
            // Inner column uses the weighted, vertically scrolling modifier built above.
            Modifier innerMaterialized = Materializer.materialize(restartComposer, scrollModifier);
            if (restartComposer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updater.set(restartComposer, innerMeasurePolicy, setMeasurePolicy);
            Updater.set(restartComposer, innerLocalMap, setLocals);
            // Sets the key hash and reruns node initialisation in one step for the reused inner
            // node.
            Updater.setKeyHashAndReconcile(innerKeyHash, restartComposer, setCompositeKeyHash, restartComposer,
                    initNode);
            Updater.set(restartComposer, innerMaterialized, setModifier);
            Modifier descriptionModifier = PaddingKt.padding(modifierCompanion, 16.0F);
            // Description formatted with the title followed by SMALL_VALUE and LARGE_VALUE, drawn
            // in the secondary text colour with 16 dp padding.
            MaterialTexts.Text(StringResources.formattedStringResource(R.string.bluetooth_connection_title_description,
                    new Object[]{title, SMALL_VALUE, LARGE_VALUE}, restartComposer, 0), descriptionModifier,
                    ConnectionPreviewKt.getTextSecondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, restartComposer, 48, 0, 262136);
            // Active and stored section titles each get a loading indicator below them, with a 24
            // dp spacer separating the two sections.
            SectionTitleKt.SectionTitle(
                    StringResources.stringResource(R.string.bluetooth_connection_section_title_active, restartComposer, 0), null,
                    0L, restartComposer, 0, 6);
            ProgressIndicatorPreviews.LoadingIndicator(PaddingKt.padding(modifierCompanion, 16.0F), 0L, restartComposer, 6, 2);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 24.0F), restartComposer, 6);
            SectionTitleKt.SectionTitle(
                    StringResources.stringResource(R.string.bluetooth_connection_section_title_stored, restartComposer, 0), null,
                    0L, restartComposer, 0, 6);
            ProgressIndicatorPreviews.LoadingIndicator(PaddingKt.padding(modifierCompanion, 16.0F), 0L, restartComposer, 6, 2);
            // Closes the inner scrolling column; the footer below is emitted into the outer
            // column.
            restartComposer.endNode();
            // The two footer callbacks are remembered no-ops because no action is possible while
            // loading.
            Object empty = Composer.Companion.getEmpty();
            Object doneAction = restartComposer.rememberedValue();
            if (doneAction == empty) {
                doneAction = (Function0<Unit>) BtConnectionsControlScreenKt::loadingDoneNoOp;
                restartComposer.updateRememberedValue(doneAction);
            }
            Function0 onDone = (Function0) doneAction;
            Object editAction = restartComposer.rememberedValue();
            if (editAction == empty) {
                editAction = (Function0<Unit>) BtConnectionsControlScreenKt::loadingEditNoOp;
                restartComposer.updateRememberedValue(editAction);
            }
            // With isEditing false, hasDevices false and isLoading true, renderFooterAction takes
            // its last branch and shows the outlined edit button disabled.
            renderFooterAction(false, false, true, onDone, (Function0) editAction, restartComposer, 28086, 0);
            // Closes the outer column started at the top of the body.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group read observable state, in which
        // case no restart lambda is needed.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda captures the original changed value rather than dirty, so the
            // re-run recomputes its dirty mask from scratch.
            Function2 block = (Function2<Composer, Integer, Unit>) (restart, ignored) -> renderLoadingContentRestart(
                    title, changed, restart, ignored);
            updateScope.updateScope(block);
        }
    }

    /**
     * Remembered as the footer's done action in the loading layout.
     */
    public static final Unit loadingDoneNoOp() {
        return Unit.INSTANCE;
    }

    /**
     * Remembered as the footer's edit action in the loading layout.
     */
    public static final Unit loadingEditNoOp() {
        return Unit.INSTANCE;
    }

    /**
     * Entry point for the screen: resolves the view model when omitted (defaults bit 1), tracks
     * the screen opening through ScreenOpenEffect and draws ScreenScaffold with
     * renderScreenScaffold as its content.
     */
    @Composable
    public static final void renderControlScreen(BtConnectionsControlViewModel viewModel, Function0<Unit> onBack,
            Composer composer, int changed, int defaults) {
        BtConnectionsControlViewModel resolvedViewModel = viewModel;
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1240668801);
        if ((changed & 6) == 0) {
            // If the view model is defaulted it is recorded as unchanged (2); otherwise bit 3 of
            // changed selects identity comparison via changedInstance over equals-based changed.
            dirty = ((defaults & 1) == 0 && ((changed & 8) == 0 ? restartComposer.changed(viewModel)
                    : restartComposer.changedInstance(viewModel)) ? 4 : 2) | changed;
        }
        // onBack occupies bits 4-6; 32 marks it changed and 16 unchanged.
        int fullDirty = (changed & 0x30) == 0 ? dirty | (restartComposer.changedInstance(onBack) ? 32 : 16) : dirty;
        // 0x13 covers the force bit and the low bit of both parameter slots, so the value 18 means
        // both are known unchanged and the body is skipped.
        if (restartComposer.shouldExecute((fullDirty & 0x13) != 18, fullDirty & 1)) {
            // The defaults block is bracketed by startDefaults and endDefaults so default
            // resolution can be skipped as a unit on a forced restart.
            restartComposer.startDefaults();
            // On a forced restart with valid defaults the stored default values are reused; the
            // view model slot bits are cleared because the defaulted value is not the caller's
            // argument.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    fullDirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // The view model store owner comes from the LocalViewModelStoreOwner composition
                // local and is the scope the Hilt-created view model is stored in.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer,
                        LocalViewModelStoreOwner.$stable);
                // Without an owner no view model can be created, so the call reports the missing
                // owner and returns without drawing.
                if (owner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Hilt's factory and default creation extras let the view model be created with
                // injected dependencies; later compositions under the same owner get the stored
                // instance back.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner,
                        restartComposer, 0);
                CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                resolvedViewModel = (BtConnectionsControlViewModel) ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(BtConnectionsControlViewModel.class), owner, null, factory,
                        extras, restartComposer, 0, 0);
                // Clears the view model bits so the later instance check compares the resolved
                // view model rather than trusting the caller's flags.
                fullDirty &= ~0xe;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1240668801, fullDirty, -1,
                        "com.example.btconnections.ui.BtConnectionsControlScreen (BtConnectionsControlScreen.kt:54)");
            }
            // Decides whether the remembered tracking reference must be rebuilt: bits 0
            // (uncertain) give 0^6=6>4, so the instance is compared; bits 4 mean changed; bits 2
            // give 2^6=4, not greater than 4, so it is kept.
            boolean viewModelChanged = ((fullDirty & 0xe) ^ 6) > 4 && restartComposer.changedInstance(resolvedViewModel)
                    || (fullDirty & 6) == 4;
            Object trackReference = restartComposer.rememberedValue();
            // The reference is rebuilt on first composition or when the view model changes, so
            // ScreenOpenEffect never receives a callback bound to an outdated view model.
            if (viewModelChanged || trackReference == Composer.Companion.getEmpty()) {
                // Function reference to BtConnectionsControlViewModel.trackScreenOpen()
                final class TrackScreenOpenReference extends FunctionReferenceImpl implements Function0 {
                    /**
                     * Binds trackScreenOpen to the given view model as receiver, with arity 0 and
                     * its JVM signature, producing a KFunction usable as Function0.
                     */
                    public TrackScreenOpenReference(Object target) {
                        super(0, target, BtConnectionsControlViewModel.class, "trackScreenOpen", "trackScreenOpen()V",
                                0);
                    }

                    /**
                     * Calls trackScreenOpen on the bound receiver.
                     */
                    public final void callTrackScreenOpen() {
                        ((BtConnectionsControlViewModel) receiver).trackScreenOpen();
                    }

                    /**
                     * Function0 entry point; it runs the tracking call and returns Unit.
                     */
                    @Override
                    public Object invoke() {
                        callTrackScreenOpen();
                        return Unit.INSTANCE;
                    }
                }
                trackReference = new TrackScreenOpenReference(resolvedViewModel);
                restartComposer.updateRememberedValue(trackReference);
            }
            // Hands the bound tracking reference to ScreenOpenEffect.
            ScreenOpenEffectKt.ScreenOpenEffect((Function0) (KFunction) trackReference, null, false, restartComposer, 0, 6);
            // The scaffold gets screen insets padding applied to a plain modifier.
            Modifier screenModifier = AboutDevicePartsKt.screenInsetsPadding(Modifier.Companion);
            BtConnectionsControlViewModel contentViewModel = resolvedViewModel;
            // The scaffold content is a remembered composable lambda keyed by this integer; it
            // captures the resolved view model and onBack and delegates to renderScreenScaffold.
            ScreenScaffoldKt.ScreenScaffold(screenModifier, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(2108151774, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, contentComposer,
                            contentChanged) -> renderScreenScaffold(contentViewModel, onBack, columnScope,
                            contentComposer, contentChanged), restartComposer, 54), restartComposer, 3072, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            BtConnectionsControlViewModel restartViewModel = resolvedViewModel;
            // The restart captures resolvedViewModel so a re-run reuses the instance already
            // obtained instead of resolving defaults again.
            Function2 block = (Function2<Composer, Integer, Unit>) (restart, ignored) -> renderScreen(restartViewModel,
                    onBack, changed, defaults, restart, ignored);
            updateScope.updateScope(block);
        }
    }

    /**
     * Loaded screen: keeps the edit-mode flag, draws the scrollable device sections and footer,
     * and opens ConnectionNotPossibleDialog for the first device in CONNECTION_ERROR state.
     */
    @Composable
    public static final void renderControlScreenContent(String title, List<BtDevice> devices,
            Function1<? super Integer, Unit> onConnect, Function1<? super Integer, Unit> onDisconnect,
            Function1<? super Integer, Unit> onForget, Function1<? super Integer, Unit> onErrorAction,
            Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(720453866);
        // Six parameters take 3 bits each starting at bit 1; for each one with no caller
        // information this compares it and stores the changed or unchanged code in its slot.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 6 (0x40) selects identity comparison for devices; otherwise list equality
            // decides.
            dirty |= ((changed & 0x40) == 0 ? restartComposer.changed(devices) : restartComposer.changedInstance(devices))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onConnect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onDisconnect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onForget) ? 16384 : 8192;
        }
        int fullDirty = (0x30000 & changed) == 0
                ? dirty | (restartComposer.changedInstance(onErrorAction) ? 131072 : 65536) : dirty;
        // 0x12493 selects the force bit plus the low bit of all six slots; 74898 (0x12492) means
        // all six unchanged with no forced run, the one case that skips.
        if (restartComposer.shouldExecute((0x12493 & fullDirty) != 74898, fullDirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(720453866, fullDirty, -1,
                        "com.example.btconnections.ui.BtConnectionsControlScreen (BtConnectionsControlScreen.kt:122)");
            }
            // An empty input array means the saved edit-mode state is never reset by changing
            // inputs; it survives recomposition and saved-state restoration.
            Object[] saveInputs = new Object[0];
            Object stateFactory = restartComposer.rememberedValue();
            if (stateFactory == Composer.Companion.getEmpty()) {
                stateFactory = (Function0<MutableState>) BtConnectionsControlScreenKt::createEditModeState;
                restartComposer.updateRememberedValue(stateFactory);
            }
            MutableState<Boolean> editModeState = (MutableState<Boolean>) RememberSaveableKt.rememberSaveable(saveInputs,
                    (Function0) stateFactory, restartComposer, 48);
            // First device whose connection attempt failed, if any
            Iterator<BtDevice> iterator = devices.iterator();
            BtDevice candidate;
            // Walks the list until a CONNECTION_ERROR device is found; an empty list or no match
            // leaves candidate null. For states CONNECTED, CONNECTION_ERROR, CONNECTION_ERROR it
            // stops at the second entry.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (candidate.state != BtDeviceState.CONNECTION_ERROR);
            BtDevice failedDevice = candidate;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Column holding the weighted scrollable content on top and the footer below.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    restartComposer, 0);
            int compositeKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(restartComposer, modifierCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // Same applier guard and create-or-reuse node steps as in the loading layout.
            if (restartComposer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(restartComposer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(restartComposer, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(restartComposer, ComposeUiNode.Companion.k);
            Updater.set(restartComposer, materialized, ComposeUiNode.Companion.SetModifier);
            // Weight 1 gives the scrollable list all height not taken by the footer.
            Modifier weightModifier = WeightKt.weight(ColumnScopeInstance.INSTANCE, modifierCompanion, 1.0F,
                    false, 2, null);
            boolean editMode = isEditMode(editModeState);
            int shifted = fullDirty << 6;
            // Re-maps this function's flag slots onto renderScrollableContent's: <<3 moves title
            // and devices from bits 1-6 to 4-9, <<6 moves onConnect from 7-9 to 13-15, and
            // likewise the other callbacks. Modifier and editMode get 0, so the callee compares
            // them itself.
            renderScrollableContent(weightModifier, title, devices, editMode, onConnect, onDisconnect, onForget,
                    restartComposer,
                    fullDirty << 3 & 0x3f0 | 0xe000 & shifted | shifted & 0x70000 | shifted & 0x380000, 0);
            // Read from the state directly so the footer recomposes when the flag flips.
            boolean editing = editModeState.getValue();
            // An empty device list with edit mode off leaves the footer blank.
            boolean hasDevices = !devices.isEmpty();
            // The done and edit callbacks are rebuilt when the edit-mode state object changes,
            // keeping them bound to the state that is actually shown.
            boolean doneChanged = restartComposer.changed(editModeState);
            Object doneClick = restartComposer.rememberedValue();
            if (doneChanged || doneClick == Composer.Companion.getEmpty()) {
                doneClick = (Function0<Unit>) () -> exitEditMode(editModeState);
                restartComposer.updateRememberedValue(doneClick);
            }
            Function0 onDone = (Function0) doneClick;
            boolean editChanged = restartComposer.changed(editModeState);
            Object editClick = restartComposer.rememberedValue();
            if (editChanged || editClick == Composer.Companion.getEmpty()) {
                editClick = (Function0<Unit>) () -> enterEditMode(editModeState);
                restartComposer.updateRememberedValue(editClick);
            }
            // Defaults bit 4 marks isLoading as defaulted, so the footer treats it as false.
            renderFooterAction(editing, hasDevices, false, onDone, (Function0) editClick, restartComposer, 0, 4);
            // Distinct replaceable-group keys for the with-dialog and without-dialog branches keep
            // remembered slots from shifting when a device enters or leaves the error state.
            if (failedDevice == null) {
                restartComposer.startReplaceableGroup(434333923);
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(434333924);
                String deviceName = failedDevice.name;
                // 131072 in these bits means onErrorAction changed; non-short-circuit | keeps the
                // changedInstance call running so the slot sequence stays fixed.
                int errorActionBits = fullDirty & 0x70000;
                boolean confirmChanged = errorActionBits == 131072 | restartComposer.changedInstance(failedDevice);
                Object confirmClick = restartComposer.rememberedValue();
                if (confirmChanged || confirmClick == Composer.Companion.getEmpty()) {
                    // Confirm reports the failed device's id through onErrorAction; on the real
                    // screen that callback is dismissConnectionError.
                    confirmClick = (Function0<Unit>) () -> notifyErrorConfirm(onErrorAction, failedDevice);
                    restartComposer.updateRememberedValue(confirmClick);
                }
                Function0 onConfirm = (Function0) confirmClick;
                boolean dismissChanged = errorActionBits == 131072 | restartComposer.changedInstance(failedDevice);
                Object dismissClick = restartComposer.rememberedValue();
                if (dismissChanged || dismissClick == Composer.Companion.getEmpty()) {
                    // Dismiss reports the same id through the same callback as confirm.
                    dismissClick = (Function0<Unit>) () -> notifyErrorDismiss(onErrorAction, failedDevice);
                    restartComposer.updateRememberedValue(dismissClick);
                }
                // The dialog shows the failed device's name.
                ConnectionAlertDialogKt.ConnectionNotPossibleDialog(deviceName, onConfirm, (Function0) dismissClick,
                        restartComposer, 0);
                restartComposer.endReplaceableGroup();
            }
            // Closes the content column.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (restart,
                    ignored) -> renderControlScreenContentRestart(title, devices, onConnect, onDisconnect, onForget,
                    onErrorAction, changed, restart, ignored);
            updateScope.updateScope(block);
        }
    }

    /**
     * Navigation slot of the top bar: draws BackButton wired to onBack, skipping when its input is
     * reported unchanged.
     */
    @Composable
    public static final Unit renderToolbarNavigation(Function0 onBack, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(121302285, changed, -1,
                        "com.example.btconnections.ui.BtConnectionsControlScreen.<anonymous>.<anonymous> (BtConnectionsControlScreen.kt:61)");
            }
            BackButtonKt.BackButton(0L, onBack, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps a connect press to BtConnectionsControlViewModel.connectDevice with the device id.
     */
    public static final Unit connectDevice(BtConnectionsControlViewModel viewModel, Integer event) {
        viewModel.connectDevice(event);
        return Unit.INSTANCE;
    }

    /**
     * Maps a disconnect press to the view model's disconnectDevice.
     */
    public static final Unit disconnectDevice(BtConnectionsControlViewModel viewModel, Integer event) {
        viewModel.disconnectDevice(event);
        return Unit.INSTANCE;
    }

    /**
     * The forget action lands on the view model's removeDevice, called with the id from
     * confirmForget.
     */
    public static final Unit forgetDevice(BtConnectionsControlViewModel viewModel, Integer event) {
        viewModel.removeDevice(event);
        return Unit.INSTANCE;
    }

    /**
     * The error dialog's callback lands on markDisconnected with the failed device's id.
     */
    public static final Unit dismissConnectionError(BtConnectionsControlViewModel viewModel, Integer event) {
        viewModel.markDisconnected(event);
        return Unit.INSTANCE;
    }

    /**
     * Edit mode starts off; rememberSaveable calls this only when no saved value exists.
     */
    public static final MutableState createEditModeState() {
        return MutableStates.mutableStateOf(Boolean.FALSE, null, 2, null);
    }

    /**
     * Unboxes the stored Boolean; a null value would fail here, but createEditModeState never
     * stores null.
     */
    public static final boolean isEditMode(MutableState<Boolean> editModeState) {
        return editModeState.getValue().booleanValue();
    }

    public static final void setEditMode(MutableState<Boolean> editModeState, boolean value) {
        editModeState.setValue(value);
    }

    /**
     * Done button action: leaves edit mode, so rows go back to connect and disconnect buttons.
     */
    public static final Unit exitEditMode(MutableState editModeState) {
        setEditMode(editModeState, false);
        return Unit.INSTANCE;
    }

    /**
     * Runs the wrapped click action and returns Unit so it fits a Function0 slot.
     */
    public static Unit invokeRemoveClickLambda(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Edit button action: rows switch to the remove icon.
     */
    public static final Unit enterEditMode(MutableState editModeState) {
        setEditMode(editModeState, true);
        return Unit.INSTANCE;
    }

    public static Unit noOpClickLambda() {
        return Unit.INSTANCE;
    }

    /**
     * Wraps the device id in a Integer for the error callback.
     */
    public static final Unit notifyErrorConfirm(Function1 onErrorAction, BtDevice device) {
        int deviceId = device.id;
        onErrorAction.invoke((Integer) deviceId);
        return Unit.INSTANCE;
    }

    public static Unit noOpCallbackLambda() {
        return Unit.INSTANCE;
    }

    /**
     * Reports the device id through onErrorAction in the same way as notifyErrorConfirm, so both
     * dialog buttons reach the same callback.
     */
    public static final Unit notifyErrorDismiss(Function1 onErrorAction, BtDevice device) {
        int deviceId = device.id;
        onErrorAction.invoke((Integer) deviceId);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for renderLoadingContent; OR-ing 1 forces the body to run on re-entry.
     */
    public static Unit renderLoadingContentRestart(String title, int changed, Composer composer, int ignored) {
        renderLoadingContent(title, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Preview with four sample devices, one CONNECTED and three DISCONNECTED, shown inside the
     * Connection wrapper with no-op callbacks.
     */
    @Composable
    public static final void renderPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1681849327);
        // No parameters, so any nonzero changed value, including the force bit, lets the body run.
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1681849327, changed, -1,
                        "com.example.btconnections.ui.BtConnectionsControlScreenPreview (BtConnectionsControlScreen.kt:371)");
            }
            BtDevice[] previewDevices = new BtDevice[4];
            BtDeviceState connected = BtDeviceState.CONNECTED;
            previewDevices[0] = new BtDevice(1, "Samsung S21 5G", "00:00:00:00:00:01", connected);
            BtDeviceState disconnected = BtDeviceState.DISCONNECTED;
            previewDevices[1] = new BtDevice(2, "Samsung S8 Edge", "00:00:00:00:00:05", disconnected);
            previewDevices[2] = new BtDevice(3, "Pixel 3", "00:00:00:00:00:06", disconnected);
            previewDevices[3] = new BtDevice(4, "Nexus 5", "00:00:00:00:00:02", disconnected);
            // With this list the connected section shows the first device and the stored section
            // the other three, with dividers after the first two stored rows.
            List devices = CollectionsKt.listOf(previewDevices);
            // The remembered lambda keyed by this integer captures the device list and delegates
            // to renderPreviewContent.
            ConnectionPreviewKt.Connection((Function2) ComposableLambdaKt.rememberComposableLambda(-2111548513, true,
                    (Function2<Composer, Integer, Unit>) (contentComposer,
                            contentChanged) -> renderPreviewContent(devices, contentComposer, contentChanged),
                    restartComposer, 54), restartComposer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (restart, ignored) -> renderPreviewRestart(changed,
                    restart, ignored);
            updateScope.updateScope(block);
        }
    }

    /**
     * Forwards to notifyConnect, which unwraps the device to its integer id.
     */
    public static Unit notifyConnectLambda(Function1 onConnect, BtDevice device) {
        return notifyConnect(onConnect, device);
    }

    public static final Unit previewConnectNoOp(Integer event) {
        return Unit.INSTANCE;
    }

    public static Unit invokeDisconnectClickLambda(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit previewDisconnectNoOp(Integer event) {
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for renderDeviceList with the resolved edit mode captured at scope end and the
     * force bit set.
     */
    public static Unit renderDeviceListRestart(String title, List devices, boolean editMode, Function1 onConnect,
            Function1 onDisconnect, Function1 onForget, int changed, int defaults, Composer composer, int ignored) {
        renderDeviceList(title, devices, editMode, onConnect, onDisconnect, onForget, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final Unit previewForgetNoOp(Integer event) {
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for renderDeviceListSection, reusing the resolved modifier and edit mode.
     */
    public static Unit renderDeviceListSectionRestart(String title, List devices, Modifier modifier, boolean editMode,
            Function1 onConnect, Function1 onDisconnect, Function1 onForget, int changed, int defaults,
            Composer composer, int ignored) {
        renderDeviceListSection(title, devices, modifier, editMode, onConnect, onDisconnect, onForget, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final Unit previewErrorNoOp(Integer event) {
        return Unit.INSTANCE;
    }

    /**
     * Forwards to confirmForget, which reports the id and then closes the dialog.
     */
    public static Unit confirmForgetLambda(Function1 onForget, BtDevice device, MutableState selectedDevice) {
        return confirmForget(onForget, device, selectedDevice);
    }

    /**
     * Footer: a full-width Done button while editing, nothing when there are no devices and
     * nothing is loading, otherwise an Edit button enabled only when not loading.
     */
    @Composable
    public static final void renderFooterAction(boolean isEditing, boolean hasDevices, boolean isLoading,
            Function0<Unit> onDone, Function0<Unit> onEdit, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-500044051);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(isEditing) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(hasDevices) ? 32 : 16;
        }
        // Defaults bit 4 means isLoading was omitted: its slot is marked static (0x180) so it is
        // never compared, and it is set to false inside the body.
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(isLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onDone) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onEdit) ? 16384 : 8192;
        }
        // 0x2493 checks the force bit and the low bit of all five slots; 9362 means all five
        // unchanged.
        if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (loadingDefault != 0) {
                isLoading = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-500044051, dirty, -1,
                        "com.example.btconnections.ui.BtConnectionsFooterAction (BtConnectionsControlScreen.kt:189)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The footer column fills the available width.
            Modifier fullWidth = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    restartComposer, 0);
            int compositeKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(restartComposer, fullWidth);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (restartComposer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(restartComposer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(restartComposer, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(restartComposer, ComposeUiNode.Companion.k);
            Updater.set(restartComposer, materialized, ComposeUiNode.Companion.SetModifier);
            // Editing takes priority: even while loading, isEditing true shows Done. For editing
            // false, hasDevices true and isLoading false the enabled Edit button appears.
            if (isEditing) {
                restartComposer.startReplaceableGroup(-1092480236);
                RegularButtonKt.MContainedButton(StringResources.stringResource(R.string.common_button_done, restartComposer, 0),
                        PaddingKt.padding(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), 16.0F), false,
                        false, null, null, null, null, null, null, onDone, restartComposer, 48, dirty >> 9 & 0xe, 1020);
                restartComposer.endReplaceableGroup();
            } else if (!hasDevices && !isLoading) {
                restartComposer.startReplaceableGroup(-1091877813);
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(-1092175072);
                RegularButtonKt.MOutlinedButton(
                        StringResources.stringResource(R.string.bluetooth_connection_control_edit, restartComposer, 0),
                        PaddingKt.padding(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), 16.0F),
                        !isLoading, null, null, null, null, null, null, onEdit, restartComposer,
                        dirty << 15 & 0x70000000 | 0x30, 504);
                restartComposer.endReplaceableGroup();
            }
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // Captures the resolved isLoading so a restart after defaulting passes false
            // explicitly.
            boolean restartLoading = isLoading;
            Function2 block = (Function2<Composer, Integer, Unit>) (restart, ignored) -> renderFooterActionRestart(
                    isEditing, hasDevices, restartLoading, onDone, onEdit, changed, defaults, restart, ignored);
            updateScope.updateScope(block);
        }
    }

    public static Unit previewDisconnectLambda(Integer event) {
        return Unit.INSTANCE;
    }

    /**
     * Vertically scrolling column that draws the description text and the device sections; the
     * modifier defaults to a plain Modifier when defaults bit 1 is set.
     */
    @Composable
    public static final void renderScrollableContent(Modifier modifier, String title, List<BtDevice> devices,
            boolean editMode, Function1<? super Integer, Unit> onConnect,
            Function1<? super Integer, Unit> onDisconnect, Function1<? super Integer, Unit> onForget,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-119933871);
        // A defaulted modifier is marked static (6) so it is never compared.
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 9 (0x200) chooses identity comparison for the devices list instead of equality.
            dirty |= ((changed & 0x200) == 0 ? restartComposer.changed(devices)
                    : restartComposer.changedInstance(devices)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(editMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onConnect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onDisconnect) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onForget) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, all seven slots unchanged with no forced run.
        if (restartComposer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-119933871, dirty, -1,
                        "com.example.btconnections.ui.BtConnectionsScrollableContent (BtConnectionsControlScreen.kt:161)");
            }
            // The scroll state is remembered, so the offset survives recomposition of this group.
            Modifier scrollModifier = Scrolls.verticalScroll(resolvedModifier,
                    ScrollKt.rememberScrollState(0, restartComposer, 0, 1), false, null, false, 14, null);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    restartComposer, 0);
            int compositeKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(restartComposer, scrollModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (restartComposer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(restartComposer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(restartComposer, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(restartComposer, ComposeUiNode.Companion.k);
            Updater.set(restartComposer, materialized, ComposeUiNode.Companion.SetModifier);
            Modifier padding = PaddingKt.padding(Modifier.Companion, 16.0F);
            // Same description text and format arguments as in the loading layout.
            MaterialTexts.Text(StringResources.formattedStringResource(R.string.bluetooth_connection_title_description,
                    new Object[]{title, SMALL_VALUE, LARGE_VALUE}, restartComposer, 0), padding,
                    ConnectionPreviewKt.getTextSecondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, restartComposer, 48, 0, 262136);
            // Moves title and devices down 3 bits into slots 0-1 of renderDeviceListSection and
            // keeps editMode and the callbacks in their positions; defaults 4 makes the section
            // use its own default modifier.
            renderDeviceListSection(title, devices, null, editMode, onConnect, onDisconnect, onForget, restartComposer,
                    dirty >> 3 & 0x7e | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | 0x380000 & dirty, 4);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // Captures the resolved modifier so a restart does not fall back to the default path
            // with a stale flag.
            Modifier restartModifier = resolvedModifier;
            Function2 block = (Function2<Composer, Integer, Unit>) (restart,
                    ignored) -> renderScrollableContentRestart(restartModifier, title, devices, editMode, onConnect,
                    onDisconnect, onForget, changed, defaults, restart, ignored);
            updateScope.updateScope(block);
        }
    }

    /**
     * Trailing content of a device row: the remove icon in edit mode, otherwise a button chosen by
     * the device state.
     */
    @Composable
    public static Unit renderDeviceRowTrailing(boolean editMode, Modifier modifier, Function0 onRemoveClick,
            BtDevice device, Function0 onDisconnect, Function0 onConnect, Composer composer, int changed) {
        // Starts true and drops to false unless the device is CONNECTING; it feeds the connect
        // button's fourth argument.
        boolean connecting = true;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1234885031, changed, -1,
                        "com.example.btconnections.ui.DeviceRow.<anonymous> (BtConnectionsControlScreen.kt:331)");
            }
            // Edit mode overrides the state buttons for all device states.
            if (editMode) {
                composer.startReplaceableGroup(2065152944);
                Painter removePainter = PainterResources.painterResource(R.drawable.icon_remove_24px, composer, 0);
                boolean clickChanged = composer.changed(onRemoveClick);
                Object removeClick = composer.rememberedValue();
                // Rebuilt when onRemoveClick changes so the icon never invokes an outdated removal
                // action.
                if (clickChanged || removeClick == Composer.Companion.getEmpty()) {
                    removeClick = (Function0<Unit>) () -> invokeRemoveClick(onRemoveClick);
                    composer.updateRememberedValue(removeClick);
                }
                // The row's modifier goes to the clickable remove icon, not to the row itself.
                ImageKt.Image(removePainter, "remove icon",
                        Clickables.clickable(modifier, false, null, null, null, (Function0) removeClick, 15, null),
                        null, null, 0.0F, null, composer, Painter.$stable | 0x30, 120);
                composer.endReplaceableGroup();
            } else {
                BtDeviceState state = device.state;
                // CONNECTED rows get a text-style disconnect button.
                if (state == BtDeviceState.CONNECTED) {
                    composer.startReplaceableGroup(2065564376);
                    String label = StringResources.stringResource(R.string.bluetooth_connection_control_disconnect, composer, 0);
                    boolean clickChanged = composer.changed(onDisconnect);
                    Object disconnectClick = composer.rememberedValue();
                    if (clickChanged || disconnectClick == Composer.Companion.getEmpty()) {
                        disconnectClick = (Function0<Unit>) () -> invokeDisconnectClick(onDisconnect);
                        composer.updateRememberedValue(disconnectClick);
                    }
                    RegularButtonKt.MTextButton(label, null, false, null, null, null, null, null, null,
                            (Function0) disconnectClick, composer, 0, 510);
                    composer.endReplaceableGroup();
                } else if (state != BtDeviceState.DISCONNECTED && state != BtDeviceState.CONNECTING) {
                    composer.startReplaceableGroup(2066362843);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(2065999151);
                    String label = StringResources.stringResource(R.string.bluetooth_connection_control_connect, composer, 0);
                    // DISCONNECTED and CONNECTING share the connect button; CONNECTING keeps
                    // connecting true and DISCONNECTED sets it false.
                    if (device.state != BtDeviceState.CONNECTING) {
                        connecting = false;
                    }
                    boolean clickChanged = composer.changed(onConnect);
                    Object connectClick = composer.rememberedValue();
                    if (clickChanged || connectClick == Composer.Companion.getEmpty()) {
                        connectClick = (Function0<Unit>) () -> invokeConnectClick(onConnect);
                        composer.updateRememberedValue(connectClick);
                    }
                    // The connect button passes connecting in the fourth position and the
                    // remembered click in the onClick slot.
                    RegularButtonKt.MContainedButton(label, null, false, connecting, null, null, null, null, null, null,
                            (Function0) connectClick, composer, 0, 0, 1014);
                    composer.endReplaceableGroup();
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one section's rows separated by dividers and owns the selected-device state that
     * drives ForgetDeviceDialog.
     */
    @Composable
    public static final void renderDeviceList(String title, List<BtDevice> devices, boolean editMode,
            Function1<? super Integer, Unit> onConnect, Function1<? super Integer, Unit> onDisconnect,
            Function1<? super Integer, Unit> onForget, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-917193939);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? restartComposer.changed(devices) : restartComposer.changedInstance(devices))
                    ? 32 : 16;
        }
        // Defaults bit 4 means editMode was omitted: marked static and set to false in the body.
        int editModeDefault = defaults & 4;
        if (editModeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(editMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onConnect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onDisconnect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onForget) ? 131072 : 65536;
        }
        // Skip check over the force bit and the low bit of six slots, the same pattern as
        // renderControlScreenContent.
        if (restartComposer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (editModeDefault != 0) {
                editMode = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-917193939, dirty, -1,
                        "com.example.btconnections.ui.DeviceList (BtConnectionsControlScreen.kt:289)");
            }
            // Remembered null on first composition; a non-null value means the forget dialog is
            // open for that device.
            Object selectedState = restartComposer.rememberedValue();
            if (selectedState == Composer.Companion.getEmpty()) {
                selectedState = MutableStates.mutableStateOf(null, null, 2, null);
                restartComposer.updateRememberedValue(selectedState);
            }
            MutableState selectedDevice = (MutableState) selectedState;
            // The loop runs inside one replaceable group, so a changed row count changes only
            // slots within it.
            restartComposer.startReplaceableGroup(-955068454);
            int index = 0;
            for (Object item : devices) {
                int nextIndex = index + 1;
                // Guards against index overflow on lists with more than Int.MAX_VALUE elements.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                BtDevice device = (BtDevice) item;
                // 2048 in bits 10-12 means onConnect changed; with device identity this decides
                // whether the row's connect lambda is rebuilt.
                boolean connectChanged = (dirty & 0x1c00) == 2048 | restartComposer.changedInstance(device);
                Object connectClick = restartComposer.rememberedValue();
                if (connectChanged || connectClick == Composer.Companion.getEmpty()) {
                    connectClick = (Function0<Unit>) () -> notifyConnect(onConnect, device);
                    restartComposer.updateRememberedValue(connectClick);
                }
                Function0 onConnectClick = (Function0) connectClick;
                // 16384 in bits 13-15 means onDisconnect changed.
                boolean disconnectChanged = (0xe000 & dirty) == 16384 | restartComposer.changedInstance(device);
                Object disconnectClick = restartComposer.rememberedValue();
                if (disconnectChanged || disconnectClick == Composer.Companion.getEmpty()) {
                    disconnectClick = (Function0<Unit>) () -> notifyDisconnect(onDisconnect, device);
                    restartComposer.updateRememberedValue(disconnectClick);
                }
                Function0 onDisconnectClick = (Function0) disconnectClick;
                // The remove lambda depends only on the device, because selectedDevice is a
                // remembered state object that stays the same.
                boolean deviceChanged = restartComposer.changedInstance(device);
                Object removeClick = restartComposer.rememberedValue();
                if (deviceChanged || removeClick == Composer.Companion.getEmpty()) {
                    removeClick = (Function0<Unit>) () -> showForgetDialog(device, selectedDevice);
                    restartComposer.updateRememberedValue(removeClick);
                }
                // Only the editMode bits (0x380) are passed on; defaults 2 gives the row its
                // default modifier.
                renderDeviceRow(device, null, editMode, onConnectClick, onDisconnectClick, (Function0) removeClick,
                        restartComposer, dirty & 0x380, 2);
                // Dividers go between rows only: with three devices, dividers follow indexes 0 and
                // 1 and none follows index 2.
                if (index < CollectionsKt.getLastIndex(devices)) {
                    restartComposer.startReplaceableGroup(-464797104);
                    Dividers.divider(null, 0.0F, 0L, restartComposer, 0, 7); restartComposer.endReplaceableGroup();
                } else {
                    restartComposer.startReplaceableGroup(-464738483);
                    restartComposer.endReplaceableGroup();
                }
                index = nextIndex;
            }
            restartComposer.endReplaceableGroup();
            // Read after the loop so the dialog draws above the rows.
            BtDevice value = (BtDevice) selectedDevice.getValue();
            if (value == null) {
                restartComposer.startReplaceableGroup(458062384);
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(458062385);
                String deviceName = value.name;
                // 131072 in the onForget slot means the callback changed, so the confirm lambda is
                // rebuilt.
                boolean forgetChanged = (dirty & 0x70000) == 131072 | restartComposer.changedInstance(value);
                Object confirmClick = restartComposer.rememberedValue();
                if (forgetChanged || confirmClick == Composer.Companion.getEmpty()) {
                    confirmClick = (Function0<Unit>) () -> confirmForget(onForget, value, selectedDevice);
                    restartComposer.updateRememberedValue(confirmClick);
                }
                Function0 onConfirm = (Function0) confirmClick;
                // Dismiss only clears selectedDevice, which never changes identity, so it is
                // remembered once.
                Object dismissClick = restartComposer.rememberedValue();
                if (dismissClick == Composer.Companion.getEmpty()) {
                    dismissClick = (Function0<Unit>) () -> dismissForgetDialog(selectedDevice);
                    restartComposer.updateRememberedValue(dismissClick);
                }
                // dirty & 0xe forwards the title slot flags; 0xc00 marks a later argument as
                // static.
                AboutDevicePartsKt.ForgetDeviceDialog(deviceName, onConfirm, (Function0) dismissClick,
                        restartComposer, dirty & 0xe | 0xc00);
                restartComposer.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            boolean restartEditMode = editMode;
            // Captures the resolved edit mode for the restart call.
            Function2 block = (Function2<Composer, Integer, Unit>) (restart, ignored) -> renderDeviceListRestart(title,
                    devices, restartEditMode, onConnect, onDisconnect, onForget, changed, defaults, restart, ignored);
            updateScope.updateScope(block);
        }
    }

    public static Unit previewForgetLambda(Integer event) {
        return Unit.INSTANCE;
    }

    /**
     * Reads the device currently picked for the forget dialog, or null when none is selected.
     */
    public static final BtDevice getSelectedDevice(MutableState<BtDevice> selectedDevice) {
        return selectedDevice.getValue();
    }

    public static Unit connectDeviceLambda(BtConnectionsControlViewModel viewModel, Integer event) {
        return connectDevice(viewModel, event);
    }

    /**
     * Writes the picked device; a non-null value opens the forget dialog.
     */
    public static final void setSelectedDevice(MutableState<BtDevice> selectedDevice, BtDevice device) {
        selectedDevice.setValue(device);
    }

    public static Unit dismissForgetDialogLambda(MutableState selectedDevice) {
        return dismissForgetDialog(selectedDevice);
    }

    /**
     * Wraps the device id in a Integer; the view model side receives only the id.
     */
    public static final Unit notifyConnect(Function1 onConnect, BtDevice device) {
        int deviceId = device.id;
        onConnect.invoke((Integer) deviceId);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for renderControlScreenContent with the force bit set.
     */
    public static Unit renderControlScreenContentRestart(String title, List devices, Function1 onConnect,
            Function1 onDisconnect, Function1 onForget, Function1 onErrorAction, int changed, Composer composer,
            int ignored) {
        renderControlScreenContent(title, devices, onConnect, onDisconnect, onForget, onErrorAction, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Unwraps the device to its integer id before invoking the disconnect callback.
     */
    public static final Unit notifyDisconnect(Function1 onDisconnect, BtDevice device) {
        int deviceId = device.id;
        onDisconnect.invoke((Integer) deviceId);
        return Unit.INSTANCE;
    }

    public static Unit previewErrorLambda(Integer event) {
        return Unit.INSTANCE;
    }

    /**
     * Picking a device for removal only opens the confirmation dialog; nothing is forgotten until
     * confirmForget runs.
     */
    public static final Unit showForgetDialog(BtDevice device, MutableState selectedDevice) {
        selectedDevice.setValue(device);
        return Unit.INSTANCE;
    }

    /**
     * Scaffold content: top bar with back navigation, then the loading or loaded layout depending
     * on the view model's current UI state.
     */
    @Composable
    public static Unit renderScreenScaffold(BtConnectionsControlViewModel viewModel, Function0 onBack,
            ColumnScope columnScope, Composer composer, int changed) {
        // 0x11 checks the force bit and bit 4; a value of 16 means nothing changed and no forced
        // run, so the body is skipped.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2108151774, changed, -1,
                        "com.example.btconnections.ui.BtConnectionsControlScreen.<anonymous> (BtConnectionsControlScreen.kt:57)");
            }
            // The top bar's navigation content is a remembered composable lambda delegating to
            // renderToolbarNavigation with onBack.
            TopBarKt.TopBar(StringResources.stringResource(R.string.bluetooth_connections_toolbar, composer, 0), 0L,
                    SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(121302285, true,
                    (Function2<Composer, Integer, Unit>) (iconComposer,
                            iconChanged) -> renderToolbarNavigation(onBack, iconComposer, iconChanged), composer, 54),
                    null, null, null, false, composer, 3456, 242);
            // Reading getUiState here ties the scaffold's recomposition to the view model's state.
            BtConnectionsUiState uiState = viewModel.getUiState();
            if (uiState instanceof BtConnectionsUiState.InitialState) {
                composer.startReplaceableGroup(-1356912029);
                // Distinct group keys for the two branches keep remembered slots separate when
                // moving from loading to loaded.
                renderLoadingContent(((BtConnectionsUiState.InitialState) uiState).title, composer, 0);
                composer.endReplaceableGroup();
            } else {
                // Any state that is neither InitialState nor LoadedState throws
                // NoWhenBranchMatchedException.
                if (!(uiState instanceof BtConnectionsUiState.LoadedState)) {
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(-1356749992);
                BtConnectionsUiState.LoadedState loadedState = (BtConnectionsUiState.LoadedState) uiState;
                String title = loadedState.title;
                List<BtDevice> devices = loadedState.devices;
                // All four callbacks are rebuilt when the view model instance changes, so they
                // never call into an outdated instance.
                boolean connectChanged = composer.changedInstance(viewModel);
                Object connectAction = composer.rememberedValue();
                if (connectChanged || connectAction == Composer.Companion.getEmpty()) {
                    connectAction = (Function1<Integer, Unit>) event -> connectDevice(viewModel, event);
                    composer.updateRememberedValue(connectAction);
                }
                Function1 onConnect = (Function1) connectAction;
                boolean disconnectChanged = composer.changedInstance(viewModel);
                Object disconnectAction = composer.rememberedValue();
                if (disconnectChanged || disconnectAction == Composer.Companion.getEmpty()) {
                    disconnectAction = (Function1<Integer, Unit>) event -> disconnectDevice(viewModel, event);
                    composer.updateRememberedValue(disconnectAction);
                }
                Function1 onDisconnect = (Function1) disconnectAction;
                boolean forgetChanged = composer.changedInstance(viewModel);
                Object forgetAction = composer.rememberedValue();
                if (forgetChanged || forgetAction == Composer.Companion.getEmpty()) {
                    forgetAction = (Function1<Integer, Unit>) event -> forgetDevice(viewModel, event);
                    composer.updateRememberedValue(forgetAction);
                }
                Function1 onForget = (Function1) forgetAction;
                boolean errorChanged = composer.changedInstance(viewModel);
                Object errorAction = composer.rememberedValue();
                if (errorChanged || errorAction == Composer.Companion.getEmpty()) {
                    errorAction = (Function1<Integer, Unit>) event -> dismissConnectionError(viewModel, event);
                    composer.updateRememberedValue(errorAction);
                }
                // Passing 0 as changed makes renderControlScreenContent compare every argument
                // itself.
                renderControlScreenContent(title, devices, onConnect, onDisconnect, onForget, (Function1) errorAction,
                        composer, 0);
                composer.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reports the id first, then clears the selection so the dialog closes after the removal
     * request is sent.
     */
    public static final Unit confirmForget(Function1 onForget, BtDevice device, MutableState selectedDevice) {
        int deviceId = device.id;
        onForget.invoke((Integer) deviceId);
        selectedDevice.setValue(null);
        return Unit.INSTANCE;
    }

    public static Unit invokeConnectClickLambda(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Clearing the selection closes the forget dialog without calling onForget.
     */
    public static final Unit dismissForgetDialog(MutableState selectedDevice) {
        selectedDevice.setValue(null);
        return Unit.INSTANCE;
    }

    public static Unit notifyErrorConfirmLambda(Function1 onErrorAction, BtDevice device) {
        return notifyErrorConfirm(onErrorAction, device);
    }

    /**
     * Splits devices into a connected section and a stored section and draws each with
     * renderDeviceList or an empty-state caption.
     */
    @Composable
    public static final void renderDeviceListSection(String title, List<BtDevice> devices, Modifier modifier,
            boolean editMode, Function1<? super Integer, Unit> onConnect,
            Function1<? super Integer, Unit> onDisconnect, Function1<? super Integer, Unit> onForget,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1004370831);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? restartComposer.changed(devices) : restartComposer.changedInstance(devices))
                    ? 32 : 16;
        }
        // Defaults bit 4 covers the modifier and bit 8 the edit mode; both are marked static and
        // resolved in the body.
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        int editModeDefault = defaults & 8;
        if (editModeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(editMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onConnect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onDisconnect) ? 131072 : 65536;
        }
        int fullDirty = (0x180000 & changed) == 0
                ? dirty | (restartComposer.changedInstance(onForget) ? 1048576 : 524288) : dirty;
        // Same seven-slot skip check as renderScrollableContent.
        if (restartComposer.shouldExecute((0x92493 & fullDirty) != 599186, fullDirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (editModeDefault != 0) {
                editMode = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1004370831, fullDirty, -1,
                        "com.example.btconnections.ui.DeviceListSection (BtConnectionsControlScreen.kt:221)");
            }
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    restartComposer, 0);
            int compositeKeyHash = Long.hashCode(Composables.currentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(restartComposer, resolvedModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (restartComposer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(restartComposer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(restartComposer, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(restartComposer, ComposeUiNode.Companion.k);
            Updater.set(restartComposer, materialized, ComposeUiNode.Companion.SetModifier);
            // Provides align for centring the empty-state icon inside this column.
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            SectionTitleKt.SectionTitle(
                    StringResources.stringResource(R.string.bluetooth_connection_section_title_active, restartComposer, 0), null,
                    0L, restartComposer, 0, 6);
            restartComposer.startReplaceableGroup(-2053353942);
            Iterable<BtDevice> allDevices = devices;
            // Active means CONNECTED only; the stored loop below takes every other state, so each
            // device lands in exactly one section.
            ArrayList<BtDevice> activeDevices = new ArrayList<>();
            for (BtDevice device : allDevices) {
                if (device.state == BtDeviceState.CONNECTED) {
                    activeDevices.add(device);
                }
            }
            // With no connected device the section shows a centred device icon and a caption
            // formatted with the title twice.
            if (activeDevices.isEmpty()) {
                restartComposer.startReplaceableGroup(1196522640);
                Painter devicePainter = PainterResources.painterResource(R.drawable.icon_bluetooth_device_96px,
                        restartComposer, 0);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The icon is centred horizontally with 24 dp vertical padding.
                ImageKt.Image(devicePainter, null,
                        PaddingKt.padding$default(
                                columnScope.align(modifierCompanion, Alignment.Companion.getCenterHorizontally()), 0.0F,
                                24.0F, 1, null),
                        null, null, 0.0F, null, restartComposer, Painter.$stable | 0x30, 120);
                Modifier captionModifier = PaddingKt.padding$default(modifierCompanion, 16.0F, 0.0F, 2, null);
                // 16 dp horizontal padding only; vertical padding stays at its default.
                MaterialTexts.Text(StringResources.formattedStringResource(R.string.bluetooth_connection_caption_no_active_description,
                        new Object[]{title, title}, restartComposer, 0), captionModifier,
                        ConnectionPreviewKt.getTextSecondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, restartComposer, 48, 0, 262136);
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(1197274173);
                int shifted = fullDirty >> 3;
                // The filtered list is new on each pass, so its slot is passed as 0 and compared
                // inside; editMode and the callbacks shift down 3 bits to renderDeviceList's
                // slots.
                renderDeviceList(title, activeDevices, editMode, onConnect, onDisconnect, onForget, restartComposer,
                        fullDirty & 0xe | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000,
                        0);
                restartComposer.endReplaceableGroup();
            }
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(-2053313541);
            // Holds DISCONNECTED, CONNECTING and CONNECTION_ERROR devices alike.
            ArrayList<BtDevice> storedDevices = new ArrayList<>();
            for (BtDevice device : allDevices) {
                if (device.state != BtDeviceState.CONNECTED) {
                    storedDevices.add(device);
                }
            }
            // The 24 dp spacer is built from resolvedModifier, so a caller's modifier applies to
            // the spacer as well as to the column.
            SpacerKt.Spacer(SizeKt.height(resolvedModifier, 24.0F), restartComposer, 0);
            SectionTitleKt.SectionTitle(
                    StringResources.stringResource(R.string.bluetooth_connection_section_title_stored, restartComposer, 0), null,
                    0L, restartComposer, 0, 6);
            // Same flag mapping as for the active list.
            if (!storedDevices.isEmpty()) {
                restartComposer.startReplaceableGroup(1873168003);
                int shifted = fullDirty >> 3;
                renderDeviceList(title, storedDevices, editMode, onConnect, onDisconnect, onForget, restartComposer,
                        fullDirty & 0xe | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000,
                        0);
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(1873524720);
                Modifier captionModifier = PaddingKt.padding(Modifier.Companion, 16.0F);
                // Empty-state caption for the stored section.
                MaterialTexts.Text(
                        StringResources.stringResource(R.string.bluetooth_connection_caption_no_stored_devices, restartComposer,
                                0), captionModifier, ConnectionPreviewKt.getTextSecondary(), null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, restartComposer, 48, 0, 262136);
                restartComposer.endReplaceableGroup();
            }
            // The stored devices' group and the column close here (the first commit left both open).
            restartComposer.endReplaceableGroup();
            // Closes the section column opened at the top of the body.
            restartComposer.endNode();
            if (ComposeTracing.isTraceInProgress(restartComposer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // Restart captures the resolved modifier and edit mode.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            Modifier restartModifier = resolvedModifier;
            boolean restartEditMode = editMode;
            Function2 block = (Function2<Composer, Integer, Unit>) (restart,
                    ignored) -> renderDeviceListSectionRestart(title, devices, restartModifier, restartEditMode,
                    onConnect, onDisconnect, onForget, changed, defaults, restart, ignored);
            updateScope.updateScope(block);
        }
    }

    /**
     * Forwards to dismissConnectionError, which calls markDisconnected with the same id.
     */
    public static Unit dismissConnectionErrorLambda(BtConnectionsControlViewModel viewModel, Integer event) {
        return dismissConnectionError(viewModel, event);
    }

    /**
     * One device row: the name in a ListRow with 16 dp horizontal and 8 dp vertical padding, and
     * trailing actions supplied by renderDeviceRowTrailing.
     */
    @Composable
    public static final void renderDeviceRow(BtDevice device, Modifier modifier, boolean editMode,
            Function0<Unit> onConnect, Function0<Unit> onDisconnect, Function0<Unit> onRemove, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1110167693);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(device) ? 4 : 2) | changed;
        }
        // Defaults bits are 2 for modifier, 4 for editMode, 8 for onConnect and 0x10 for
        // onDisconnect; each defaulted slot is marked static.
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        int editModeDefault = defaults & 4;
        if (editModeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(editMode) ? 256 : 128;
        }
        int connectDefault = defaults & 8;
        Function0 resolvedConnect = onConnect;
        if (connectDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onConnect) ? 2048 : 1024;
        }
        int disconnectDefault = defaults & 0x10;
        Function0 resolvedDisconnect = onDisconnect;
        if (disconnectDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onDisconnect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onRemove) ? 131072 : 65536;
        }
        // Stays false when editMode is defaulted, and also when the body is skipped.
        boolean resolvedEditMode = false;
        if (restartComposer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            resolvedModifier = modifierDefault != 0 ? Modifier.Companion : resolvedModifier;
            if (editModeDefault == 0) {
                resolvedEditMode = editMode;
            }
            // Defaulted callbacks become remembered no-ops, so the trailing buttons have something
            // to invoke.
            if (connectDefault != 0) {
                Object defaultConnect = restartComposer.rememberedValue();
                if (defaultConnect == Composer.Companion.getEmpty()) {
                    defaultConnect = (Function0<Unit>) BtConnectionsControlScreenKt::defaultConnectNoOp;
                    restartComposer.updateRememberedValue(defaultConnect);
                }
                resolvedConnect = (Function0) defaultConnect;
            }
            if (disconnectDefault != 0) {
                Object defaultDisconnect = restartComposer.rememberedValue();
                if (defaultDisconnect == Composer.Companion.getEmpty()) {
                    defaultDisconnect = (Function0<Unit>) BtConnectionsControlScreenKt::defaultDisconnectNoOp;
                    restartComposer.updateRememberedValue(defaultDisconnect);
                }
                resolvedDisconnect = (Function0) defaultDisconnect;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1110167693, dirty, -1,
                        "com.example.btconnections.ui.DeviceRow (BtConnectionsControlScreen.kt:326)");
            }
            String deviceName = device.name;
            // This padding goes to the ListRow; the caller's modifier goes to the remove icon
            // instead.
            Modifier rowPadding = PaddingKt.padding(Modifier.Companion, 16.0F, 8.0F);
            boolean rowEditMode = resolvedEditMode;
            Modifier rowModifier = resolvedModifier;
            Function0 rowDisconnect = resolvedDisconnect;
            Function0 rowConnect = resolvedConnect;
            // The trailing lambda is remembered and captures the resolved edit mode, modifier and
            // callbacks.
            ListRowKt.ListRow(deviceName, rowPadding, false, null, null, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1234885031, true,
                    (Function2<Composer, Integer, Unit>) (trailingComposer,
                            trailingChanged) -> renderDeviceRowTrailing(rowEditMode, rowModifier, onRemove, device,
                            rowDisconnect, rowConnect, trailingComposer, trailingChanged), restartComposer, 54),
                    restartComposer, 12582912, 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Copies the resolved edit mode back so the restart lambda passes the value actually
            // used.
            editMode = rowEditMode;
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            Modifier restartModifier = resolvedModifier;
            boolean restartEditMode = editMode;
            Function0 restartConnect = resolvedConnect;
            Function0 restartDisconnect = resolvedDisconnect;
            // Captures the resolved modifier and callbacks; onRemove needs no defaulting and is
            // passed through.
            Function2 block = (Function2<Composer, Integer, Unit>) (restart, ignored) -> renderDeviceRowRestart(device,
                    restartModifier, restartEditMode, restartConnect, restartDisconnect, onRemove, changed, defaults,
                    restart, ignored);
            updateScope.updateScope(block);
        }
    }

    /**
     * No-op click action returning Unit.
     */
    public static Unit noOpActionLambda() {
        return Unit.INSTANCE;
    }

    /**
     * Default onConnect for rows whose caller omitted it.
     */
    public static final Unit defaultConnectNoOp() {
        return Unit.INSTANCE;
    }

    /**
     * Function-shaped forwarder to renderToolbarNavigation.
     */
    public static Unit renderToolbarNavigationLambda(Function0 onBack, Composer composer, int changed) {
        return renderToolbarNavigation(onBack, composer, changed);
    }

    /**
     * Default onDisconnect for rows whose caller omitted it.
     */
    public static final Unit defaultDisconnectNoOp() {
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for renderFooterAction; it receives the already-resolved isLoading and sets
     * the force bit.
     */
    public static Unit renderFooterActionRestart(boolean isEditing, boolean hasDevices, boolean isLoading,
            Function0 onDone, Function0 onEdit, int changed, int defaults, Composer composer, int ignored) {
        renderFooterAction(isEditing, hasDevices, isLoading, onDone, onEdit, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Runs the remove action handed to the trailing content; in renderDeviceList that action opens
     * the forget dialog.
     */
    public static final Unit invokeRemoveClick(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for renderPreview with bit 0 forced.
     */
    public static Unit renderPreviewRestart(int changed, Composer composer, int ignored) {
        renderPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Runs the row's disconnect action, which notifyDisconnect turns into an id call.
     */
    public static final Unit invokeDisconnectClick(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for renderScrollableContent, reusing the resolved modifier.
     */
    public static Unit renderScrollableContentRestart(Modifier modifier, String title, List devices, boolean editMode,
            Function1 onConnect, Function1 onDisconnect, Function1 onForget, int changed, int defaults,
            Composer composer, int ignored) {
        renderScrollableContent(modifier, title, devices, editMode, onConnect, onDisconnect, onForget, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Runs the row's connect action, which notifyConnect turns into an id call.
     */
    public static final Unit invokeConnectClick(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Forwards to notifyErrorDismiss, which reports the failed device's id through onErrorAction.
     */
    public static Unit notifyErrorDismissLambda(Function1 onErrorAction, BtDevice device) {
        return notifyErrorDismiss(onErrorAction, device);
    }
}
