/*
 * Builds the mock device creation screen with Jetpack Compose: a screen container with a titled
 * top bar and dismiss icon, then a scrollable form with a name field, a device type picker, a row
 * of color and connection pickers and a create button. mockDeviceCreationScreen resolves the view
 * model, Hilt-provided unless one is passed, reads its ui state and remembers three SelectionState
 * objects. mockDeviceCreationHost wraps view model methods in remembered callbacks and passes
 * everything to mockDeviceCreationContent, which fans it out to the smaller composables.
 * Composables with restart groups accumulate per-argument change flags, skip when every input is
 * unchanged, and register a static $lambda helper to run again on recomposition.
 */
package app;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.selection.SelectionState;
import androidx.compose.material3.TextFieldDefaults;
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
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.input.KeyboardCapitalization;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import com.zalsara.resources.R;

import java.util.List;

public final class MockDeviceCreationScreenKt {
    /**
     * Restart entry point for deviceNameInput: repeats the call with the captured arguments, the
     * original flags with bit 0 set and passed through updateChangedFlags, and the original
     * default mask, so a defaulted modifier stays defaulted.
     */
    public static Unit deviceNameInput$lambda(String str, Function1 function1, Modifier modifier, int i, int i2,
            Composer composer, int i3) {
        deviceNameInput(str, function1, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Plain delegate used as a composable body; it forwards the flags unchanged rather than
     * forcing execution.
     */
    public static Unit topBarNavigationIcon$lambda(Function0 onDismiss, Composer composer, int i) {
        return topBarNavigationIcon(onDismiss, composer, i);
    }

    /**
     * Registers onDeviceCreated as the view model's callback through setCallback and returns Unit
     * so it fits a Kotlin function type.
     */
    public static Unit createDevice$lambda(MockDeviceCreationViewModel viewModel, Function1 onDeviceCreated) {
        viewModel.setCallback(onDeviceCreated);
        return Unit.INSTANCE;
    }

    /**
     * Re-invokes mockDeviceCreationScreen on recomposition. The captured viewModel is the already
     * resolved one, and bit 0 in the flags tells the screen to skip its default lookup, so the
     * Hilt view model is not fetched again.
     */
    public static Unit mockDeviceCreationScreen$lambda(MockDeviceCreationViewModel viewModel, Function0 onDismiss,
            Function1 onDeviceCreated, int i, int i1, Composer composer, int i2) {
        mockDeviceCreationScreen(viewModel, onDismiss, onDeviceCreated, composer,
                RecomposeScopeImplKt.updateChangedFlags(i | 1), i1);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point for pickerRow, passing the same lists, selection states and callbacks,
     * the forced flags and the original default mask.
     */
    public static Unit pickerRow$lambda(List availableColors, SelectionState colorDropdownState,
            Function1 onColorChanged, List availableConnectionTypes, SelectionState connectionDropdownState,
            Function1 onConnectionTypeChanged, Modifier modifier, int i, int i2, Composer composer, int i3) {
        pickerRow(availableColors, colorDropdownState, onColorChanged, availableConnectionTypes,
                connectionDropdownState, onConnectionTypeChanged, modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Restart helper for mockDeviceCreationContent; no default mask is passed because that
     * composable takes no optional parameters.
     */
    public static Unit mockDeviceCreationContent$lambda(MockDeviceCreationUiState uiState,
            SelectionState deviceTypeDropdownState, SelectionState colorDropdownState,
            SelectionState connectionDropdownState, Function1 onDeviceNameChanged, Function1 onDeviceTypeChanged,
            Function1 onColorChanged, Function1 onConnectionTypeChanged, Function0 onCreateDevice, int i,
            Composer composer, int i1) {
        mockDeviceCreationContent(uiState, deviceTypeDropdownState, colorDropdownState, connectionDropdownState,
                onDeviceNameChanged, onDeviceTypeChanged, onColorChanged, onConnectionTypeChanged, onCreateDevice,
                composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Body of the screen container: emits a full-size column with the top bar and the form
     * content, wiring the view model's change handlers into the form. The four SelectionState
     * objects come from mockDeviceCreationScreen, so their selections outlive recompositions of
     * this body.
     */
    public static Unit mockDeviceCreationHost(MockDeviceCreationUiState uiState, SelectionState deviceTypeSelection,
            SelectionState colorSelection, SelectionState connectionSelection,
            MockDeviceCreationViewModel viewModel, Function1 onDeviceCreated, Function0 onDismiss, ScreenScope scope,
            Composer composer, int i) {
        // Bit 0 of the flags forces execution; otherwise the body runs unless the masked bits
        // equal 16, in which case the previous output is kept through skipToGroupEnd.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1518207271, i, -1,
                        "com.example.add.mockdevice.MockDeviceCreationScreen.<anonymous> (MockDeviceCreationScreen.kt:52)");
            }
            // The column fills the whole container, stacks children from the top and aligns them
            // to the start edge.
            Modifier fillMaxSize = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
            // The composite key hash is a long folded to an int, since the node setter takes an
            // Integer.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // Layout nodes can only be emitted through an applier; with none, invalidApplier
            // reports the misuse and the following throw ends the method.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // in the slot table is reused, and the Updater calls below only push values that
            // differ.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(composer, currentCompositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            // Runs once, when the node is created; later compositions of a reused node do not
            // repeat it.
            Updater.init(composer, ComposeUiNode.Companion.ApplyOnDeferredRecreate);
            Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            // The title comes from the string resource and the navigation slot is a remembered
            // lambda that calls topBarNavigationIcon with onDismiss, so tapping it dismisses the
            // screen.
            TopBarKt.TopBar(StringResources.getString(R.string.mock_device_add_title, composer, 0), 0L, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1352171584, true,
                    (Function2<Composer, Integer, Unit>) (composer2, changed) -> topBarNavigationIcon(onDismiss,
                    composer2, changed), composer, 54), null, null, null, false, composer, 3072, 246);
            // Each handler is created once and kept in the slot table until a different view model
            // instance arrives; reusing the same callback object lets the child composables see an
            // unchanged argument and skip.
            boolean changed = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DeviceNameChangedRef(viewModel);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onDeviceNameChanged = (Function1) rememberedValue;
            boolean changed2 = composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new DeviceTypeChangedRef(viewModel);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onDeviceTypeChanged = (Function1) rememberedValue2;
            boolean changed3 = composer.changedInstance(viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new ColorChangedRef(viewModel);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 onColorChanged = (Function1) rememberedValue3;
            boolean changed4 = composer.changedInstance(viewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new ConnectionTypeChangedRef(viewModel);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 onConnectionTypeChanged = (Function1) rememberedValue4;
            // The non-short-circuit | runs both changed checks on every pass; each check consumes
            // its own remembered slot, so skipping one with || would leave the slot table out of
            // step.
            boolean changed5 = composer.changedInstance(viewModel) | composer.changed(onDeviceCreated);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                // The create action is rebuilt when either the view model or the onDeviceCreated
                // callback changes.
                rememberedValue5 = new CreateDeviceAction(viewModel, onDeviceCreated);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 onCreateDevice = (Function0) rememberedValue5;
            // No change bits are set in the flags built here, only the stability values of
            // MockDeviceCreationUiState and SelectionState, so the content composable compares
            // every argument itself.
            int uiStateStable = MockDeviceCreationUiState.$stable;
            int selectionStable = SelectionState.$stable;
            mockDeviceCreationContent(uiState, deviceTypeSelection, colorSelection, connectionSelection,
                    onDeviceNameChanged, onDeviceTypeChanged, onColorChanged, onConnectionTypeChanged, onCreateDevice,
                    composer, uiStateStable | selectionStable << 3 | selectionStable << 6 | selectionStable << 9);
            // Closes the column opened above; every startReusableNode needs a matching endNode or
            // the node tree goes out of balance.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the previously emitted column, top bar and content are kept as
            // they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point for labeledPicker, repeating the call with forced flags and the original
     * default mask.
     */
    public static Unit labeledPicker$lambda(String str, List list, SelectionState selectionState, Function1 function1,
            Modifier modifier, int i, int i2, Composer composer, int i3) {
        labeledPicker(str, list, selectionState, function1, modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Shows a "Device Name" heading above a full-width text field holding str; each edit is handed
     * to function1, so the caller owns the text and must pass the new value back in. Flag i
     * carries per-argument change state in 3-bit slots starting at bit 1; i2 marks defaulted
     * arguments, bit 2 meaning the modifier was omitted.
     */
    @Composable
    public static final void deviceNameInput(String str, Function1<? super String, Unit> function1, Modifier modifier,
            Composer composer, int i, int i2) {
        // i3 starts from the caller's flags and gains a changed (4, 32, 256) or same (2, 16, 128)
        // bit for each slot the caller left undecided.
        int i3 = i;
        Composer composer2 = composer.startRestartGroup(-1363875016);
        // Slot 0 is empty, so the composer compares str with the value it stored last time.
        if ((i & 6) == 0) {
            i3 = (composer2.changed(str) ? 4 : 2) | i;
        }
        // The callback is compared by instance identity, not equality.
        if ((i & 0x30) == 0) {
            i3 |= composer2.changedInstance(function1) ? 32 : 16;
        }
        int i4 = i2 & 4;
        Modifier modifier2;
        // An omitted modifier is marked static (0x180) so it never counts as a change; the actual
        // Modifier.Companion is only substituted below when the body runs.
        if (i4 != 0) {
            i3 |= 0x180;
            modifier2 = modifier;
        } else if ((i & 0x180) == 0) {
            modifier2 = modifier;
            i3 |= composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // The mask takes bit 0 plus the low bit of each slot. Example: str same (2), function1
        // same (16), modifier static (0x180, bit 7 set) gives 2 + 16 + 128 = 146, so the body is
        // skipped; if str changed (4) the result is 144 and the field is redrawn.
        if (composer2.shouldExecute((i3 & 0x93) != 146, i3 & 1)) {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1363875016, i3, -1,
                        "com.example.add.mockdevice.DeviceNameInput (MockDeviceCreationScreen.kt:135)");
            }
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer2, 0);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifier2);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer2, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(composer2, currentCompositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(composer2, ComposeUiNode.Companion.ApplyOnDeferredRecreate);
            Updater.set(composer2, materialized, ComposeUiNode.Companion.SetModifier);
            // The heading uses the light background color with 8 of bottom padding before the
            // field.
            long labelColor = ColorPalette.getBackgroundLight();
            Modifier.Companion companion = Modifier.Companion;
            AppTextKt.Headline3Text("Device Name", PaddingKt.padding$default(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7, null),
                    labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 54, 0,
                    131064);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            Object defaultKeyboardOptions = KeyboardOptions.Default;
            // The soft keyboard capitalizes the first letter of each word typed into the name.
            int capitalization = KeyboardCapitalization.Words;
            KeyboardOptions keyboardOptions = new KeyboardOptions(capitalization, null, 0, 0, null, null, null, 126,
                    null);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long surface = ColorPalette.surface;
            // The field fills the width, uses ColorPalette.surface for its container colors and
            // ColorPalette.hoverLow for one further color slot. Its flags forward the change bits
            // of str and function1 and mark the modifier static (0x180).
            TextFieldKt.TextField(str, function1, fillMaxWidth, false, false, null, null, null, null, null, null, null,
                    null, false, null, keyboardOptions, null, true, 0, 0, null, null,
                    textFieldDefaults.colors(surface, surface, 0L, 0L, 0L, 0L, 0L, 0L, surface, 0L, null, surface,
                    ColorPalette.hoverLow, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer2, 0, 0, 0, 0, 3072, 2147477244, 4095),
                    composer2, i3 & 0xe | 0x180 | i3 & 0x70, 12779520, 0, 4030456);
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read observable state, and then no
        // restart lambda needs registering.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The modifier actually used is captured so a restart draws with the same one, while
            // i2 still records it as defaulted.
            Modifier modifier3 = modifier2;
            Function2 block = (Function2<Composer, Integer, Unit>) (composer3, changed) -> deviceNameInput$lambda(str,
                    function1, modifier3, i, i2, composer3, changed);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Column with a heading str above a full-width row holding a dropdown of list, whose selection
     * lives in selectionState and whose choices go to function1. Default mask bit 4 means the
     * modifier was omitted.
     */
    @Composable
    public static final void labeledPicker(String str, List<String> list, SelectionState selectionState,
            Function1<? super String, Unit> function1, Modifier modifier, Composer composer, int i, int i2) {
        int i3 = i;
        Composer composer2 = composer.startRestartGroup(-1864721931);
        if ((i & 6) == 0) {
            i3 = (composer2.changed(str) ? 4 : 2) | i;
        }
        if ((i & 0x30) == 0) {
            // When bit 0x40 is set in the caller's flags, list is compared by identity with
            // changedInstance; otherwise it is compared by equality with changed. selectionState
            // follows the same rule with bit 0x200.
            i3 |= ((i & 0x40) == 0 ? composer2.changed(list) : composer2.changedInstance(list)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= ((i & 0x200) == 0 ? composer2.changed(selectionState) : composer2.changedInstance(selectionState))
                    ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer2.changedInstance(function1) ? 2048 : 1024;
        }
        int i4 = i2 & 0x10;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 0x6000;
            modifier2 = modifier;
        } else if ((i & 0x6000) == 0) {
            modifier2 = modifier;
            i3 |= composer2.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // Five slots are checked. Example: str 2, list 16, selectionState 128, function1 1024 and
        // a static modifier with bit 13 set sum to 9362, matching the mask result, so the previous
        // output is kept.
        if (composer2.shouldExecute((i3 & 0x2493) != 9362, i3 & 1)) {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1864721931, i3, -1,
                        "com.example.add.mockdevice.LabeledPicker (MockDeviceCreationScreen.kt:168)");
            }
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer2, 0);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifier2);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // The node setters are held in locals because the nested row below reuses the same
            // ones.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer2, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals =
                    ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer2, currentCompositionLocalMap, setCompositionLocals);
            Integer boxedHash = currentCompositeKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(composer2, boxedHash, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> applyOnDeferredRecreate = ComposeUiNode.Companion.ApplyOnDeferredRecreate;
            Updater.init(composer2, applyOnDeferredRecreate);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer2, materialized, setModifier);
            long labelColor = ColorPalette.getBackgroundLight();
            Modifier.Companion companion = Modifier.Companion;
            // The heading forwards str's own change bits from slot 0 and marks its padding
            // modifier static (0x30).
            AppTextKt.Headline3Text(str, PaddingKt.padding$default(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7, null),
                    labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                    i3 & 0xe | 0x30, 0, 131064);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            // The inner row fills the width and lines its children up from the start, aligned to
            // the top.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(),
                    composer2, 6);
            // The row is a separate node, so it gets its own key hash, locals and materialized
            // modifier.
            int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer2, fillMaxWidth);
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The same create-or-reuse step as for the column, now for the row node inside it.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, rowMeasurePolicy, setMeasurePolicy);
            Updater.set(composer2, currentCompositionLocalMap2, setCompositionLocals);
            CompositeKeyHashes.update(currentCompositeKeyHash2, composer2, setCompositeKeyHash, composer2,
                    applyOnDeferredRecreate);
            Updater.set(composer2, materialized2, setModifier);
            // Weight 1 makes the dropdown take all of the row's width.
            Modifier weight = RowScope.weight$default(RowScopeInstance.INSTANCE, companion, 1.0F, false, 2, null);
            // Shifting by 3 moves list and selectionState from slots 1 and 2 to the picker's slots
            // 0 and 1, and i3 << 9 moves function1 from slot 3 (0x1c00) to the picker's slot 6
            // (0x380000). Mask 56 defaults three optional parameters but not the modifier, since
            // the weight is passed.
            int i5 = i3 >> 3;
            DropdownPickerKt.dropdownPicker(list, selectionState, weight, null, null, null, function1, true, composer2,
                    i5 & 0x70 | (i5 & 0xe | 0xc00000 | SelectionState.$stable << 3) | i3 << 9 & 0x380000, 56);
            // closes the row and column nodes and reports whether tracing is active
            if (ComposeNodes.endNodeAndIsTracing(composer2)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // As in deviceNameInput, a null scope means no restart lambda is needed.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            Function2 block = (Function2<Composer, Integer, Unit>) (composer3, changed) -> labeledPicker$lambda(str,
                    list, selectionState, function1, modifier3, i, i2, composer3, changed);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Lays out the form: a scrollable, horizontally padded column of a name field, a device type
     * picker, a color and connection picker row, a flexible spacer and the create button. Texts,
     * option lists and the button's enabled state come from uiState; each edit goes to its
     * callback and the button runs onCreateDevice. Nine slots are tracked in i, so the last slot
     * reaches bits 25 to 27.
     */
    @Composable
    public static final void mockDeviceCreationContent(MockDeviceCreationUiState uiState,
            SelectionState deviceTypeDropdownState, SelectionState colorDropdownState,
            SelectionState connectionDropdownState, Function1<? super String, Unit> onDeviceNameChanged,
            Function1<? super String, Unit> onDeviceTypeChanged, Function1<? super String, Unit> onColorChanged,
            Function1<? super String, Unit> onConnectionTypeChanged, Function0<Unit> onCreateDevice,
            Composer composer, int i) {
        int i2 = i;
        Composer startRestartGroup = composer.startRestartGroup(-434874103);
        if ((i & 6) == 0) {
            // Bit 8 of the caller's flags makes uiState compare by identity; otherwise equality is
            // used. The three selection states follow the same pattern with bits 0x40, 0x200 and
            // 0x1000.
            i2 = (((i & 8) == 0 ? startRestartGroup.changed(uiState) : startRestartGroup.changedInstance(uiState))
                    ? 4 : 2) | i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((i & 0x40) == 0 ? startRestartGroup.changed(deviceTypeDropdownState)
                    : startRestartGroup.changedInstance(deviceTypeDropdownState)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= ((i & 0x200) == 0 ? startRestartGroup.changed(colorDropdownState)
                    : startRestartGroup.changedInstance(colorDropdownState)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= ((i & 0x1000) == 0 ? startRestartGroup.changed(connectionDropdownState)
                    : startRestartGroup.changedInstance(connectionDropdownState)) ? 2048 : 1024;
        }
        // The five callbacks are always compared by instance, so the remembered references from
        // the host count as unchanged across passes.
        if ((i & 0x6000) == 0) {
            i2 |= startRestartGroup.changedInstance(onDeviceNameChanged) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= startRestartGroup.changedInstance(onDeviceTypeChanged) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= startRestartGroup.changedInstance(onColorChanged) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i2 |= startRestartGroup.changedInstance(onConnectionTypeChanged) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            i2 |= startRestartGroup.changedInstance(onCreateDevice) ? 67108864 : 33554432;
        }
        // Nine slots are checked. When each is marked same and bit 0 is clear, the masked value
        // equals 38347922 and the whole form is skipped; any changed argument clears its low bit
        // and the form is redrawn.
        if (startRestartGroup.shouldExecute((0x2492493 & i2) != 38347922, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-434874103, i2, -1,
                        "com.example.add.mockdevice.MockDeviceCreationContent (MockDeviceCreationScreen.kt:84)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Modifier order matters: full size first, then 24 of horizontal padding, then
            // vertical scrolling with a remembered scroll state starting at 0, then the test tag
            // tests use to find the form.
            Modifier modifier = TestTagKt.testTag(ScrollKt.verticalScroll$default(PaddingKt.symmetricPadding$default(
                    SizeKt.fillMaxSize$default(companion, 0.0F, 1, null), 24.0F, 0.0F, 2, null),
                    ScrollKt.rememberScrollState(0, startRestartGroup, 0, 1), false, null, false, 14, null),
                    "add_mock_device_creation_content");
            // Children sit 24 apart and align to the start edge.
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.INSTANCE.spacedBy(24.0F);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(),
                    startRestartGroup, 6);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(startRestartGroup, currentCompositionLocalMap,
                    ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(startRestartGroup, currentCompositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(startRestartGroup, ComposeUiNode.Companion.ApplyOnDeferredRecreate);
            Updater.set(startRestartGroup, materialized, ComposeUiNode.Companion.SetModifier);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // A fixed 16-high gap puts extra space above the name field on top of the column
            // spacing.
            SpacerKt.Spacer(SizeKt.height(companion, 16.0F), startRestartGroup, 6);
            // onDeviceNameChanged's flags sit at 0xe000; shifting right by 9 lands them in
            // deviceNameInput's slot 1 (0x70), e.g. changed 16384 becomes 32. Slot 0 gets no bits,
            // so the name is compared inside, and default mask 4 leaves the modifier defaulted.
            deviceNameInput(uiState.deviceName, onDeviceNameChanged, null, startRestartGroup, i2 >> 9 & 0x70, 4);
            List<String> availableDeviceTypes = uiState.availableDeviceTypes;
            int selectionStable = SelectionState.$stable;
            // Shifted copies of i2 realign this method's slots with the callees' slot positions.
            int i3 = i2 << 3;
            int i4 = i2 >> 6;
            // 6 marks the literal label static; i3 & 0x380 moves deviceTypeDropdownState from slot
            // 1 to slot 2, i4 & 0x1c00 moves onDeviceTypeChanged from slot 5 to slot 3, and mask
            // 16 defaults the modifier.
            labeledPicker("Device Type", availableDeviceTypes, deviceTypeDropdownState, onDeviceTypeChanged, null,
                    startRestartGroup, selectionStable << 6 | 6 | i3 & 0x380 | i4 & 0x1c00, 16);
            // Each shift carries one argument into pickerRow's slot order: color state slot 2 to
            // 1, color callback 6 to 2, connection state 3 to 4, connection callback 7 to 5. Mask
            // 64 defaults the modifier.
            pickerRow(uiState.availableColors, colorDropdownState, onColorChanged, uiState.availableConnectionTypes,
                    connectionDropdownState, onConnectionTypeChanged, null, startRestartGroup,
                    selectionStable << 3 | i2 >> 3 & 0x70 | i2 >> 12 & 0x380 | selectionStable << 12 | 0xe000 & i3
                            | i4 & 0x70000, 64);
            // The weighted spacer takes whatever height the column leaves over, placing the button
            // below it.
            SpacerKt.Spacer(ColumnScope.weight$default(columnScopeInstance, companion, 1.0F, false, 2, null),
                    startRestartGroup, 0);
            // The button text is the create string resource; it fills the width, keeps 32 of
            // bottom padding plus the navigation bar inset, and is enabled only while
            // uiState.hasDeviceName() returns true. onCreateDevice's flags move from bits 25 to 27
            // down to bits 1 to 3 of the button's second flags word.
            ContainedButtonKt.containedButton(StringResources.getString(R.string.mock_device_create_button,
                    startRestartGroup, 0), InsetsPaddingKt.navigationBarsPadding(PaddingKt.padding$default(
                    SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, 32.0F, 7, null)),
                    uiState.hasDeviceName(), false, null, null, null, null, null, null, onCreateDevice,
                    startRestartGroup, 0, i2 >> 24 & 0xe, 1016);
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // No default mask is captured because none of this method's arguments are optional.
            Function2 block = (Function2<Composer, Integer, Unit>) (composer2, changed) ->
                    mockDeviceCreationContent$lambda(uiState, deviceTypeDropdownState, colorDropdownState,
                    connectionDropdownState, onDeviceNameChanged, onDeviceTypeChanged, onColorChanged,
                    onConnectionTypeChanged, onCreateDevice, i, composer2, changed);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Entry point of the screen. With bit 0 of i1 set the view model is looked up rather than
     * passed in; its ui state seeds three SelectionState holders, and the screen container draws
     * the host body. onDismiss reaches the top bar icon and onDeviceCreated reaches the create
     * action.
     */
    @Composable
    public static final void mockDeviceCreationScreen(MockDeviceCreationViewModel viewModel, Function0<Unit> onDismiss,
            Function1<? super DeviceModels.Device, Unit> onDeviceCreated, Composer composer, int i, int i1) {
        MockDeviceCreationViewModel viewModel2 = viewModel;
        int i2 = i;
        Composer composer2 = composer.startRestartGroup(1199249569);
        if ((i & 6) == 0) {
            // When the view model is defaulted its slot is marked 2 (same) without any comparison,
            // because the real value is only known after the defaults step.
            i2 = ((i1 & 1) == 0 && ((i & 8) == 0 ? composer2.changed(viewModel) : composer2.changedInstance(viewModel))
                    ? 4 : 2) | i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer2.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer2.changedInstance(onDeviceCreated) ? 256 : 128;
        }
        if (composer2.shouldExecute((i2 & 0x93) != 146, i2 & 1)) {
            // Default values are computed inside their own group so a restart can skip over them.
            composer2.startDefaults();
            // On a restart (bit 0 set) with valid defaults, the group is skipped and the resolved
            // view model captured by the restart lambda is kept; the slot bits are cleared so the
            // value counts as undecided.
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((i1 & 1) != 0) {
                    i2 &= ~0xe;
                }
            } else if ((i1 & 1) != 0) {
                // the view model defaults to the one held by the current ViewModelStoreOwner
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2,
                        LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    ErrorsKt.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The Hilt factory and default creation extras are built from the current owner,
                // and viewModel then returns the instance held by that owner's store, creating one
                // only when none exists.
                ViewModelProvider.Factory factory = ViewModelFactoriesKt.createViewModelFactory(
                        HiltViewModelKt.createHiltViewModelFactory(owner), composer2, 0, 0);
                CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                viewModel2 = (MockDeviceCreationViewModel) ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(MockDeviceCreationViewModel.class), owner, null, factory,
                        extras, composer2, 0, 0);
                // The looked-up view model did not come from the caller, so its change bits are
                // cleared.
                i2 &= ~0xe;
            }
            MockDeviceCreationViewModel viewModel3 = viewModel2;
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1199249569, i2, -1,
                        "com.example.add.mockdevice.MockDeviceCreationScreen (MockDeviceCreationScreen.kt:45)");
            }
            // The ui state is read once per pass and captured by the host lambda.
            MockDeviceCreationUiState uiState = viewModel3.getUiState();
            // Each selection holder is created only on the first composition, with no key, so
            // later changes to the ui state's device type, color or connection type do not reset
            // the pickers.
            Object rememberedValue = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = new SelectionState(uiState.deviceType);
                composer2.updateRememberedValue(rememberedValue);
            }
            SelectionState deviceTypeSelection = (SelectionState) rememberedValue;
            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new SelectionState(uiState.color);
                composer2.updateRememberedValue(rememberedValue2);
            }
            SelectionState colorSelection = (SelectionState) rememberedValue2;
            Object rememberedValue3 = composer2.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new SelectionState(uiState.connectionType);
                composer2.updateRememberedValue(rememberedValue3);
            }
            SelectionState connectionSelection = (SelectionState) rememberedValue3;
            // The container fills the screen; its body is a remembered lambda that passes the ui
            // state, selections, view model and both callbacks to mockDeviceCreationHost with the
            // container's scope.
            ScreenContainerKt.screenContainer(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1518207271, true,
                    (Function3<ScreenScope, Composer, Integer, Unit>) (scope, composer3, changed) ->
                    mockDeviceCreationHost(uiState, deviceTypeSelection, colorSelection, connectionSelection,
                    viewModel3, onDeviceCreated, onDismiss, scope, composer3, changed), composer2, 54), composer2, 54,
                    0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Copying the resolved model back means the restart lambda below captures it instead
            // of the possibly defaulted argument.
            viewModel2 = viewModel3;
        } else {
            composer2.skipToGroupEnd();
        }
        // The restart group closes even when the body was skipped, keeping the group structure
        // stable.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            MockDeviceCreationViewModel viewModel4 = viewModel2;
            Function2 block = (Function2<Composer, Integer, Unit>) (composer3, changed) ->
                    mockDeviceCreationScreen$lambda(viewModel4, onDismiss, onDeviceCreated, i, i1, composer3, changed);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Navigation icon slot of the top bar; it runs unless bit 0 is clear and bit 1 is set, and the
     * icon calls onDismiss when pressed.
     */
    @Composable
    public static final Unit topBarNavigationIcon(Function0 onDismiss, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1352171584, i, -1,
                        "com.example.add.mockdevice.MockDeviceCreationScreen.<anonymous>.<anonymous>.<anonymous> (MockDeviceCreationScreen.kt:55)");
            }
            NavigationIconKt.navigationIcon(0L, onDismiss, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same effect as createDevice$lambda: stores onDeviceCreated as the view model callback via
     * setCallback.
     */
    public static final Unit createDevice(MockDeviceCreationViewModel viewModel, Function1 onDeviceCreated) {
        viewModel.setCallback(onDeviceCreated);
        return Unit.INSTANCE;
    }

    /**
     * Row of two equal-width columns, each a heading above a dropdown: colors on the left,
     * connection types on the right, each with its own selection state and callback. Default mask
     * bit 6 means the modifier was omitted.
     */
    @Composable
    public static final void pickerRow(List<String> availableColors, SelectionState colorDropdownState,
            Function1<? super String, Unit> onColorChanged, List<String> availableConnectionTypes,
            SelectionState connectionDropdownState, Function1<? super String, Unit> onConnectionTypeChanged,
            Modifier modifier, Composer composer, int i, int i2) {
        int i3 = i;
        Composer composer2 = composer.startRestartGroup(-1351876529);
        if ((i & 6) == 0) {
            // Bits 8, 0x40, 0x1000 and 0x8000 switch the list and selection state comparisons from
            // equality to identity.
            i3 = (((i & 8) == 0 ? composer2.changed(availableColors) : composer2.changedInstance(availableColors))
                    ? 4 : 2) | i;
        }
        if ((i & 0x30) == 0) {
            i3 |= ((i & 0x40) == 0 ? composer2.changed(colorDropdownState)
                    : composer2.changedInstance(colorDropdownState)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer2.changedInstance(onColorChanged) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= ((i & 0x1000) == 0 ? composer2.changed(availableConnectionTypes)
                    : composer2.changedInstance(availableConnectionTypes)) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= ((0x8000 & i) == 0 ? composer2.changed(connectionDropdownState)
                    : composer2.changedInstance(connectionDropdownState)) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i3 |= composer2.changedInstance(onConnectionTypeChanged) ? 131072 : 65536;
        }
        int i4 = i2 & 0x40;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 0x180000;
            modifier2 = modifier;
        } else if ((0x180000 & i) == 0) {
            modifier2 = modifier;
            i3 |= composer2.changed(modifier) ? 1048576 : 524288;
        } else {
            modifier2 = modifier;
        }
        // Seven slots are checked; all same with bit 0 clear gives 599186 and the row is skipped.
        if (composer2.shouldExecute((0x92493 & i3) != 599186, i3 & 1)) {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1351876529, i3, -1,
                        "com.example.add.mockdevice.PickerRow (MockDeviceCreationScreen.kt:199)");
            }
            // Full width is applied on top of the caller's modifier, so any modifier passed in
            // still gets stretched.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth$default(modifier2, 0.0F, 1, null);
            // The two columns are 16 apart and aligned to the top.
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.INSTANCE.spacedBy(16.0F);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, Alignment.Companion.getTop(), composer2, 6);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, fillMaxWidth);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer2, rowMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals =
                    ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer2, currentCompositionLocalMap, setCompositionLocals);
            Integer boxedHash = currentCompositeKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(composer2, boxedHash, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> applyOnDeferredRecreate = ComposeUiNode.Companion.ApplyOnDeferredRecreate;
            Updater.init(composer2, applyOnDeferredRecreate);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer2, materialized, setModifier);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // Both columns get weight 1, so they split the remaining width equally.
            Modifier weight = RowScope.weight$default(rowScopeInstance, companion, 1.0F, false, 2, null);
            // The top arrangement and start alignment are shared by both column measure policies.
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
            int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer2, weight);
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, columnMeasurePolicy, setMeasurePolicy);
            Updater.set(composer2, currentCompositionLocalMap2, setCompositionLocals);
            CompositeKeyHashes.update(currentCompositeKeyHash2, composer2, setCompositeKeyHash, composer2,
                    applyOnDeferredRecreate);
            Updater.set(composer2, materialized2, setModifier);
            long labelColor = ColorPalette.getBackgroundLight();
            // The heading keeps 8 of bottom padding and the light background color.
            AppTextKt.Headline3Text("Color", PaddingKt.padding$default(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7, null),
                    labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 54, 0,
                    131064);
            // Both dropdowns reuse the same SelectionState stability value in slot 1.
            int selectionStableFlags = SelectionState.$stable << 3;
            // availableColors and colorDropdownState keep slots 0 and 1, and i3 << 12 moves
            // onColorChanged from slot 2 (0x380) to the picker's slot 6 (0x380000); 0xc00000 marks
            // the literal true static. Mask 60 defaults the modifier and three optional
            // parameters.
            DropdownPickerKt.dropdownPicker(availableColors, colorDropdownState, null, null, null, null,
                    onColorChanged, true, composer2,
                    i3 & 0xe | 0xc00000 | selectionStableFlags | i3 & 0x70 | i3 << 12 & 0x380000, 60);
            // Only the color column closes here; the row stays open so the connection column
            // becomes its second child.
            composer2.endNode();
            // The connection column repeats the create-or-reuse steps with its own weight, key
            // hash and locals.
            Modifier weight2 = RowScope.weight$default(rowScopeInstance, companion, 1.0F, false, 2, null);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
            int currentCompositeKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer2, weight2);
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, columnMeasurePolicy2, setMeasurePolicy);
            Updater.set(composer2, currentCompositionLocalMap3, setCompositionLocals);
            CompositeKeyHashes.update(currentCompositeKeyHash3, composer2, setCompositeKeyHash, composer2,
                    applyOnDeferredRecreate);
            Updater.set(composer2, materialized3, setModifier);
            // Unlike the color heading, the connection heading uses the secondary text color.
            long connectionLabelColor = ColorPalette.secondaryText;
            AppTextKt.Headline3Text("Connection", PaddingKt.padding$default(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7, null),
                    connectionLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer2, 54, 0, 131064);
            // Shifting right by 9 brings availableConnectionTypes and connectionDropdownState from
            // slots 3 and 4 to the picker's slots 0 and 1; i3 << 3 moves onConnectionTypeChanged
            // from slot 5 to slot 6.
            int i5 = i3 >> 9;
            DropdownPickerKt.dropdownPicker(availableConnectionTypes, connectionDropdownState, null, null, null, null,
                    onConnectionTypeChanged, true, composer2,
                    i5 & 0x70 | (i5 & 0xe | 0xc00000 | selectionStableFlags) | i3 << 3 & 0x380000, 60);
            // closes the column and row nodes and reports whether tracing is active
            if (ComposeNodes.endNodeAndIsTracing(composer2)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The modifier actually used is captured for the restart, while i2 keeps the original
            // default mask.
            Modifier modifier3 = modifier2;
            Function2 block = (Function2<Composer, Integer, Unit>) (composer3, changed) -> pickerRow$lambda(
                    availableColors, colorDropdownState, onColorChanged, availableConnectionTypes,
                    connectionDropdownState, onConnectionTypeChanged, modifier3, i, i2, composer3, changed);
            endRestartGroup.updateScope(block);
        }
    }
}
