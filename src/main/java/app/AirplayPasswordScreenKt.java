/*
 * Builds a password entry screen in Compose and keeps the typed text local until it is saved.
 * AirplayPasswordScreen takes an AirplayPasswordViewModel, or gets one from the current
 * ViewModelStoreOwner through Hilt, reads its password and calls DeviceNameUpdateScreen. The
 * callback it passes there is the onSave parameter, so the view model's setPassword runs only when
 * Save is clicked, not on each keystroke. DeviceNameUpdateScreen draws a top bar with a back
 * button, a description, a PasswordField and a Save button, and holds the edited text in a
 * remembered MutableState seeded from currentName. PasswordField remembers its own show/hide flag.
 * Each restartable composable registers a lambda that calls it again with bit 1 of its changed
 * flags set.
 */
package app;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import com.zalsara.resources.R;

public final class AirplayPasswordScreenKt {
    /**
     * Entry composable. Bit 1 of defaults means the caller left viewModel out, so it is resolved
     * here; bit 1 of changed marks a re-run from the restart lambda.
     */
    @MaterialIconMarker
    public static final void AirplayPasswordScreen(AirplayPasswordViewModel viewModel, Function0<Unit> onBackClick, Composer composer, int changed, int defaults) {
        AirplayPasswordViewModel currentViewModel = viewModel;
        int flags = changed;
        // The group key must match the one used in the trace call below and stay fixed across
        // recompositions, or the composer cannot match the group it recorded before.
        Composer startedComposer = composer.startRestartGroup(-1158198593);
        if ((changed & 6) == 0) {
            // Two bits per parameter: 4 means changed and 2 means unchanged. A defaulted view
            // model always counts as unchanged (2); when bit 8 of changed is set, it is compared
            // by instance instead of by equals.
            flags = ((defaults & 1) == 0 && ((changed & 8) == 0 ? startedComposer.changed(viewModel) : startedComposer.changedInstance(viewModel)) ? 4 : 2) | changed;
        }
        // The onBackClick bits sit two places higher: 32 means changed and 16 means unchanged.
        int dirty = (changed & 0x30) == 0 ? flags | (startedComposer.changedInstance(onBackClick) ? 32 : 16) : flags;
        int unchanged = 0;
        // The body may be skipped only when both parameters are unchanged and bit 1 is clear.
        // Example: 2 | 16 = 18 gives dirty & 0x13 == 18, so shouldExecute is told no change
        // happened.
        if (startedComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            startedComposer.startDefaults();
            // On a restart with valid defaults, the default group is skipped as it stands. The
            // restart lambda passes the already resolved view model back in, so no lookup is
            // needed.
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // No view model was passed: resolve it from the current ViewModelStoreOwner.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startedComposer, LocalViewModelStoreOwner.$stable);
                // Without an owner there is nothing to create or fetch the view model from, so the
                // method stops here.
                if (owner == null) {
                    ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
                    return;
                }
                // The Hilt factory and extras come from the same owner, so the view model is
                // scoped to that owner's store.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, startedComposer, 0);
                CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                currentViewModel = (AirplayPasswordViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AirplayPasswordViewModel.class), owner, null, factory, extras, startedComposer, 0, 0);
                // The view model bits are cleared, which treats the resolved instance as having no
                // known change state.
                dirty &= ~0xe;
            }
            startedComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1158198593, dirty, -1,
                        "com.zalsara.setupandcalibration.airplay.AirplayPasswordScreen (AirplayPasswordScreen.kt:40)");
            }
            // The password is read during composition, so this composable follows the view model's
            // current value.
            String password = currentViewModel.getPassword();
            // Bitwise & binds tighter than ^. If the view model bits are 4, then 4 ^ 6 = 2 and the
            // test (dirty & 6) == 4 rebuilds the lambda. If the bits are 0, then 0 ^ 6 = 6 > 4 and
            // changedInstance decides. If the bits are 2, nothing is rebuilt.
            int invalid = (dirty & 0xe ^ 6) > 4 && startedComposer.changedInstance(currentViewModel) || (dirty & 6) == 4 ? 1 : unchanged;
            Object onPasswordChange = startedComposer.rememberedValue();
            // The lambda is created on first composition, or when the view model changes, so the
            // callback never writes to a stale instance.
            if (invalid != 0 || onPasswordChange == Composer.Companion.getEmpty()) {
                AirplayPasswordViewModel lambdaViewModel = currentViewModel;
                onPasswordChange = (Function1<String, Unit>) newPassword -> onPasswordChanged(lambdaViewModel, newPassword);
                startedComposer.updateRememberedValue(onPasswordChange);
            }
            // Only the onBackClick bits (dirty & 0x70) are passed on, in the callee's second
            // parameter slot. The other parameters get 0, so DeviceNameUpdateScreen checks them
            // itself.
            DeviceNameUpdateScreen(password, onBackClick, (Function1) onPasswordChange, startedComposer, dirty & 0x70);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read here can trigger a recomposition, so no
        // restart lambda is needed in that case.
        ScopeUpdateScope scopeUpdate = startedComposer.endRestartGroup();
        if (scopeUpdate != null) {
            AirplayPasswordViewModel restartViewModel = currentViewModel;
            // The lambda captures the resolved view model rather than the original argument, so a
            // restart reuses the same instance.
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> airplayPasswordScreenRecompose(restartViewModel, onBackClick, changed, defaults, innerComposer, innerChanged);
            scopeUpdate.updateScope(block);
        }
    }

    /**
     * Recompose entry. updateChangedFlags(changed | 1) forces the body to run again with the
     * caller's original flags.
     */
    public static Unit airplayPasswordScreenRecompose(AirplayPasswordViewModel viewModel, Function0 onBackClick, int changed, int defaults, Composer composer, int recomposeChanged) {
        AirplayPasswordScreen(viewModel, onBackClick, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Takes three parameters, checked with the masks 6, 0x30 and 0x180. It renders a full-width
     * scaffold clipped to its bounds, whose column content comes from
     * deviceNameUpdateScreenContent.
     */
    @MaterialIconMarker
    public static final void DeviceNameUpdateScreen(String currentName, Function0<Unit> onBackClick, Function1<? super String, Unit> onSave, Composer composer, int changed) {
        Composer startedComposer = composer.startRestartGroup(1691776889);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(currentName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startedComposer.changedInstance(onBackClick) ? 32 : 16;
        }
        // onSave's bits are 256 for changed and 128 for unchanged.
        if ((changed & 0x180) == 0) {
            dirty |= startedComposer.changedInstance(onSave) ? 256 : 128;
        }
        // 0x93 tests all three "unchanged" bits plus the force bit. Example: 2 + 16 + 128 = 146,
        // so the body may be skipped.
        if (startedComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1691776889, dirty, -1,
                        "com.zalsara.setupandcalibration.airplay.DeviceNameUpdateScreen (AirplayPasswordScreen.kt:56)");
            }
            // rememberComposableLambda keeps one lambda instance under key 101872188 and updates
            // the values it captures, so the scaffold sees a stable content slot.
            ScreenScaffoldKt.ScreenScaffold(ClipKt.clipToBounds(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null)), null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(101872188, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, innerComposer, innerChanged) -> deviceNameUpdateScreenContent(onBackClick, currentName, onSave, columnScope, innerComposer, innerChanged),
                    startedComposer, 54), startedComposer, 3072, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = startedComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda calls this method again with the same arguments and flags.
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> deviceNameUpdateScreenRecompose(currentName, onBackClick, onSave, changed, innerComposer, innerChanged);
            scopeUpdate.updateScope(block);
        }
    }

    public static Unit deviceNameUpdateScreenRecompose(String currentName, Function0 onBackClick, Function1 onSave, int changed, Composer composer, int recomposeChanged) {
        DeviceNameUpdateScreen(currentName, onBackClick, onSave, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The bridge methods from here down only forward their arguments to the named helpers.
     */
    public static Unit forwardPasswordChangeBridge(Function1 onPasswordChange, String value) {
        return forwardPasswordChange(onPasswordChange, value);
    }

    public static Unit updateNameBridge(MutableState nameState, String name) {
        return updateName(nameState, name);
    }

    public static Unit deviceNameUpdateScreenNavigationIconBridge(Function0 onBackClick, Composer composer, int changed) {
        return deviceNameUpdateScreenNavigationIcon(onBackClick, composer, changed);
    }

    public static Unit saveNameBridge(Function1 onSave, MutableState nameState) {
        return saveName(onSave, nameState);
    }

    public static Unit previewDeviceNameUpdateScreenRecompose(int changed, Composer composer, int recomposeChanged) {
        PreviewDeviceNameUpdateScreen(composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit togglePasswordVisibleBridge(MutableState passwordVisible) {
        return togglePasswordVisible(passwordVisible);
    }

    /**
     * Column content of the scaffold: a top bar, a description, a spacer, the password field, a
     * flexible spacer and a Save button, emitted as one layout node.
     */
    public static Unit deviceNameUpdateScreenContent(Function0 onBackClick, String currentName, Function1 onSave, ColumnScope scope, Composer composer, int changed) {
        // 0x11 checks the lambda's dirty bits. The value 16 means no change, so with the force bit
        // clear the content is skipped.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(101872188, changed, -1,
                        "com.zalsara.setupandcalibration.airplay.DeviceNameUpdateScreen.<anonymous> (AirplayPasswordScreen.kt:62)");
            }
            TopBarKt.TopBar(SydalioBridge.getStringFromObject(R.string.airplay_toolbar_title, composer, 0), 0L, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-658979731, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> deviceNameUpdateScreenNavigationIcon(onBackClick, innerComposer, innerChanged),
                    composer, 54), null, null, null, false, composer, 3072, 246);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = PaddingKt.paddingSymmetric$default(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), 16.0F, 0.0F, 2, null);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
            // The key hash, composition locals and materialized modifier are gathered before the
            // node starts, and are then written into the node.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // A node can only be emitted when the composer has an applier. Otherwise
            // invalidApplier reports it, and throw null ends the method.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode must be paired with the endNode after the Save button. Every child
            // emitted in between becomes a child of this column.
            composer.startReusableNode();
            // A new node is created only on first insertion. On later passes the existing node is
            // reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Updater.set writes a property only when its value differs from the one stored. init
            // runs once, for a new node.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(composer, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(composer, ComposeUiNode.Companion.InitNode);
            Updater.set(composer, materializedModifier, ComposeUiNode.Companion.SetModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String description = SydalioBridge.getStringFromObject(R.string.airplay_description, composer, 0);
            int align = TextAligns.Center;
            // Padding mask 13 leaves only the top value explicit, so the description gets 24 units
            // of space above it.
            BodyTextKt.BodyText(description, PaddingKt.padding$default(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13, null), 0L, 0L, null, null, null, 0L, null, TextAligns.box(align), 0L,
                    0, false, 0, 0, null, null, composer, 48, 0, 130556);
            // The name state is rebuilt whenever currentName changes. Example: after typing "abc",
            // a new currentName "xyz" replaces the edit with "xyz".
            boolean nameChanged = composer.changed(currentName);
            Object nameValue = composer.rememberedValue();
            if (nameChanged || nameValue == Composer.Companion.getEmpty()) {
                nameValue = MutableStates.mutableStateOf(currentName, null, 2, null);
                composer.updateRememberedValue(nameValue);
            }
            MutableState nameState = (MutableState) nameValue;
            SpacerKt.Spacer(SizeKt.height(modifier, 24.0F), composer, 6);
            String value = (String) nameState.getValue();
            // The change callback is recreated only when the state object itself is replaced,
            // which happens together with the reset above.
            boolean stateChanged = composer.changed(nameState);
            Object onNameChange = composer.rememberedValue();
            if (stateChanged || onNameChange == Composer.Companion.getEmpty()) {
                onNameChange = (Function1<String, Unit>) name -> updateName(nameState, name);
                composer.updateRememberedValue(onNameChange);
            }
            // Typing updates only the local state. Nothing reaches onSave until the button is
            // clicked.
            PasswordField(value, (Function1) onNameChange, composer, 0);
            // The weighted spacer takes the remaining height, which pushes the Save button to the
            // bottom of the column.
            SpacerKt.Spacer(WeightKt.weight(columnScope, modifier, 1.0F, false, 2, null), composer, 0);
            String saveLabel = SydalioBridge.getStringFromObject(R.string.common_button_save, composer, 0);
            // Padding mask 7 keeps the first three sides at their defaults, giving only 16 units
            // below the full-width button.
            Modifier buttonModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, 16.0F, 7, null);
            // Non-short-circuit | makes both changed calls run on every pass, so each keeps its
            // slot in the composer's sequence.
            boolean saveChanged = composer.changed(onSave) | composer.changed(nameState);
            Object onSaveClick = composer.rememberedValue();
            if (saveChanged || onSaveClick == Composer.Companion.getEmpty()) {
                // The value is read from the state when the click happens, so the latest typed
                // text is saved.
                onSaveClick = (Function0<Unit>) () -> saveName(onSave, nameState);
                composer.updateRememberedValue(onSaveClick);
            }
            RegularButtonKt.MContainedButton(saveLabel, buttonModifier, false, false, null, null, null, null, null, null, (Function0) onSaveClick, composer, 48, 0, 1020);
            // Closes the column node opened by startReusableNode above.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Trailing label of the password field: it shows the hide text while the field is visible and
     * the show text otherwise. Clicking it flips the shared visibility state.
     */
    public static Unit passwordFieldTrailingIcon(MutableState passwordVisible, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1037749308, changed, -1,
                        "com.zalsara.setupandcalibration.airplay.PasswordField.<anonymous> (AirplayPasswordScreen.kt:115)");
            }
            String label;
            // Each branch has its own replace group key, so switching branches swaps the group
            // instead of confusing the resource lookups.
            if (isPasswordVisible(passwordVisible)) {
                composer.startReplaceGroup(-414964889);
                label = SydalioBridge.getStringFromObject(R.string.common_label_hide, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-414872633);
                label = SydalioBridge.getStringFromObject(R.string.common_label_show, composer, 0);
                composer.endReplaceGroup();
            }
            // The label is padded 8 units at the start and 16 on the other three sides, which
            // makes its click area larger.
            Modifier labelModifier = PaddingKt.padding(Modifier.Companion, 8.0F, 16.0F, 16.0F, 16.0F);
            // The toggle is created only on first composition. It captures the visibility state
            // object that PasswordField keeps for as long as the field exists.
            Object onToggle = composer.rememberedValue();
            if (onToggle == Composer.Companion.getEmpty()) {
                onToggle = (Function0<Unit>) () -> togglePasswordVisible(passwordVisible);
                composer.updateRememberedValue(onToggle);
            }
            AppTextKt.Button3Text(label, Clickables.clickable(labelModifier, false, null, null, null, (Function0) onToggle, 15, null), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit onPasswordChangedBridge(AirplayPasswordViewModel viewModel, String password) {
        return onPasswordChanged(viewModel, password);
    }

    /**
     * Restart entry for PasswordField. It repeats the original call with the force bit set.
     */
    public static Unit passwordFieldRecompose(String password, Function1 onPasswordChange, int changed, Composer composer, int recomposeChanged) {
        PasswordField(password, onPasswordChange, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The only place shown that writes the password into the view model.
     */
    public static final Unit onPasswordChanged(AirplayPasswordViewModel viewModel, String password) {
        viewModel.setPassword(password);
        return Unit.INSTANCE;
    }

    /**
     * Navigation slot of the top bar. It renders a BackButton that calls onBackClick.
     */
    @MaterialIconMarker
    public static final Unit deviceNameUpdateScreenNavigationIcon(Function0 onBackClick, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-658979731, changed, -1,
                        "com.zalsara.setupandcalibration.airplay.DeviceNameUpdateScreen.<anonymous>.<anonymous> (AirplayPasswordScreen.kt:65)");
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
     * Plain accessors for a String state, without the remember logic of the content lambda.
     */
    public static final String getNameState(MutableState<String> nameState) {
        return nameState.getValue();
    }

    public static final void setNameState(MutableState<String> nameState, String name) {
        nameState.setValue(name);
    }

    /**
     * Writes typed text into the local name state. The value is not checked, so an empty string is
     * stored as it is.
     */
    public static final Unit updateName(MutableState nameState, String name) {
        nameState.setValue(name);
        return Unit.INSTANCE;
    }

    /**
     * Sends the current state value to onSave. An empty field sends an empty string.
     */
    public static final Unit saveName(Function1 onSave, MutableState nameState) {
        onSave.invoke((String) nameState.getValue());
        return Unit.INSTANCE;
    }

    /**
     * Text field whose text comes from the caller and is passed back through onPasswordChange. Its
     * only internal state is the visibility flag.
     */
    @MaterialIconMarker
    public static final void PasswordField(String password, Function1<? super String, Unit> onPasswordChange, Composer composer, int changed) {
        Composer startedComposer = composer.startRestartGroup(-1035109038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (startedComposer.changed(password) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startedComposer.changedInstance(onPasswordChange) ? 32 : 16;
        }
        if (startedComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1035109038, dirty, -1,
                        "com.zalsara.setupandcalibration.airplay.PasswordField (AirplayPasswordScreen.kt:107)");
            }
            // The visibility flag is remembered without a key, starts hidden (false), and survives
            // recompositions while the field stays in the composition.
            Object visibleValue = startedComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (visibleValue == empty) {
                visibleValue = MutableStates.mutableStateOf(Boolean.FALSE, null, 2, null);
                startedComposer.updateRememberedValue(visibleValue);
            }
            MutableState passwordVisible = (MutableState) visibleValue;
            // The callback bits were already computed in dirty. 32 means onPasswordChange changed,
            // so the forwarding lambda is rebuilt; otherwise the remembered one is reused.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object onValueChange = startedComposer.rememberedValue();
            if (callbackChanged || onValueChange == empty) {
                onValueChange = (Function1<String, Unit>) value -> forwardPasswordChange(onPasswordChange, value);
                startedComposer.updateRememberedValue(onValueChange);
            }
            Function1 valueChangeCallback = (Function1) onValueChange;
            String label = SydalioBridge.getStringFromObject(R.string.common_label_password, startedComposer, 0);
            // The trailing slot is a remembered composable lambda under key -1037749308, so the
            // text field gets the same slot instance on each pass.
            ComposableLambda trailingIcon = ComposableLambdaKt.rememberComposableLambda(-1037749308, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> passwordFieldTrailingIcon(passwordVisible, innerComposer, innerChanged),
                    startedComposer, 54);
            // Show the text as typed only while the visibility toggle is on.
            VisualTransformation transformation;
            if (isPasswordVisible(passwordVisible)) {
                transformation = VisualTransformation.Companion.getNone();
            } else {
                // While hidden, each character is drawn as the bullet character.
                transformation = new PasswordVisualTransformation('\u2022');
            }
            Object defaultOptions = KeyboardOptions.Companion.getDefault();
            int keyboardType = KeyboardTypes.Text;
            // The password's own change bits (dirty & 0xe) go to textField in the first parameter
            // slot, merged with the fixed flags for the other arguments.
            TextFieldKt.textField(password, valueChangeCallback, null, label, null, (Function2) trailingIcon, false, false, false, false, 0, 0, null, transformation,
                    KeyboardOptionsFacade.create(0, null, keyboardType, 0, null, null, null, 123, null), null, null, startedComposer, dirty & 0xe | 0x30000, 24576,
                    106452);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = startedComposer.endRestartGroup();
        if (scopeUpdate != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> passwordFieldRecompose(password, onPasswordChange, changed, innerComposer, innerChanged);
            scopeUpdate.updateScope(block);
        }
    }

    /**
     * Unboxes the state value. A null value would fail here, but the state is always created with
     * false.
     */
    public static final boolean isPasswordVisible(MutableState<Boolean> passwordVisible) {
        return passwordVisible.getValue().booleanValue();
    }

    public static final void setPasswordVisible(MutableState<Boolean> passwordVisible, boolean visible) {
        passwordVisible.setValue(Boolean.valueOf(visible));
    }

    public static final Unit forwardPasswordChange(Function1 onPasswordChange, String value) {
        onPasswordChange.invoke(value);
        return Unit.INSTANCE;
    }

    /**
     * Reads and writes in one step, so each click alternates between shown and hidden.
     */
    public static final Unit togglePasswordVisible(MutableState passwordVisible) {
        passwordVisible.setValue(Boolean.valueOf(!isPasswordVisible(passwordVisible)));
        return Unit.INSTANCE;
    }

    /**
     * Preview composable with no parameters. It renders DeviceNameUpdateScreen inside
     * ConnectionPreview.
     */
    @MaterialIconMarker
    public static final void PreviewDeviceNameUpdateScreen(Composer composer, int changed) {
        Composer startedComposer = composer.startRestartGroup(-457110321);
        // There are no parameter bits, so any non-zero changed value runs the body.
        if (startedComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-457110321, changed, -1,
                        "com.zalsara.setupandcalibration.airplay.PreviewDeviceNameUpdateScreen (AirplayPasswordScreen.kt:142)");
            }
            // Uses an empty name and callbacks that do nothing, so the preview shows the layout
            // without any behaviour.
            ConnectionPreviewKt.ConnectionPreview((Function2<Composer, Integer, Unit>) (c, n) -> { DeviceNameUpdateScreen("", () -> Unit.INSTANCE, name -> Unit.INSTANCE, c, 0); return Unit.INSTANCE; }, startedComposer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = startedComposer.endRestartGroup();
        if (scopeUpdate != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> previewDeviceNameUpdateScreenRecompose(changed, innerComposer, innerChanged);
            scopeUpdate.updateScope(block);
        }
    }

    /**
     * Passes every argument, changed flags included, straight to DeviceNameUpdateScreen.
     */
    public static final void deviceNameUpdateScreenBridge(String currentName, Function0 onBackClick, Function1 onSave, Composer composer, int changed) {
        DeviceNameUpdateScreen(currentName, onBackClick, onSave, composer, changed);
    }
}
