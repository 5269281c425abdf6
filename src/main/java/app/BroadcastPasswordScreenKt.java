/*
 * Builds the broadcast password screen in Compose. passwordScreen resolves a
 * BroadcastPasswordViewModel, from the current view model store owner when the caller leaves it
 * defaulted, and wires a screen-open tracker. It then hosts screenContent in a scaffold with a
 * titled top bar and a back button. screenContent reads the view model's PasswordUiState and shows
 * either a centered progress circle or passwordContent. passwordContent draws the description, the
 * password field with an error text driven by isValid, and a Save button. The small static methods
 * are the bodies of the callbacks those composables remember, and each *Recompose method re-enters
 * its composable with the captured arguments when its scope restarts.
 */
package app;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
public final class BroadcastPasswordScreenKt {

    /**
     * Forwards field text to the caller's change callback; str.getClass() throws
     * NullPointerException on null text before the callback can run.
     */
    public static final Unit onPasswordInput(Function1 function1, String str) {
        str.getClass();
        function1.invoke(str);
        return Unit.INSTANCE;
    }

    /**
     * Asks the view model to save, then copies the captured state's password into mutableValue,
     * the saved baseline that screenContent compares against, so hasChanges turns false until the
     * text differs again. The cast throws ClassCastException for any state other than
     * PasswordUiState.Loaded; screenContent builds this callback only in its Loaded branch.
     */
    public static final Unit onSave(BroadcastPasswordViewModel broadcastPasswordViewModel, PasswordUiState state, MutableState mutableValue) {
        broadcastPasswordViewModel.onSave();
        mutableValue.setValue(((PasswordUiState.Loaded) state).password);
        return Unit.INSTANCE;
    }

    public static final String readPassword(MutableState<String> mutableValue) {
        return mutableValue.getValue();
    }

    public static final void writePassword(MutableState<String> mutableValue, String str) {
        mutableValue.setValue(str);
    }

    public static Unit emptyAction() {
        return Unit.INSTANCE;
    }

    /**
     * Save action that passwordContent remembers when the caller marks function0 as defaulted; it
     * does nothing.
     */
    public static final Unit emptyCallback() {
        return Unit.INSTANCE;
    }

    /**
     * Runs the save callback before clearing focus, so the field loses focus only after the save
     * request is made; false asks for a non-forced clear.
     */
    public static final Unit onSaveClicked(Function0 function0, FocusManager focusController) {
        function0.invoke();
        focusController.clearFocus(false);
        return Unit.INSTANCE;
    }

    /**
     * Body of the change callback remembered by screenContent: rejects null text, then hands the
     * new text to the view model.
     */
    public static final Unit onPasswordChanged(BroadcastPasswordViewModel broadcastPasswordViewModel, String str) {
        str.getClass();
        broadcastPasswordViewModel.changePassword(str);
        return Unit.INSTANCE;
    }

    public static Unit onSaveLambda(BroadcastPasswordViewModel broadcastPasswordViewModel, PasswordUiState state, MutableState mutableValue) {
        return onSave(broadcastPasswordViewModel, state, mutableValue);
    }

