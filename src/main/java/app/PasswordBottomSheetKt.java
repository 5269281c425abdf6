package app;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.zalsara.resources.R;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Password bottom sheet, its input field and a preview. The restart helpers re-invoke a composable
 * with its original arguments and `changed | 1`; the low force bit stops the restarted call from
 * being skipped.
 */
public final class PasswordBottomSheetKt {
    /**
     * Flips the remembered visibility flag. The button label and the field's masking both read it
     * on the next recomposition.
     */
    public static final Unit togglePasswordVisible(MutableState passwordVisible) {
        passwordVisible.setValue(!isPasswordVisible(passwordVisible));
        return Unit.INSTANCE;
    }

    public static Unit passwordInputLambda(Function1 onPasswordChanged, MutableState passwordEdited, String value) {
        return onPasswordInput(onPasswordChanged, passwordEdited, value);
    }

    public static Unit passwordComponentRestart(String password, boolean showError, Function1 onPasswordChanged, int changed,
            Composer composer, int forceFlags) {
        PasswordComponent(password, showError, onPasswordChanged, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit toggleVisibilityLambda(MutableState passwordVisible) {
        return togglePasswordVisible(passwordVisible);
    }

    public static Unit passwordBottomSheetRestart(String eventName, String password, boolean showError,
            Function1 onPasswordChanged, Function0 onJoinClick, Function0 onDismiss, int changed, Composer composer,
            int forceFlags) {
        PasswordBottomSheet(eventName, password, showError, onPasswordChanged, onJoinClick, onDismiss, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit passwordComponentTrailingIcon(MutableState passwordVisible, Composer composer, int changed) {
        // Skipping is allowed only when the low two bits of changed equal 2. Otherwise the
        // show/hide button is rendered.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-700417208, changed, -1,
                        "com.zalsara.broadcastassistant.ui.components.PasswordComponent.<anonymous> (PasswordBottomSheet.kt:125)");
            }
            // The label names the action, not the state: "hide" while the password is shown,
            // "show" while it is masked.
            String label = SydalioBridge.getStringFromObject(
                    isPasswordVisible(passwordVisible) ? R.string.common_label_hide : R.string.common_label_show, composer, 0);
            // Remembered with no keys, because passwordVisible is itself remembered by the
            // enclosing PasswordComponent and stays the same object.
            Object onToggle = composer.rememberedValue();
            if (onToggle == Composer.Companion.getEmpty()) {
                onToggle = (Function0<Unit>) () -> togglePasswordVisible(passwordVisible);
                composer.updateRememberedValue(onToggle);
            }
            SmallButtonsKt.textButton(label, null, false, null, null, null, null, null, null, (Function0) onToggle, composer,
                    805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit previewRestart(int changed, Composer composer, int forceFlags) {
        PasswordBottomSheetDefaultPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit previewPasswordChangeLambda(MutableState password, String value) {
        return previewOnPasswordChanged(password, value);
    }

    /**
     * Sheet body, top-aligned: title, a description naming the event, the input field and the join
     * button.
     */
    public static Unit passwordBottomSheetContent(String eventName, String password, boolean showError,
            MutableState passwordEdited, Function1 onPasswordChanged, Function0 onJoinClick, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-162323240, changed, -1,
                        "com.zalsara.broadcastassistant.ui.components.PasswordBottomSheet.<anonymous> (PasswordBottomSheet.kt:57)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = AboutDevicePartsKt.screenInsetsPadding(PaddingKt.padding$default(
                    PaddingKt.symmetricPadding$default(modifier, 16.0F, 0.0F, 2, null), 0.0F, 0.0F, 0.0F, 16.0F, 7, null));
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Materializer.materializeModifier(composer, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // No column node can be emitted without an applier. If invalidApplier returns, `throw
            // null` raises a NullPointerException so composition stops here.
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only on first insertion. On recomposition the existing node is
            // reused and the setters below update its properties.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            NodeUpdater.run(composer, ComposeUiNode.Companion.ApplyCompositeKeyHash);
            NodeUpdater.set(composer, materializedModifier, ComposeUiNode.Companion.SetModifier);
            Modifier titleModifier = ColumnScopeInstance.INSTANCE.align(modifier, Alignment.Companion.getCenterHorizontally());
            HeadlineTextKt.HeadlineText(SydalioBridge.getStringFromObject(R.string.ltb2_password_title, composer, 0), titleModifier,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            String description = SydalioBridge.formatArrayString(R.string.ltb2_password_description,
                    new Object[]{eventName}, composer, 0);
            int textAlign = TextAligns.Center;
            long descriptionColor = ColorPalette.getFocusHigh();
            BodyTextKt.BodyText(description, PaddingKt.padding$default(modifier, 0.0F, 40.0F, 0.0F, 16.0F, 5, null),
                    descriptionColor, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0,
                    null, null, composer, 48, 0, 130552);
            // The input lambda is rebuilt when passwordEdited or the callback differs, so it never
            // forwards to a stale one.
            boolean keysChanged = composer.changed(passwordEdited) | composer.changed(onPasswordChanged);
            Object onChange = composer.rememberedValue();
            if (keysChanged || onChange == Composer.Companion.getEmpty()) {
                // Every input marks the password as edited before forwarding it, and that flag is
                // what re-enables Join after an error.
                onChange = (Function1<String, Unit>) value -> onPasswordInput(onPasswordChanged, passwordEdited, value);
                composer.updateRememberedValue(onChange);
            }
            PasswordComponent(password, showError, (Function1) onChange, composer, 0);
            // After an error, joining stays disabled until the password is edited again
            boolean joinEnabled = password.length() > 0 && (!showError || isPasswordEdited(passwordEdited));
            // Example: password "abc", showError true and no edit since the error gives a disabled
            // button. Typing one character enables it. An empty password always disables it.
            SmallButtonsKt.containedButton(SydalioBridge.getStringFromObject(R.string.ltb2_password_button_join, composer, 0),
                    PaddingKt.padding$default(SizeModifiers.fillMaxWidth(modifier, 0.0F, 1, null), 0.0F, 24.0F, 0.0F,
                            0.0F, 13, null),
                    joinEnabled, false, null, null, null, null, null, null, onJoinClick, composer, 48, 0, 1016);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit emptyJoinAction() {
        return Unit.INSTANCE;
    }

    /**
     * Preview callbacks are remembered once, without keys. The sheet gets a fixed event name and
     * the preview's password state.
     */
    public static Unit previewContent(MutableState password, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(507824594, changed, -1,
                        "com.zalsara.broadcastassistant.ui.components.PasswordBottomSheetDefaultPreview.<anonymous> (PasswordBottomSheet.kt:142)");
            }
            String value = (String) password.getValue();
            Object onChange = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (onChange == empty) {
                onChange = (Function1<String, Unit>) newValue -> previewOnPasswordChanged(password, newValue);
                composer.updateRememberedValue(onChange);
            }
            Function1 onPasswordChanged = (Function1) onChange;
            Object onJoin = composer.rememberedValue();
            if (onJoin == empty) {
                onJoin = (Function0<Unit>) () -> previewOnJoinClick();
                composer.updateRememberedValue(onJoin);
            }
            Function0 onJoinClick = (Function0) onJoin;
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = (Function0<Unit>) () -> previewOnDismiss();
                composer.updateRememberedValue(onDismiss);
            }
            PasswordBottomSheet("Broadcast Name 123", value, false, onPasswordChanged, onJoinClick, (Function0) onDismiss,
                    composer, 224646);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit emptyDismissAction() {
        return Unit.INSTANCE;
    }

    public static Unit passwordValueChangeLambda(Function1 onPasswordChanged, String value) {
        return passwordComponentOnValueChange(onPasswordChanged, value);
    }

    /**
     * Modal sheet asking for the password of eventName. showError shows the incorrect-password
     * message, and onDismiss is handed to the sheet as its dismiss callback.
     */
    @Composable
    public static final void PasswordBottomSheet(String eventName, String password, boolean showError,
            Function1<? super String, Unit> onPasswordChanged, Function0<Unit> onJoinClick, Function0<Unit> onDismiss,
            Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(552910844);
        // Each parameter owns a 3-bit slot of changed. When the caller left a slot at 0, the value
        // is compared here and the slot records "different" (4, 32, 256, ...) or "same" (2, 16,
        // 128, ...).
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(eventName) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(password) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(showError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onPasswordChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onJoinClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        // The body runs unless every argument is reported unchanged and the composer allows
        // skipping.
        if (restartComposer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(552910844, dirty, -1,
                        "com.zalsara.broadcastassistant.ui.components.PasswordBottomSheet (PasswordBottomSheet.kt:48)");
            }
            SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, restartComposer, 6, 2);
            // The "edited" flag starts over whenever showError changes
            boolean showErrorChanged = (dirty & 0x380) == 256;
            Object edited = restartComposer.rememberedValue();
            if (!showErrorChanged) {
                if (edited == Composer.Companion.getEmpty()) {
                    edited = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    restartComposer.updateRememberedValue(edited);
                }
            } else {
                // A fresh false state replaces the old one, so an edit made before the latest
                // error does not count. Example: after a failed join turns showError on, Join
                // stays off until the user types again.
                edited = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(edited);
            }
            MutableState passwordEdited = (MutableState) edited;
            // `dirty >> 15 & 0xe` moves onDismiss's slot (bits 16-18) down to bits 1-3, the first
            // argument's slot, so the sheet receives onDismiss's change state.
            AppModalBottomSheetKt.AppModalBottomSheet(onDismiss, null, sheetState, false, 0L, null, null, 0.0F,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-162323240, true,
                            (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> passwordBottomSheetContent(
                                    eventName, password, showError, passwordEdited, onPasswordChanged, onJoinClick,
                                    contentComposer, contentChanged),
                            restartComposer, 54),
                    restartComposer, dirty >> 15 & 0xe | 0x6c00000, 122);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original changed rather than dirty, so a
            // restart recomputes every slot.
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, forceFlags) -> passwordBottomSheetRestart(
                    eventName, password, showError, onPasswordChanged, onJoinClick, onDismiss, changed, scopeComposer,
                    forceFlags);
            scope.updateScope(block);
        }
    }

    public static final boolean isPasswordEdited(MutableState<Boolean> passwordEdited) {
        return passwordEdited.getValue().booleanValue();
    }

    public static final void setPasswordEdited(MutableState<Boolean> passwordEdited, boolean edited) {
        passwordEdited.setValue(edited);
    }

    /**
     * Marks the password as edited on every input, even one equal to the current value, then
     * forwards it. When reached through PasswordComponent, the value has already been filtered.
     */
    public static final Unit onPasswordInput(Function1 onPasswordChanged, MutableState passwordEdited, String value) {
        setPasswordEdited(passwordEdited, true);
        onPasswordChanged.invoke(value);
        return Unit.INSTANCE;
    }

    /**
     * Preview using a local password state that starts empty. Join and dismiss do nothing.
     */
    @Composable
    public static final void PasswordBottomSheetDefaultPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-2103805054);
        // There are no parameters, so only a non-zero changed prevents skipping.
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2103805054, changed, -1,
                        "com.zalsara.broadcastassistant.ui.components.PasswordBottomSheetDefaultPreview (PasswordBottomSheet.kt:139)");
            }
            Object state = restartComposer.rememberedValue();
            if (state == Composer.Companion.getEmpty()) {
                state = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(state);
            }
            MutableState password = (MutableState) state;
            ConnectionPreviewKt.AppTheme((Function2) ComposableLambdaKt.rememberComposableLambda(507824594, true,
                    (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> previewContent(password,
                            contentComposer, contentChanged),
                    restartComposer, 54), restartComposer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, forceFlags) -> previewRestart(changed,
                    scopeComposer, forceFlags);
            scope.updateScope(block);
        }
    }

    public static final String previewPassword(MutableState<String> password) {
        return password.getValue();
    }

    public static final void setPreviewPassword(MutableState<String> password, String value) {
        password.setValue(value);
    }

    public static final Unit previewOnPasswordChanged(MutableState password, String value) {
        password.setValue(value);
        return Unit.INSTANCE;
    }

    public static final Unit previewOnJoinClick() {
        return Unit.INSTANCE;
    }

    public static final Unit previewOnDismiss() {
        return Unit.INSTANCE;
    }

    /**
     * Password text field with a show/hide button. Input passes through
     * PasswordInput.Companion.filter before reaching onPasswordChanged, and showError switches the
     * field to its error style and message.
     */
    @Composable
    public static final void PasswordComponent(String password, boolean showError,
            Function1<? super String, Unit> onPasswordChanged, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(944120826);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(password) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(showError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onPasswordChanged) ? 256 : 128;
        }
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(944120826, dirty, -1,
                        "com.zalsara.broadcastassistant.ui.components.PasswordComponent (PasswordBottomSheet.kt:99)");
            }
            // Visibility starts masked and is remembered without keys, so it survives
            // recomposition.
            Object visibleState = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (visibleState == empty) {
                visibleState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(visibleState);
            }
            MutableState passwordVisible = (MutableState) visibleState;
            FocusManager focusController = (FocusManager) restartComposer.consume(CompositionLocalsKt.getLocalFocusManager());
            // This runs on every recomposition. While the on-screen keyboard is not visible, focus
            // is cleared, so hiding the keyboard also drops focus from the field.
            if (!WindowInsets_androidKt.isImeVisible(WindowInsets.Companion, restartComposer, 6)) {
                focusController.clearFocus(true);
            }
            String label = SydalioBridge.getStringFromObject(R.string.ltb2_password_input_label, restartComposer, 0);
            String supportingText;
            if (showError) {
                // Each branch opens its own replace group, so toggling showError swaps the group
                // instead of misaligning remembered slots.
                restartComposer.startReplaceGroup(1062034107);
                supportingText = SydalioBridge.getStringFromObject(R.string.ltb2_password_incorrect_description,
                        restartComposer, 0);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-1436597692);
                restartComposer.endReplaceGroup();
                supportingText = "";
            }
            VisualTransformation visualTransformation;
            if (isPasswordVisible(passwordVisible)) {
                visualTransformation = VisualTransformation.Companion.getNone();
            } else {
                // Every character is masked unless the user chose to show the password.
                visualTransformation = new PasswordVisualTransformation('\u2022');
            }
            Boolean autoCorrect = Boolean.FALSE;
            int keyboardType = KeyboardTypes.PASSWORD;
            KeyboardOptions keyboardOptions = KeyboardOptionsFacade.create(0, autoCorrect, keyboardType, 0, null, null, null, 121, null);
            // The value-change lambda is rebuilt when onPasswordChanged's slot reports "different"
            // (256), so it never calls an old callback.
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object onValueChange = restartComposer.rememberedValue();
            if (callbackChanged || onValueChange == empty) {
                onValueChange = (Function1<String, Unit>) value -> passwordComponentOnValueChange(onPasswordChanged, value);
                restartComposer.updateRememberedValue(onValueChange);
            }
            // The flags forward password's slot (`dirty & 0xe`) unchanged and shift showError's
            // slot from bits 4-6 by 18, to bits 22-24.
            TextFieldKt.textField(password, (Function1) onValueChange, null, label, supportingText,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-700417208, true,
                            (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> passwordComponentTrailingIcon(
                                    passwordVisible, iconComposer, iconChanged),
                            restartComposer, 54),
                    false, showError, false, false, 0, 0, null, visualTransformation, keyboardOptions, null, null,
                    restartComposer, dirty & 0xe | 0x30000 | dirty << 18 & 0x1c00000, 24576, 106308);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, forceFlags) -> passwordComponentRestart(
                    password, showError, onPasswordChanged, changed, scopeComposer, forceFlags);
            scope.updateScope(block);
        }
    }

    public static final boolean isPasswordVisible(MutableState<Boolean> passwordVisible) {
        return passwordVisible.getValue().booleanValue();
    }

    public static final void setPasswordVisible(MutableState<Boolean> passwordVisible, boolean visible) {
        passwordVisible.setValue(visible);
    }

    public static final Unit passwordComponentOnValueChange(Function1 onPasswordChanged, String value) {
        // The caller only ever sees the filtered value. The field then displays whatever password
        // the caller passes back.
        onPasswordChanged.invoke(PasswordInput.Companion.filter(value));
        return Unit.INSTANCE;
    }
}
