/*
 * Renders the broadcast-name editing screen with the Jetpack Compose Composer API.
 * BroadcastNameScreen resolves a view model, through Hilt when the caller passes none. It
 * remembers a trackScreenOpen reference for ScreenOpenedEffect and hosts BroadcastNameScaffold
 * inside a scaffold. The scaffold content reads the view model's state. A Loading state shows a
 * progress circle. A Valid state feeds BroadcastNameContent, which draws a description, a text
 * field wired to the view model's onNameChanged, and a save button. A remembered name serves as
 * the baseline that enables saving, and saveName calls onSaveClicked and then resets that
 * baseline.
 */
package app;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
public final class BroadcastNameScreenKt {
    /**
     * Scaffold content, invoked through the composable lambda built in BroadcastNameScreen with
     * that function's onBack and resolved view model. It draws the top bar, then a full-width
     * column node whose single child depends on the view model state.
     */
    public static Unit BroadcastNameScaffold(Function0 onBack, BroadcastNameViewModel broadcastNameViewModel,
            GoogleCastScaffoldScope $this$BroadcastNameScaffold, Composer $composer, int $changed) {
        // Calling getClass on a null scope throws NullPointerException, so a null receiver fails
        // here before any UI is emitted.
        $this$BroadcastNameScaffold.getClass();
        // The body is skipped only when the masked bits equal 16, meaning bit 0x10 is set and bit
        // 0x1 is clear. For example, $changed 0x10 skips, while 0x11 or 0 runs the body.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1793394619, $changed, -1,
                        "com.zalsara.device.ui.BroadcastNameScreen.<anonymous> (BroadcastNameScreen.kt:44)");
            }
            String title = SydalioBridge.getStringFromObject(
                    com.zalsara.resources.R.string.my_broadcast_toolbar_broadcast_name, $composer, 0);
            Modifier.Companion modifier = Modifier.Companion;
            // The navigation content is a composable lambda that forwards onBack to
            // NavigationIconContent and is handed to TopBar.
            TopBarKt.TopBar(title, 0L, PaddingKt.h(modifier, 0.0F, 1, null),
                    (Function2) ComposableLambdaKt2.rememberComposableLambda(482765162, true,
                    (Function2<Composer, Integer, Unit>) (composer1, changed1) -> NavigationIconContent(onBack, composer1,
                    changed1), $composer, 54), null, null, null, false, $composer, 3456, 242);
            Modifier modifierF = PaddingKt.f(modifier, 0.0F, 1, null);
            Arrangement.Vertical atVar = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicyB = BoxKt2.b(atVar, Alignment.Companion.getStart(), $composer, 0);
            int currentCompositeKeyHash = Long.hashCode(Composables.l($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materializeModifier($composer, modifierF);
            ComposeUiNode.Y3.getClass();
            // The constructor and the four setter functions read below are reused for the loading
            // node later in this method.
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_5;
            if ($composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            // Node sequence: startReusableNode, then createNode on first insertion or useNode on
            // recomposition, then the Updater setters before any child is emitted. The matching
            // endNode comes after the state branch.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a.g_2;
            Updater.m($composer, measurePolicyB, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.a.f_3;
            Updater.m($composer, localMap, setLocalMap);
            Integer compositeKeyHash = currentCompositeKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.a.j;
            Updater.m($composer, compositeKeyHash, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> applyCompositeKeyHash = ComposeUiNode.a.k;
            Updater.k($composer, applyCompositeKeyHash);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.a.d_3;
            Updater.m($composer, materializedModifier, setModifier);
            // Only Valid and Loading are handled. Any other state subtype throws
            // NoWhenBranchMatchedException.
            BroadcastNameState cameraState = broadcastNameViewModel.getState();
            if (cameraState instanceof BroadcastNameState.Valid) {
                // Each branch opens a replace group with its own key, so the slots of the Valid
                // layout and the Loading layout stay apart when the state switches.
                $composer.startReplaceGroup(-311742846);
                Object it = $composer.rememberedValue();
                Composer.Companion.getClass();
                Object empty = Composer.Companion.getEmpty();
                if (it == empty) {
                    // The remembered name is seeded from the state's name only when the slot read
                    // back is Composer.Companion.getEmpty(). After that, the shown code changes it only in
                    // saveName.
                    it = MutableStates.mutableStateOf(((BroadcastNameState.Valid) cameraState).name, null, 2, null);
                    $composer.updateRememberedValue(it);
                }
                MutableState nameState = (MutableState) it;
                BroadcastNameState.Valid valid = (BroadcastNameState.Valid) cameraState;
                String name = valid.name;
                boolean isValid = valid.isValid;
                // The flag compares the remembered baseline with the state's current name.
                // Example: a baseline of "Den" against a state name of "Den 2" gives true. Once
                // saveName sets the baseline to the state's name, the two match again and the flag
                // turns false.
                boolean nameChanged = !Intrinsics.areEqual((String) nameState.getValue(), valid.name);
                Integer errorRes = valid.errorRes;
                // The onNameChanged reference is rebuilt on the first pass or when the view model
                // instance differs from the last composition, so it targets the current view
                // model.
                boolean viewModelChanged = $composer.changedInstance(broadcastNameViewModel);
                Object onNameChanged = $composer.rememberedValue();
                if (viewModelChanged || onNameChanged == empty) {
                    onNameChanged = new NameChangedReference(broadcastNameViewModel);
                    $composer.updateRememberedValue(onNameChanged);
                }
                Function1 function1 = (Function1) (KFunction) onNameChanged;
                // The save lambda captures cameraState and nameState. It is rebuilt when the view
                // model or the state object changes, so the name it writes back as the baseline
                // comes from the state being shown.
                boolean saveChanged = $composer.changedInstance(broadcastNameViewModel) | $composer.changedInstance(cameraState);
                Object onSave = $composer.rememberedValue();
                if (saveChanged || onSave == empty) {
                    onSave = (Function0<Unit>) () -> saveName(broadcastNameViewModel, cameraState, nameState);
                    $composer.updateRememberedValue(onSave);
                }
                // The last two arguments are 0: no change bits are supplied and no parameter is
                // defaulted, so BroadcastNameContent compares every argument itself.
                BroadcastNameContent(name, isValid, nameChanged, errorRes, function1, (Function0) onSave, $composer, 0, 0);
                $composer.endReplaceGroup();
            } else {
                if (!(cameraState instanceof BroadcastNameState.Loading)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                $composer.startReplaceGroup(-311041471);
                // The Loading layout is a second node, using a measure policy built from center
                // alignment, that holds only the progress circle.
                Modifier loadingModifier = PaddingKt.f(modifier, 0.0F, 1, null);
                MeasurePolicy measurePolicyJ = BoxKt.j(Alignment.Companion.getCenter(), false);
                int loadingCompositeKeyHash = Long.hashCode(Composables.l($composer, 0));
                CompositionLocalMap loadingLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier loadingMaterializedModifier = ModifierMaterializer.materializeModifier($composer, loadingModifier);
                if ($composer.getApplier() == null) {
                    Composables.r();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.m($composer, measurePolicyJ, setMeasurePolicy);
                Updater.m($composer, loadingLocalMap, setLocalMap);
                Updater.setKeyHashAndReconcile(loadingCompositeKeyHash, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
                Updater.m($composer, loadingMaterializedModifier, setModifier);
                ProgressIndicatorPreviews.MProgressCircle(null, 0L, $composer, 0, 3);
                // This endNode closes the loading node. The later endNode closes the outer column
                // node in both branches.
                $composer.endNode();
                $composer.endReplaceGroup();
            }
            $composer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // When skipping, no node is started, so no endNode follows.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Static forwarders used by the lambdas in this class. Each returns Unit.INSTANCE so it can
     * back a Kotlin function type.
     */
    public static Unit invokeNavigationIcon(Function0 onBack, Composer composer, int changed) {
        return NavigationIconContent(onBack, composer, changed);
    }

    public static Unit invokeSaveAndClearFocus(Function0 onSave, FocusManager focusManager) {
        return saveAndClearFocus(onSave, focusManager);
    }

    /**
     * Re-enters BroadcastNameContent with the original masks, OR-ing the lowest bit (value 1) into
     * changed before passing it through RecomposeFlags.a.
     */
    public static Unit restartBroadcastNameContent(String name, boolean isValid, boolean nameChanged, Integer errorRes,
            Function1 onNameChanged, Function0 onSave, int changed, int defaults, Composer composer, int ignored) {
        BroadcastNameContent(name, isValid, nameChanged, errorRes, onNameChanged, onSave, composer,
                RecomposeFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit restartBroadcastNameScreen(BroadcastNameViewModel broadcastNameViewModel, Function0 onBack,
            int changed, int defaults, Composer composer, int ignored) {
        BroadcastNameScreen(broadcastNameViewModel, onBack, composer, RecomposeFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit restartBroadcastNameScreenPreview(int changed, Composer composer, int ignored) {
        BroadcastNameScreenPreview(composer, RecomposeFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Rejects a null name with NullPointerException via getClass and otherwise does nothing.
     */
    public static Unit ignoreName(String str) {
        str.getClass();
        return Unit.INSTANCE;
    }

    public static Unit invokeSaveName(BroadcastNameViewModel viewModel, BroadcastNameState cameraState,
            MutableState nameState) {
        return saveName(viewModel, cameraState, nameState);
    }

    public static Unit ignoreSave() {
        return Unit.INSTANCE;
    }

    /**
     * Stateless form body: all data and callbacks arrive as parameters. $changed carries
     * per-parameter change bits from the caller. Bits 0x10 and 0x20 of $default mark onNameChanged
     * and onSave as defaulted.
     */
    @Composable
    public static final void BroadcastNameContent(String name, boolean isValid, boolean nameChanged, Integer errorRes,
            Function1<? super String, Unit> onNameChanged, Function0<Unit> onSave, Composer $composer, int $changed,
            int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1381909838);
        // For each parameter whose caller bits are empty, the composer is asked and the answer is
        // OR-ed in. The first field uses 4 for changed and 2 for unchanged, and each later field
        // uses the same pair shifted left by 3 bits: 32/16, 256/128, 2048/1024, and so on.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(name) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(isValid) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(nameChanged) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changed(errorRes) ? 2048 : 1024;
        }
        int useDefaultOnNameChanged = $default & 0x10;
        if (useDefaultOnNameChanged != 0) {
            // A defaulted callback is marked 0x6000. That value contains the unchanged bit 0x2000
            // and no other bit of the skip mask, so the callback never blocks skipping on its own;
            // the same holds for 0x30000 on onSave.
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changedInstance(onNameChanged) ? 16384 : 8192;
        }
        int useDefaultOnSave = $default & 0x20;
        Function0 onSave2;
        if (useDefaultOnSave != 0) {
            $dirty |= 0x30000;
            onSave2 = onSave;
        } else if ((0x30000 & $changed) == 0) {
            onSave2 = onSave;
            $dirty |= $composer2.changedInstance(onSave) ? 131072 : 65536;
        } else {
            onSave2 = onSave;
        }
        Function1 onNameChanged2;
        // The body is skipped only when the masked dirty value equals 74898. That number is the
        // sum of every unchanged bit (2+16+128+1024+8192+65536) with bit 0 clear. A single changed
        // parameter, such as name giving 4 instead of 2, makes the values differ, and the body
        // runs.
        if ($composer2.shouldExecute((0x12493 & $dirty) != 74898, $dirty & 1)) {
            // Default callbacks are created only when the slot read back is Composer.Companion.getEmpty(), so later
            // passes reuse the same object.
            if (useDefaultOnNameChanged != 0) {
                Object it = $composer2.rememberedValue();
                Composer.Companion.getClass();
                if (it == Composer.Companion.getEmpty()) {
                    it = (Function1<String, Unit>) BroadcastNameScreenKt::defaultOnNameChanged;
                    $composer2.updateRememberedValue(it);
                }
                onNameChanged2 = (Function1) it;
            } else {
                onNameChanged2 = onNameChanged;
            }
            if (useDefaultOnSave != 0) {
                Object it = $composer2.rememberedValue();
                Composer.Companion.getClass();
                if (it == Composer.Companion.getEmpty()) {
                    it = (Function0<Unit>) BroadcastNameScreenKt::defaultOnSave;
                    $composer2.updateRememberedValue(it);
                }
                onSave2 = (Function0) it;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(1381909838, $dirty, -1,
                        "com.zalsara.device.ui.BroadcastNameContent (BroadcastNameScreen.kt:92)");
            }
            // The focus manager is read from the composition local so that the save click can
            // clear focus afterwards.
            FocusManager focusManager = $composer2.consume(CompositionLocalsKt.getLocalFocusManager());
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = PaddingKt.s(PaddingKt.h(modifier, 0.0F, 1, null), 16.0F, 0.0F, 2, null);
            Arrangement.Vertical atVar = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicyB = BoxKt2.b(atVar, Alignment.Companion.getStart(), $composer2, 0);
            int currentCompositeKeyHash = Long.hashCode(Composables.l($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materializeModifier($composer2, columnModifier);
            ComposeUiNode.Y3.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_5;
            if ($composer2.getApplier() == null) {
                Composables.r();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.m($composer2, measurePolicyB, ComposeUiNode.a.g_2);
            Updater.m($composer2, localMap, ComposeUiNode.a.f_3);
            Updater.m($composer2, currentCompositeKeyHash, ComposeUiNode.a.j);
            Updater.k($composer2, ComposeUiNode.a.k);
            Updater.m($composer2, materializedModifier, ComposeUiNode.a.d_3);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier descriptionModifier = PaddingKt.u(PaddingKt.h(modifier, 0.0F, 1, null), 16.0F, 24.0F, 16.0F,
                    0.0F, 8, null);
            String description = SydalioBridge.getStringFromObject(
                    com.zalsara.resources.R.string.my_broadcast_name_description, $composer2, 0);
            TextAligns.INSTANCE.getClass();
            // The description is given a centered text alignment.
            int textAlign = TextAligns.Center;
            BodyTextKt.BodyText(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L,
                    0, false, 0, 0, null, null, $composer2, 0, 0, 130556);
            Modifier fieldModifier = PaddingKt.u(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13, null);
            String label = SydalioBridge.getStringFromObject(
                    com.zalsara.resources.R.string.my_broadcast_label_broadcast_name, $composer2, 0);
            // The field is flagged as an error whenever the state is invalid, even when errorRes
            // is null. A null errorRes becomes an empty message string in the call below.
            boolean isError = !isValid;
            String errorMessage;
            // Both branches open a replace group with different keys, so the optional string
            // lookup keeps a stable slot layout whether or not errorRes is present.
            if (errorRes == null) {
                $composer2.startReplaceGroup(790967215);
                $composer2.endReplaceGroup();
                errorMessage = null;
            } else {
                $composer2.startReplaceGroup(790967216);
                errorMessage = SydalioBridge.getStringFromObject(errorRes.intValue(), $composer2, 0);
                $composer2.endReplaceGroup();
            }
            // The changed-bits argument forwards the name bits (dirty & 0xe) unchanged. It moves
            // the onNameChanged bits from 0xE000 down to 0x70 by shifting right 9, so 0x4000
            // becomes 0x20. The value 0x180 is OR-ed in as a constant.
            TextFieldKt.textField(name, onNameChanged2, fieldModifier, label, errorMessage == null ? "" : errorMessage, null,
                    false, isError, false, false, 0, 0, null, null, null, null, null, $composer2,
                    $dirty & 0xe | 0x180 | $dirty >> 9 & 0x70, 0, 130912);
            SpacerKt.a(GoogleCastScaffoldScope.o(columnScope, modifier, 1.0F, false, 2, null), $composer2, 0);
            String saveLabel = SydalioBridge.getStringFromObject(
                    com.zalsara.resources.R.string.common_button_save, $composer2, 0);
            Modifier buttonModifier = PaddingKt.u(PaddingKt.h(modifier, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, 16.0F,
                    7, null);
            // Save is enabled only when the name differs from the baseline and is valid.
            boolean saveEnabled = nameChanged && isValid;
            // 131072 (0x20000) is the value set above when changedInstance reports a new onSave. A
            // defaulted onSave (0x30000) and any other caller-supplied bits count as unchanged
            // here.
            boolean onSaveChanged = ($dirty & 0x70000) == 131072;
            boolean invalid = $composer2.changedInstance(focusManager) | onSaveChanged;
            Object onClick = $composer2.rememberedValue();
            // The labelled block keeps the stored click lambda only when neither input changed and
            // the slot already holds a value. Otherwise it recreates the lambda with the current
            // onSave and focus manager and stores it.
            remember: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (onClick != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // Copied to a local so the lambda captures the resolved callback, including a
                // remembered default.
                Function0 saveAction = onSave2;
                onClick = (Function0<Unit>) () -> saveAndClearFocus(saveAction, focusManager);
                $composer2.updateRememberedValue(onClick);
            }
            RegularButtonKt.MContainedButton(saveLabel, buttonModifier, saveEnabled, false, null, null, null, null, null, null,
                    (Function0) onClick, $composer2, 48, 0, 1016);
            $composer2.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // onSave2 already holds onSave from the checks above. onNameChanged2 is set here so
            // the restart lambda has a value to pass.
            $composer2.skipToGroupEnd();
            onNameChanged2 = onNameChanged;
        }
        // endRestartGroup returns null when this scope has nothing that can trigger recomposition.
        // Otherwise the lambda re-invokes this function with the original masks.
        ScopeUpdateScope updateScope = $composer2.endRestartGroup();
        if (updateScope != null) {
            Function1 restartOnNameChanged = onNameChanged2;
            Function0 restartOnSave = onSave2;
            Function2 restart = (Function2<Composer, Integer, Unit>) (composer1, changed1) -> restartBroadcastNameContent(
                    name, isValid, nameChanged, errorRes, restartOnNameChanged, restartOnSave, $changed, $default,
                    composer1, changed1);
            updateScope.updateScope(restart);
        }
    }

    public static final Unit defaultOnNameChanged(String str) {
        str.getClass();
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnSave() {
        return Unit.INSTANCE;
    }

    /**
     * onSave runs before focus is cleared, and clearFocus is called with false, so the clear is
     * not forced.
     */
    public static final Unit saveAndClearFocus(Function0 onSave, FocusManager focusManager) {
        onSave.invoke();
        focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }

    /**
     * Entry composable. It resolves the view model when bit 0x1 of $default is set, then wires
     * screen-open tracking and the scaffold. onBack is required: getClass throws
     * NullPointerException for null.
     */
    @Composable
    public static final void BroadcastNameScreen(BroadcastNameViewModel broadcastNameViewModel, Function0<Unit> onBack,
            Composer $composer, int $changed, int $default) {
        BroadcastNameViewModel viewModel = broadcastNameViewModel;
        int $dirty = $changed;
        onBack.getClass();
        Composer $composer2 = $composer.startRestartGroup(462261470);
        if (($changed & 6) == 0) {
            // A defaulted view model is not compared and gets 2. Otherwise bit 0x8 of $changed
            // chooses changedInstance over changed.
            $dirty = ((($default & 1) == 0
                    && (($changed & 8) == 0 ? $composer2.changed(broadcastNameViewModel) : $composer2.changedInstance(broadcastNameViewModel)))
                    ? 4 : 2) | $changed;
        }
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer2.changedInstance(onBack) ? 32 : 16) : $dirty;
        if ($composer2.shouldExecute(($dirty2 & 0x13) != 18, $dirty2 & 1)) {
            $composer2.startDefaults();
            // On recomposition, with the lowest $changed bit set and defaults still valid, the
            // defaults group is skipped, so the Hilt lookup does not run again.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 1) != 0) {
                    $dirty2 &= -15;
                }
            } else if (($default & 1) != 0) {
                // Default path: the view model comes from the current ViewModelStoreOwner, using a
                // Hilt factory and that owner's default extras. With no owner, CoroutineErrors.a
                // is called and the function returns.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, LocalViewModelStoreOwner.$stable);
                if (viewModelStoreOwner == null) {
                    CoroutineErrors.a("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner,
                        $composer2, 0);
                CreationExtras extras = HiltViewModelKt.defaultExtras(viewModelStoreOwner);
                viewModel = (BroadcastNameViewModel) ViewModelKt.viewModel(TypeRegistry.d(BroadcastNameViewModel.class),
                        viewModelStoreOwner, null, factory, extras, $composer2, 0, 0);
                // -15 is ~14, which clears view-model bits 0x2, 0x4 and 0x8. The resolved instance
                // is then treated as unknown and compared by the reuse check below.
                $dirty2 &= -15;
            }
            $composer2.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(462261470, $dirty2, -1,
                        "com.zalsara.device.ui.BroadcastNameScreen (BroadcastNameScreen.kt:40)");
            }
            // This parses as (((dirty2 & 0xe) ^ 6) > 4 && changedInstance) || (dirty2 & 6) == 4.
            // Known changed (4) gives true. Known unchanged (2 becomes 4, which is not > 4) gives
            // false. Cleared bits (0 becomes 6) fall back to changedInstance.
            boolean invalid = ($dirty2 & 0xe ^ 6) > 4 && $composer2.changedInstance(viewModel) || ($dirty2 & 6) == 4;
            Object trackScreenOpen = $composer2.rememberedValue();
            remember: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (trackScreenOpen != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // Bound reference to the view model's trackScreenOpen. It is remembered, so
                // ScreenOpenedEffect receives the same object until the view model changes.
                final class TrackScreenOpenReference extends FunctionReferenceImpl implements Function0 {
                    public TrackScreenOpenReference(Object boundReceiver) {
                        super(0, boundReceiver, BroadcastNameViewModel.class, "trackScreenOpen", "trackScreenOpen()V",
                                0);
                    }

                    public final void trackScreenOpen() {
                        ((BroadcastNameViewModel) receiver).trackScreenOpen();
                    }

                    @Override
                    public Object invoke() {
                        trackScreenOpen();
                        return Unit.INSTANCE;
                    }
                }
                trackScreenOpen = new TrackScreenOpenReference(viewModel);
                $composer2.updateRememberedValue(trackScreenOpen);
            }
            TouchControlsScreenPartsKt.ScreenOpenedEffect((Function0) trackScreenOpen, $composer2, 0);
            // The scaffold is padded by the navigation bar insets.
            Modifier scaffoldModifier = WindowInsetsPadding_skikoKt.navigationBarsPadding(Modifier.Companion);
            BroadcastNameViewModel scaffoldViewModel = viewModel;
            // The content lambda captures onBack and the resolved view model.
            // BroadcastNameScaffold receives the scaffold scope as its receiver argument.
            GoogleCastScaffoldKt.GoogleCastScaffold(scaffoldModifier, null, null,
                    (Function3) ComposableLambdaKt2.rememberComposableLambda(1793394619, true,
                    (Function3<GoogleCastScaffoldScope, Composer, Integer, Unit>) (scaffoldScope, composer1, changed1) ->
                    BroadcastNameScaffold(onBack, scaffoldViewModel, scaffoldScope, composer1, changed1),
                    $composer2, 54), $composer2, 3072, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = $composer2.endRestartGroup();
        if (updateScope != null) {
            BroadcastNameViewModel restartViewModel = viewModel;
            // The restart lambda passes the resolved view model, together with the original masks,
            // back into this function.
            Function2 restart = (Function2<Composer, Integer, Unit>) (composer1, changed1) -> restartBroadcastNameScreen(
                    restartViewModel, onBack, $changed, $default, composer1, changed1);
            updateScope.updateScope(restart);
        }
    }

    @Composable
    public static final Unit NavigationIconContent(Function0 function0, Composer composer, int i) {
        // The back button is skipped only when (i & 3) equals 2.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(482765162, i, -1,
                        "com.zalsara.device.ui.BroadcastNameScreen.<anonymous>.<anonymous> (BroadcastNameScreen.kt:48)");
            }
            BackButtonKt.BackButton(0L, function0, composer, 0, 1);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final String getName(MutableValue<String> $this$name$delegate) {
        return $this$name$delegate.getValue();
    }

    public static final void setName(MutableValue<String> $this$name$delegate, String str) {
        $this$name$delegate.setValue(str);
    }

    /**
     * Called from the save lambda built in the Valid branch. The cast relies on cameraState being
     * BroadcastNameState.Valid there; any other subtype would throw ClassCastException.
     * onSaveClicked runs first, and the baseline is then set to the captured state's name.
     */
    public static final Unit saveName(BroadcastNameViewModel viewModel, BroadcastNameState cameraState,
            MutableState $name$delegate) {
        viewModel.onSaveClicked();
        $name$delegate.setValue(((BroadcastNameState.Valid) cameraState).name);
        return Unit.INSTANCE;
    }

    @Composable
    public static final void BroadcastNameScreenPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-2005920170);
        // $changed != 0 is passed as the changed flag, together with its lowest bit.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-2005920170, $changed, -1,
                        "com.zalsara.device.ui.BroadcastNameScreenPreview (BroadcastNameScreen.kt:132)");
            }
            BroadcastNameComposables.INSTANCE.getClass();
            // Shows BroadcastNameComposables.contentLambda inside ConnectionPreviewKt.Preview.
            ConnectionPreviewKt.Preview(BroadcastNameComposables.contentLambda, $composer2, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = $composer2.endRestartGroup();
        if (updateScope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (composer1, changed1) ->
                    restartBroadcastNameScreenPreview($changed, composer1, changed1);
            updateScope.updateScope(restart);
        }
    }

    /**
     * Forwards both masks exactly as given, without the low bit that the restart helpers add.
     */
    public static final void callBroadcastNameContent(String name, boolean isValid, boolean nameChanged,
            Integer errorRes, Function1 onNameChanged, Function0 onSave, Composer composer, int changed, int defaults) {
        BroadcastNameContent(name, isValid, nameChanged, errorRes, onNameChanged, onSave, composer, changed, defaults);
    }
}