    public static Unit ignoreInput(String str) {
        str.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Change callback that passwordContent remembers when the caller marks function1 as defaulted:
     * rejects null like the real callbacks but discards the text.
     */
    public static final Unit ignoreText(String str) {
        str.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Stateless form: the caller owns password, hasChanges and isValid, and receives edits through
     * function1 and save clicks through function0. Bits 8 and 0x10 of forceRecompose mark
     * function1 and function0 as defaulted, and remembered no-op callbacks replace them. changed
     * carries the caller's per-parameter change bits, with bit 0 forcing the body to run.
     */
    @Composable
    public static final void passwordContent(String password, boolean hasChanges, boolean isValid, Function1<? super String, Unit> function1, Function0<Unit> function0, Composer composer, int changed, int forceRecompose) {
        int flags = changed;
        // The key passed here must match this method's endRestartGroup, and every path between the
        // two has to keep the groups balanced.
        Composer compositionLocalMap = composer.startRestartGroup(471289713);
        // Bit flags record which parameters changed since the last composition
        if ((changed & 6) == 0) {
            // The password uses bits 1 to 3: 4 when the composer sees a new value, 2 when it
            // equals the last one. It is probed only when the caller left those bits zero.
            flags = (compositionLocalMap.changed(password) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= compositionLocalMap.changed(hasChanges) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= compositionLocalMap.changed(isValid) ? 256 : 128;
        }
        // A defaulted function1 is marked 0xc00 (3072); it shares only the 1024 bit with the
        // unchanged value, so neither the skip test nor changeUpdated treats it as changed.
        int defaultChange = forceRecompose & 8;
        if (defaultChange != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= compositionLocalMap.changedInstance(function1) ? 2048 : 1024;
        }
        // function0 follows the same scheme in bits 13 to 15: 0x6000 when defaulted, otherwise
        // 16384 for a new instance or 8192 for the same one. saveAction is assigned on every
        // branch so the restart lambda always has a value.
        int defaultSave = forceRecompose & 0x10;
        Function0 saveAction;
        if (defaultSave != 0) {
            flags |= 0x6000;
            saveAction = function0;
        } else if ((changed & 0x6000) == 0) {
            saveAction = function0;
            flags |= compositionLocalMap.changedInstance(function0) ? 16384 : 8192;
        } else {
            saveAction = function0;
        }
        Function1 changeAction;
        // The body is skipped only when bit 0 is clear and every parameter reads unchanged. With
        // all five unchanged, 2|16|128|1024|8192 = 9362 and the masked value equals 9362, so it
        // skips. A changed password puts 4 in place of 2, the masked value becomes 9360, and the
        // body runs.
        if (compositionLocalMap.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            Function1 resolvedChange;
            // Defaulted callbacks sit in remembered slots, so the same function instance is reused
            // across recompositions; the slot reads Composer.Companion.getEmpty() on first
            // composition.
            if (defaultChange != 0) {
                Object remembered = compositionLocalMap.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1<String, Unit>) BroadcastPasswordScreenKt::ignoreText;
                    compositionLocalMap.updateRememberedValue(remembered);
                }
                resolvedChange = (Function1) remembered;
            } else {
                resolvedChange = function1;
            }
            if (defaultSave != 0) {
                Object remembered = compositionLocalMap.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) BroadcastPasswordScreenKt::emptyCallback;
                    compositionLocalMap.updateRememberedValue(remembered);
                }
                saveAction = (Function0) remembered;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(471289713, flags, -1, "com.zalsara.device.ui.BroadcastPasswordContent (BroadcastPasswordScreen.kt:92)");
            }
            // Read on each execution; the save handler below is rebuilt whenever this focus
            // manager instance differs from the one it captured.
            FocusManager focusController = compositionLocalMap.consume(CompositionLocalsKt.getLocalFocusManager());
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = PaddingKt.s(PaddingKt.h(modifierCompanion, 0.0f, 1, null), 16.0f, 0.0f, 2, null);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = BoxKt2.b(top, Alignment.Companion.getStart(), compositionLocalMap, 0);
            int hashCode = Long.hashCode(Composables.l(compositionLocalMap, 0));
            CompositionLocalMap localMap = compositionLocalMap.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materializeModifier(compositionLocalMap, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_5;
            // No node can be created without an applier, so this path ends in throw null, which
            // raises NullPointerException.
            if (compositionLocalMap.getApplier() == null) {
                Composables.r();
                throw null;
            }
            // The column node is created only while inserting and reused otherwise; endNode
            // further down closes it, so every child emitted in between belongs to this column.
            compositionLocalMap.startReusableNode();
            if (compositionLocalMap.getInserting()) {
                compositionLocalMap.createNode(constructor);
            } else {
                compositionLocalMap.useNode();
            }
            Updater.m(compositionLocalMap, columnPolicy, ComposeUiNode.a.g_2);
            Updater.m(compositionLocalMap, localMap, ComposeUiNode.a.f_3);
            Updater.m(compositionLocalMap, hashCode, ComposeUiNode.a.j);
            Updater.k(compositionLocalMap, ComposeUiNode.a.k);
            Updater.m(compositionLocalMap, materialized, ComposeUiNode.a.d_3);
            ColumnScopeInstance rowScope = ColumnScopeInstance.INSTANCE;
            Modifier descriptionModifier = PaddingKt.u(PaddingKt.h(modifierCompanion, 0.0f, 1, null), 16.0f, 24.0f, 16.0f, 0.0f, 8, null);
            String description = SydalioBridge.getStringFromObject(com.zalsara.resources.R.string.my_broadcast_password_description, compositionLocalMap, 0);
            TextAligns.INSTANCE.getClass();
            int alignValue = TextAligns.Center;
            Function0 finalSave = saveAction;
            Function1 finalChange = resolvedChange;
            BodyTextKt.BodyText(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, TextAligns.box(alignValue), 0L, 0, false, 0, 0, null, null, compositionLocalMap, 0, 0, 130556);
            Modifier fieldModifier = PaddingKt.u(modifierCompanion, 0.0f, 24.0f, 0.0f, 0.0f, 13, null);
            String label = SydalioBridge.getStringFromObject(com.zalsara.resources.R.string.my_broadcast_password_label, compositionLocalMap, 0);
            boolean isError = !isValid;
            String errorText;
            // The two replace groups give the error and no-error branches distinct keys, so
            // flipping isValid swaps groups instead of mismatching the string lookup's slots.
            if (!isValid) {
                compositionLocalMap.startReplaceGroup(-433848779);
                errorText = SydalioBridge.getStringFromObject(com.zalsara.resources.R.string.my_broadcast_error_password_blank, compositionLocalMap, 0);
                compositionLocalMap.endReplaceGroup();
            } else {
                compositionLocalMap.startReplaceGroup(-564348509);
                compositionLocalMap.endReplaceGroup();
                errorText = "";
            }
            // True only when function1's slot reads 4 (4 << 9 = 2048). A defaulted callback reads
            // 6 (3072), so the wrapper is rebuilt only for a changed caller callback or when the
            // remembered slot equals Composer.Companion.getEmpty().
            boolean changeUpdated = (flags & 0x1c00) == 2048;
            Object changeHandler = compositionLocalMap.rememberedValue();
            if (changeUpdated || changeHandler == Composer.Companion.getEmpty()) {
                // The wrapper captures finalChange, so rebuilding it is how a new caller callback
                // reaches the text field.
                changeHandler = (Function1<String, Unit>) value -> onPasswordInput(finalChange, value);
                compositionLocalMap.updateRememberedValue(changeHandler);
            }
            // Only the password bits (flags & 0xe) are forwarded from this composable's flags, so
            // the text field can skip its own work when the text is unchanged.
            TextFieldKt.textField(password, (Function1) changeHandler, fieldModifier, label, errorText, null, false, isError, false, false, 0, 0, null, null, null, null, null, compositionLocalMap, flags & 0xe | 0x180, 0, 130912);
            SpacerKt.a(GoogleCastScaffoldScope.o(rowScope, modifierCompanion, 1.0f, false, 2, null), compositionLocalMap, 0);
            String saveLabel = SydalioBridge.getStringFromObject(com.zalsara.resources.R.string.common_button_save, compositionLocalMap, 0);
            Modifier buttonModifier = PaddingKt.u(PaddingKt.h(modifierCompanion, 0.0f, 1, null), 0.0f, 0.0f, 0.0f, 16.0f, 7, null);
            // Example: valid text equal to the saved baseline leaves hasChanges false and the
            // button disabled; blank text disables it even when it differs.
            boolean saveEnabled = isValid && hasChanges;
            // Only the raw value 16384, a new save instance, rebuilds the handler by itself; the
            // defaulted 0x6000 and the unchanged 8192 do not.
            boolean saveChanged = (flags & 0xe000) == 16384;
            // The | operator, not ||, keeps changedInstance running so it records focusController
            // in the slot table even when saveChanged is already true.
            boolean saveInputsChanged = compositionLocalMap.changedInstance(focusController) | saveChanged;
            Object saveHandler = compositionLocalMap.rememberedValue();
            if (saveInputsChanged || saveHandler == Composer.Companion.getEmpty()) {
                saveHandler = (Function0<Unit>) () -> onSaveClicked(finalSave, focusController);
                compositionLocalMap.updateRememberedValue(saveHandler);
            }
            RegularButtonKt.MContainedButton(saveLabel, buttonModifier, saveEnabled, false, null, null, null, null, null, null, (Function0) saveHandler, compositionLocalMap, 48, 0, 1016);
            // Closes the column opened by startReusableNode above; the two must stay paired.
            compositionLocalMap.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
            // These resolved callbacks, possibly the remembered no-ops, go to the restart lambda.
            // On the skip path the caller's originals are kept instead.
            changeAction = finalChange;
            saveAction = finalSave;
        } else {
            compositionLocalMap.skipToGroupEnd();
            changeAction = function1;
        }
        // A non-null handle means this scope can restart; it is given a lambda that replays the
        // original arguments and bit masks through contentRecompose.
        ScopeUpdateScope recomposeHandle = compositionLocalMap.endRestartGroup();
        if (recomposeHandle != null) {
            Function1 recomposeChange = changeAction;
            Function0 recomposeSave = saveAction;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> contentRecompose(password, hasChanges, isValid, recomposeChange, recomposeSave, changed, forceRecompose, nextComposer, nextChanged);
            recomposeHandle.updateScope(block);
        }
    }

    /**
     * Entry composable. Bit 1 of forceRecompose marks the view model as defaulted, and it is then
     * fetched from the view model store owner. function0 is the back action handed to the top bar.
     * It sets up screen-open tracking and the scaffold content, and restarts itself through
     * screenRecompose.
     */
    @Composable
    public static final void passwordScreen(BroadcastPasswordViewModel broadcastPasswordViewModel, Function0<Unit> function0, Composer composer, int changed, int forceRecompose) {
        BroadcastPasswordViewModel viewModel = broadcastPasswordViewModel;
        int flags = changed;
        // The back action is required: a null function0 throws NullPointerException here, before
        // any group is started.
        function0.getClass();
        Composer compositionLocalMap = composer.startRestartGroup(-2087410450);
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects an instance comparison over equality for the view model; a
            // defaulted view model is always marked unchanged (2).
            flags = ((forceRecompose & 1) == 0 && ((changed & 8) == 0 ? compositionLocalMap.changed(broadcastPasswordViewModel) : compositionLocalMap.changedInstance(broadcastPasswordViewModel)) ? 4 : 2) | changed;
        }
        int screenFlags = (changed & 0x30) == 0 ? flags | (compositionLocalMap.changedInstance(function0) ? 32 : 16) : flags;
        // Skips only when bit 0 is clear and both parameters read unchanged: 2 | 16 = 18, so
        // (screenFlags & 0x13) == 18.
        if (compositionLocalMap.shouldExecute((screenFlags & 0x13) != 18, screenFlags & 1)) {
            compositionLocalMap.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped and the view
            // model passed back by the restart lambda stays in use; clearing bits 1 to 3 leaves
            // its comparison to changedInstance below.
            if ((changed & 1) != 0 && !compositionLocalMap.getDefaultsInvalid()) {
                compositionLocalMap.skipToGroupEnd();
                if ((forceRecompose & 1) != 0) {
                    screenFlags &= ~0xe;
                }
            } else if ((forceRecompose & 1) != 0) {
                // The view model comes from the current view model store owner when none is passed
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(compositionLocalMap, LocalViewModelStoreOwner.$stable);
                // With no owner the view model cannot be created, so the method returns here.
                if (owner == null) {
                    CoroutineErrors.a("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Built through the owner's Hilt factory and default extras; bits 1 to 3 are then
                // cleared so the new instance is compared by identity below.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, compositionLocalMap, 0);
                CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                viewModel = (BroadcastPasswordViewModel) ViewModelKt.viewModel(TypeRegistry.d(BroadcastPasswordViewModel.class), owner, null, factory, extras, compositionLocalMap, 0, 0);
                screenFlags &= ~0xe;
            }
            compositionLocalMap.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(-2087410450, screenFlags, -1, "com.zalsara.device.ui.BroadcastPasswordScreen (BroadcastPasswordScreen.kt:40)");
            }
            // With bits 1 to 3 cleared, 0 ^ 6 = 6 > 4, so changedInstance decides. A caller's
            // unchanged 2 gives 2 ^ 6 = 4, which fails both tests. A caller's changed 4 gives 4 ^
            // 6 = 2 but passes (4 & 6) == 4.
            boolean viewModelChanged = (((screenFlags & 0xe) ^ 6) > 4 && compositionLocalMap.changedInstance(viewModel)) || (screenFlags & 6) == 4;
            Object trackHandler = compositionLocalMap.rememberedValue();
            if (viewModelChanged || trackHandler == Composer.Companion.getEmpty()) {
                // Callable reference to trackScreenOpen on the captured view model; it is rebuilt
                // only when viewModelChanged is true, so the same function object is passed on
                // while the view model stays the same.
                final class TrackScreenOpenReference extends FunctionReferenceImpl implements Function0 {
                    public TrackScreenOpenReference(Object target) {
                        super(0, target, BroadcastPasswordViewModel.class, "trackScreenOpen", "trackScreenOpen()V", 0);
                    }

                    public final void trackScreenOpen() {
                        ((BroadcastPasswordViewModel) receiver).trackScreenOpen();
                    }

                    @Override
                    public Object invoke() {
                        trackScreenOpen();
                        return Unit.INSTANCE;
                    }
                }
                trackHandler = new TrackScreenOpenReference(viewModel);
                compositionLocalMap.updateRememberedValue(trackHandler);
            }
            TouchControlsScreenPartsKt.ScreenOpenedEffect((Function0) trackHandler, compositionLocalMap, 0);
            // navigationBarsPadding keeps the scaffold out of the navigation bar inset.
            Modifier scaffoldModifier = WindowInsetsPadding_skikoKt.navigationBarsPadding(Modifier.Companion);
            BroadcastPasswordViewModel contentViewModel = viewModel;
            // The scaffold body is a remembered composable lambda capturing function0 and
            // contentViewModel; screenContent runs inside it with the scaffold's scope.
            GoogleCastScaffoldKt.GoogleCastScaffold(scaffoldModifier, null, null, (Function3) ComposableLambdaKt2.rememberComposableLambda(-526271413, true, (Function3<GoogleCastScaffoldScope, Composer, Integer, Unit>) (scope, nextComposer, nextChanged) -> screenContent(function0, contentViewModel, scope, nextComposer, nextChanged), compositionLocalMap, 54), compositionLocalMap, 3072, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            compositionLocalMap.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeHandle = compositionLocalMap.endRestartGroup();
        if (recomposeHandle != null) {
            BroadcastPasswordViewModel recomposeViewModel = viewModel;
            // The restart lambda passes the resolved view model back with the original changed and
            // forceRecompose values, so the defaults block sees the same inputs on restart.
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> screenRecompose(recomposeViewModel, function0, changed, forceRecompose, nextComposer, nextChanged);
            recomposeHandle.updateScope(block);
        }
    }

    /**
     * Preview: renders passwordContent with fixed sample text, both flags true, and forceRecompose
     * 24 (8 | 0x10), so both callbacks fall back to the remembered no-ops.
     */
    @Composable
    public static final void passwordScreenPreview(Composer composer, int changed) {
        Composer compositionLocalMap = composer.startRestartGroup(1402356918);
        // With no parameters, changed alone decides: any nonzero value forces execution.
        if (compositionLocalMap.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1402356918, changed, -1, "com.zalsara.device.ui.BroadcastPasswordScreenPreview (BroadcastPasswordScreen.kt:134)");
            }
            ConnectionPreviewKt.preview((Function2<Composer, Integer, Unit>) (c, i) -> { passwordContent("1234", true, true, null, null, c, 438, 24); return Unit.INSTANCE; }, compositionLocalMap, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            compositionLocalMap.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeHandle = compositionLocalMap.endRestartGroup();
        if (recomposeHandle != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> previewRecompose(changed, nextComposer, nextChanged);
            recomposeHandle.updateScope(block);
        }
    }

    public static Unit onPasswordInputLambda(Function1 function1, String str) {
        return onPasswordInput(function1, str);
    }

    /**
     * Restart entry for passwordContent: replays the captured arguments and default mask, with bit
     * 0 ORed into the original changed value before it passes through RecomposeFlags.
     */
    public static Unit contentRecompose(String str, boolean hasChanges, boolean isValid, Function1 function1, Function0 function0, int changed, int forceRecompose, Composer composer, int unusedChanged) {
        passwordContent(str, hasChanges, isValid, function1, function0, composer, RecomposeFlags.a(changed | 1), forceRecompose);
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body: a top bar with the title and a back button bound to function0, then a column
     * whose content follows the view model's PasswordUiState. Loaded shows passwordContent and
     * Loading shows a centered progress circle. Any other state throws
     * NoWhenBranchMatchedException.
     */
    public static Unit screenContent(Function0 function0, BroadcastPasswordViewModel broadcastPasswordViewModel, GoogleCastScaffoldScope googleCastScaffoldScope, Composer composer, int changed) {
        googleCastScaffoldScope.getClass();
        // Skips only when bit 0 is clear and the scope bits read unchanged ((changed & 0x11) ==
        // 16).
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-526271413, changed, -1, "com.zalsara.device.ui.BroadcastPasswordScreen.<anonymous> (BroadcastPasswordScreen.kt:44)");
            }
            String title = SydalioBridge.getStringFromObject(com.zalsara.resources.R.string.my_broadcast_toolbar_password, composer, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            TopBarKt.TopBar(title, 0L, PaddingKt.h(modifierCompanion, 0.0f, 1, null), (Function2) ComposableLambdaKt2.rememberComposableLambda(2047545210, true, (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> navigationIcon(function0, nextComposer, nextChanged), composer, 54), null, null, null, false, composer, 3456, 242);
            Modifier fillModifier = PaddingKt.f(modifierCompanion, 0.0f, 1, null);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = BoxKt2.b(top, Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materializeModifier(composer, fillModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_5;
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a.g_2;
            Updater.m(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.a.f_3;
            Updater.m(composer, localMap, setLocalMap);
            Integer hash = hashCode;
            Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.a.j;
            Updater.m(composer, hash, setHash);
            Function1<ComposeUiNode, Unit> reuse = ComposeUiNode.a.k;
            Updater.k(composer, reuse);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.a.d_3;
            Updater.m(composer, materialized, setModifier);
            PasswordUiState state = broadcastPasswordViewModel.getPasswordState();
            if (state instanceof PasswordUiState.Loaded) {
                // Loaded and Loading use distinct replace-group keys, so leaving Loaded drops the
                // remembered baseline and returning to Loaded seeds it again.
                composer.startReplaceGroup(168198459);
                Object remembered = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (remembered == empty) {
                    // The baseline is seeded from the first loaded password and kept across
                    // recompositions; edits leave it alone until onSave overwrites it.
                    remembered = MutableStates.mutableStateOf(((PasswordUiState.Loaded) state).password, null, 2, null);
                    composer.updateRememberedValue(remembered);
                }
                MutableState mutableValue = (MutableState) remembered;
                PasswordUiState.Loaded loaded = (PasswordUiState.Loaded) state;
                String password = loaded.password;
                // Example: baseline 1234 and loaded password 12345 give hasChanges true; after
                // onSave copies 12345 into the baseline, both match and hasChanges is false.
                boolean hasChanges = !kotlin.jvm.internal.Intrinsics.areEqual((String) mutableValue.getValue(), loaded.password);
                boolean isValid = loaded.valid;
                boolean viewModelChanged = composer.changedInstance(broadcastPasswordViewModel);
                Object changeHandler = composer.rememberedValue();
                if (viewModelChanged || changeHandler == empty) {
                    changeHandler = (Function1<String, Unit>) value -> onPasswordChanged(broadcastPasswordViewModel, value);
                    composer.updateRememberedValue(changeHandler);
                }
                Function1 function1 = (Function1) changeHandler;
                // Rebuilt when either the view model or the state object changes, so the save
                // lambda captures the latest Loaded state; | evaluates both changedInstance calls
                // so each records its value.
                boolean inputsChanged = composer.changedInstance(broadcastPasswordViewModel) | composer.changedInstance(state);
                Object saveHandler = composer.rememberedValue();
                if (inputsChanged || saveHandler == empty) {
                    saveHandler = (Function0<Unit>) () -> onSave(broadcastPasswordViewModel, state, mutableValue);
                    composer.updateRememberedValue(saveHandler);
                }
                // Both bit masks are 0, so passwordContent compares every argument itself and
                // treats both callbacks as supplied.
                passwordContent(password, hasChanges, isValid, function1, (Function0) saveHandler, composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                if (!(state instanceof PasswordUiState.Loading)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(168925905);
                Modifier boxModifier = PaddingKt.f(modifierCompanion, 0.0f, 1, null);
                // A box with center alignment holds only the progress circle while loading.
                MeasurePolicy boxPolicy = BoxKt.j(Alignment.Companion.getCenter(), false);
                int boxHashCode = Long.hashCode(Composables.l(composer, 0));
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materializeModifier(composer, boxModifier);
                if (composer.getApplier() == null) {
                    Composables.r();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.m(composer, boxPolicy, setMeasurePolicy);
                Updater.m(composer, boxLocalMap, setLocalMap);
                Updater.setKeyHashAndReconcile(boxHashCode, composer, setHash, composer, reuse);
                Updater.m(composer, boxMaterialized, setModifier);
                ProgressIndicatorPreviews.MProgressCircle(null, 0L, composer, 0, 3);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the outer column opened before the state branch; the Loading branch already
            // closed its inner box with its own endNode.
            composer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for passwordScreen: replays the previously resolved view model and the back
     * action with the original masks, with bit 0 ORed into changed.
     */
    public static Unit screenRecompose(BroadcastPasswordViewModel broadcastPasswordViewModel, Function0 function0, int changed, int forceRecompose, Composer composer, int unusedChanged) {
        passwordScreen(broadcastPasswordViewModel, function0, composer, RecomposeFlags.a(changed | 1), forceRecompose);
        return Unit.INSTANCE;
    }

    public static Unit previewRecompose(int changed, Composer composer, int unusedChanged) {
        passwordScreenPreview(composer, RecomposeFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Top-bar navigation slot: a BackButton whose click runs function0. It is skipped when bit 0
     * is clear and (changed & 3) reads 2.
     */
    @Composable
    public static final Unit navigationIcon(Function0 function0, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(2047545210, changed, -1, "com.zalsara.device.ui.BroadcastPasswordScreen.<anonymous>.<anonymous> (BroadcastPasswordScreen.kt:48)");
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

    public static Unit onSaveClickedLambda(Function0 function0, FocusManager focusController) {
        return onSaveClicked(function0, focusController);
    }

    public static Unit navigationIconLambda(Function0 function0, Composer composer, int changed) {
        return navigationIcon(function0, composer, changed);
    }

    public static Unit onPasswordChangedLambda(BroadcastPasswordViewModel broadcastPasswordViewModel, String str) {
        return onPasswordChanged(broadcastPasswordViewModel, str);
    }

    /**
     * Passes every argument, including both bit masks, straight to passwordContent.
     */
    public static final void passwordContentCompat(String password, boolean hasChanges, boolean isValid, Function1 function1, Function0 function0, Composer composer, int changed, int forceRecompose) {
        passwordContent(password, hasChanges, isValid, function1, function0, composer, changed, forceRecompose);
    }
}
