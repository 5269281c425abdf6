/*
 * Builds a debug options screen in Jetpack Compose, with a top bar holding a back button and a
 * single dropdown for choosing an OTA channel. DebugOptionsScreen resolves a
 * DebugOptionsViewModel, from Hilt through the current ViewModelStoreOwner if none is passed in,
 * and places its content in a clipped box. The content reads the selected channel and the option
 * list from the view model and hands them to otaChannelSection. That section wraps the generic
 * UpdateDropDown. UpdateDropDown keeps its open/closed flag in a remembered MutableState shared by
 * the text field icon, the dismiss handler and every menu item. A chosen item goes back through
 * the callbacks to the view model's onOtaChannelChanged.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;

public final class DebugOptionsScreenKt {

/**
 * Change handler for the dropdown's text field. The field is read-only, so typed text is dropped
 * and the shown text always comes from the selected value's name.
 */
public static final Unit updateDropDownTextChanged(String s) {
    return Unit.INSTANCE;
}

/**
 * Draws the field's trailing arrow from the current expanded flag. The body runs unless the mask's
 * low two bits equal 2 (parameter unchanged) and the force bit is clear: with i = 2 it skips, with
 * i = 3 it runs.
 */
@MaterialIconMarker
public static final Unit updateDropDownTrailingIcon(MutableState expandedState, Composer composer, int i) {
    if (composer.shouldExecute((i & 3) != 2, i & 1)) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1272851092, i, -1,
                    "com.example.debug.ui.UpdateDropDown.<anonymous>.<anonymous> (DebugOptionsScreen.kt:112)");
        }
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(isExpanded(expandedState), null, composer, 384, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}

/**
 * Closes the menu whatever its previous state was; the menu calls this when it is dismissed, for
 * example by an outside tap.
 */
public static final Unit updateDropDownDismiss(MutableState expandedState) {
    setExpanded(expandedState, false);
    return Unit.INSTANCE;
}

/**
 * Emits the menu's items in list order. Each element must be an Enum, because name() is read from
 * it. An empty list gives an open menu with no items. The body is skipped when the mask reports
 * the scope unchanged: (i & 17) == 16 with the force bit clear.
 */
@MaterialIconMarker
public static final Unit updateDropDownMenuContent(List list, Function1 onSelect, MutableState expandedState,
        ColumnScope columnScope, Composer composer, int i) {
    if (composer.shouldExecute((i & 17) != 16, i & 1)) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-425210824, i, -1,
                    "com.example.debug.ui.UpdateDropDown.<anonymous>.<anonymous> (DebugOptionsScreen.kt:124)");
        }
        // One menu item per option
        for (Enum option : (List<Enum>) list) {
            // Each item gets a rectangular background in the light surface colour from
            // ColorPalette.
            Modifier itemModifier = Backgrounds.background(Modifier.Companion, ColorPalette.surfaceLight,
                    androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            ComposableLambda itemText = ComposableLambdaKt.rememberComposableLambda(-1775779867, true,
                    (Function2<Composer, Integer, Unit>) (composer1, changed) -> updateDropDownItemText(option, composer1,
                    changed), composer, 54);
            // The click lambda is rebuilt only when onSelect or this option differ from the
            // previous composition. The remembered slot is tied to the loop position, so
            // reordering options also rebuilds it.
            boolean changed = composer.changed(onSelect) | composer.changedInstance(option);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) () -> updateDropDownItemClick(onSelect, option, expandedState);
                composer.updateRememberedValue(rememberedValue);
            }
            DropdownMenuKt.DropdownMenuItem((Function2) itemText, (Function0) rememberedValue, itemModifier, null, null,
                    false, null, null, null, composer, 6, 504);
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
 * Item label: the enum constant's declared name, with all other Text arguments left at their
 * defaults.
 */
@MaterialIconMarker
public static final Unit updateDropDownItemText(Enum option, Composer composer, int i) {
    if (composer.shouldExecute((i & 3) != 2, i & 1)) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1775779867, i, -1,
                    "com.example.debug.ui.UpdateDropDown.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DebugOptionsScreen.kt:126)");
        }
        MaterialTexts.Text(option.name(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262142);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}

/**
 * Reports the choice first and then closes the menu, so onSelect runs while the menu is still
 * marked open.
 */
public static final Unit updateDropDownItemClick(Function1 onSelect, Enum option, MutableState expandedState) {
    onSelect.invoke(option);
    setExpanded(expandedState, false);
    return Unit.INSTANCE;
}

/**
 * Forwarders that give outside callers plain static entry points into the lambda bodies below;
 * each one only delegates.
 */
public static Unit callOtaChannelSectionSelect(Function1 function1, OtaChannel otaChannel) {
    return otaChannelSection$lambda$3$lambda$2(function1, otaChannel);
}

public static Unit callDebugOptionsScreenSelectChannel(DebugOptionsViewModel debugOptionsViewModel,
        OtaChannel otaChannel) {
    return debugOptionsScreenSelectChannel(debugOptionsViewModel, otaChannel);
}

/**
 * Restart entry for UpdateDropDown. Or-ing 1 into the original mask sets the force bit, so the
 * body runs again even when every parameter reports unchanged.
 */
public static Unit updateDropDownRestart(String label, Enum selected, List options, Function1 onSelect, int i,
        Composer composer, int i1) {
    UpdateDropDown(label, selected, options, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
    return Unit.INSTANCE;
}

public static Unit invokeOnBack(Function0 onBack) {
    onBack.invoke();
    return Unit.INSTANCE;
}

public static Unit callUpdateDropDownDismiss(MutableState expandedState) {
    return updateDropDownDismiss(expandedState);
}

public static Unit callUpdateDropDownMenuContent(List list, Function1 onSelect, MutableState expandedState,
        ColumnScope columnScope, Composer composer, int i) {
    return updateDropDownMenuContent(list, onSelect, expandedState, columnScope, composer, i);
}

public static Unit callUpdateDropDownItemText(Enum option, Composer composer, int i) {
    return updateDropDownItemText(option, composer, i);
}

/**
 * Restart entry for otaChannelSection. It re-forces the body with i | 1 and passes the original
 * default mask i1 through, so an omitted modifier is still replaced by Modifier.Companion.
 */
public static Unit otaChannelSectionRestart(Modifier modifier, OtaChannel otaChannel, List list, Function1 function1,
        int i, int i1, Composer composer, int i2) {
    otaChannelSection(modifier, otaChannel, list, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1),
            i1);
    return Unit.INSTANCE;
}

/**
 * Content of the dropdown box: a read-only field anchored to the box that shows the selected name,
 * plus the menu that opens below it. The scope's flags are computed here only when the caller left
 * them unset: 4 when the scope changed, 2 when not.
 */
public static Unit updateDropDownBoxContent(Enum selected, String label, MutableState expandedState, List options,
        Function1 onSelect, ExposedDropdownMenuBoxScope scope, Composer composer, int i) {
    if ((i & 6) == 0) {
        i |= ((i & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
    }
    // 19 covers the scope bits (2, 4, 8 are read via 2), bit 16 and the force bit. The body is
    // skipped only for 18, meaning scope and the closure's parameter both unchanged and no force.
    if (composer.shouldExecute((i & 19) != 18, i & 1)) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(782552186, i, -1,
                    "com.example.debug.ui.UpdateDropDown.<anonymous> (DebugOptionsScreen.kt:106)");
        }
        String name = selected.name();
        Modifier.Companion companion = Modifier.Companion;
        // The anchor is PrimaryNotEditable, so tapping the field opens the menu instead of
        // starting text input.
        Modifier anchor = ExposedMenus.menuAnchor$default(scope, companion,
                MenuAnchorType.PrimaryNotEditable, false, 2, null);
        Object rememberedValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Stored only on the first composition: the handler captures nothing, so it never needs
        // rebuilding.
        if (rememberedValue == empty) {
            rememberedValue = (Function1<String, Unit>) DebugOptionsScreenKt::updateDropDownTextChanged;
            composer.updateRememberedValue(rememberedValue);
        }
        // Read-only field showing the current selection
        TextFieldKt.textField(name, (Function1) rememberedValue, anchor, label, null,
                (Function2) ComposableLambdaKt.rememberComposableLambda(-1272851092, true,
                (Function2<Composer, Integer, Unit>) (composer1, changed) -> updateDropDownTrailingIcon(expandedState,
                composer1, changed), composer, 54), false, false, true,
                false, 0, 0, null, null, null, null, null, composer, 100859952, 0, 130768);
        // The expanded flag is read during composition, so a change to it recomposes this block
        // and opens or closes the menu.
        boolean expanded = isExpanded(expandedState);
        Object rememberedValue1 = composer.rememberedValue();
        // Remembered once, like the no-op handler above. expandedState is itself remembered in
        // UpdateDropDown and keeps its identity, so the captured reference never goes stale.
        if (rememberedValue1 == empty) {
            rememberedValue1 = (Function0<Unit>) () -> updateDropDownDismiss(expandedState);
            composer.updateRememberedValue(rememberedValue1);
        }
        ExposedMenus.ExposedDropdownMenu(scope, expanded, (Function0) rememberedValue1,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-425210824, true,
                (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, composer1, changed) ->
                updateDropDownMenuContent(options, onSelect, expandedState, columnScope, composer1, changed), composer,
                54), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}

/**
 * Restart entry for DebugOptionsScreen. It receives the view model already resolved in the last
 * run, with the original default mask i1, and forces the body with i | 1.
 */
public static Unit debugOptionsScreenRestart(DebugOptionsViewModel debugOptionsViewModel, Function0 onBack, int i,
        int i1, Composer composer, int i2) {
    DebugOptionsScreen(debugOptionsViewModel, onBack, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i1);
    return Unit.INSTANCE;
}

/**
 * Column content of the screen: a top bar titled "Debug options" whose navigation icon is the back
 * button, followed by the channel section. The column scope's bit is filled in when unset, and the
 * body is skipped when the scope and the closure are unchanged: (i & 19) == 18.
 */
public static Unit debugOptionsScreenContent(DebugOptionsViewModel debugOptionsViewModel, Function0 onBack,
        ColumnScope columnScope, Composer composer, int i) {
    if ((i & 6) == 0) {
        i |= composer.changed(columnScope) ? 4 : 2;
    }
    if (composer.shouldExecute((i & 19) != 18, i & 1)) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2066433117, i, -1,
                    "com.example.debug.ui.DebugOptionsScreen.<anonymous> (DebugOptionsScreen.kt:40)");
        }
        TopBarKt.TopBar("Debug options", 0L, null,
                (Function2) ComposableLambdaKt.rememberComposableLambda(1688655244, true,
                (Function2<Composer, Integer, Unit>) (composer1, changed) -> debugOptionsNavigationIcon(onBack, composer1,
                changed), composer, 54), null, null, null, false, composer, 3078, 246);
        // Weight 1 lets the section take all the height left below the top bar.
        Modifier modifier = WeightKt.weight$default(columnScope, Modifier.Companion, 1.0F, false, 2, null);
        OtaChannel otaChannel = debugOptionsViewModel.getSelectedOption();
        List otaChannels = debugOptionsViewModel.getOptions();
        // The selection lambda is rebuilt only when a different view model instance arrives, so it
        // always calls the current model's onOtaChannelChanged.
        boolean changed = composer.changedInstance(debugOptionsViewModel);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = (Function1<OtaChannel, Unit>) channel -> debugOptionsScreenSelectChannel(
                    debugOptionsViewModel, channel);
            composer.updateRememberedValue(rememberedValue);
        }
        // Passes 0 for both masks. Every parameter is then compared inside otaChannelSection, and
        // the given modifier is used rather than the default.
        otaChannelSection(modifier, otaChannel, otaChannels, (Function1) rememberedValue, composer, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}

/**
 * Another no-op text handler that discards its argument.
 */
public static Unit ignoreTextChange(String s) {
    return Unit.INSTANCE;
}

public static Unit callDebugOptionsNavigationIcon(Function0 onBack, Composer composer, int i) {
    return debugOptionsNavigationIcon(onBack, composer, i);
}

public static Unit callToggleExpanded(MutableState expandedState, boolean expanded) {
    return toggleExpanded(expandedState, expanded);
}

public static Unit callUpdateDropDownTrailingIcon(MutableState expandedState, Composer composer, int i) {
    return updateDropDownTrailingIcon(expandedState, composer, i);
}

public static Unit callUpdateDropDownItemClick(Function1 onSelect, Enum option, MutableState expandedState) {
    return updateDropDownItemClick(onSelect, option, expandedState);
}

/**
 * Screen entry point. Bit 1 of i2 marks the view model as omitted. In that case it is resolved
 * from the current ViewModelStoreOwner through a Hilt factory before the box and its content are
 * emitted.
 */
@MaterialIconMarker
public static final void DebugOptionsScreen(DebugOptionsViewModel debugOptionsViewModel,
        Function0<Unit> onBack, Composer composer, int i, int i2) {
    Composer startRestartGroup = composer.startRestartGroup(-1798188288);
    int i3;
    DebugOptionsViewModel debugOptionsViewModel2 = debugOptionsViewModel;
    // Low bits of the changed mask record which arguments are known to be unchanged
    if ((i & 6) == 0) {
        // An omitted view model is never checked and always counts as unchanged (2). A supplied
        // one is compared with changed or changedInstance depending on bit 8 of i.
        i3 = i | (((i2 & 1) == 0 && ((i & 8) == 0 ? startRestartGroup.changed(debugOptionsViewModel)
                : startRestartGroup.changedInstance(debugOptionsViewModel))) ? 4 : 2);
    } else {
        i3 = i;
    }
    if ((i & 48) == 0) {
        i3 |= startRestartGroup.changedInstance(onBack) ? 32 : 16;
    }
    // With i3 & 19 == 18, both the view model bits (2) and the onBack bits (16) report unchanged
    // and the force bit is clear, so the whole screen is skipped.
    if (startRestartGroup.shouldExecute((i3 & 19) != 18, i3 & 1)) {
        startRestartGroup.startDefaults();
        // Defaults are evaluated on normal calls. On a forced restart with valid defaults, the
        // defaults group is skipped and the value passed back by the restart lambda is reused.
        if ((i & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
            if ((i2 & 1) != 0) {
                // No view model passed in: obtain it from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup,
                        LocalViewModelStoreOwner.$stable);
                // Without an owner no view model can be created, so the failure is reported and
                // composition of the screen goes no further.
                if (owner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory =
                        HiltViewModelKt.createHiltViewModelFactory(owner, startRestartGroup, 0);
                CreationExtras creationExtras = HiltViewModelKt.defaultExtras(owner);
                debugOptionsViewModel2 = (DebugOptionsViewModel) ViewModelKt.viewModel(
                        TypeRegistry.d(DebugOptionsViewModel.class), owner, null, factory, creationExtras,
                        startRestartGroup, 0, 0);
                // -15 clears bits 2, 4 and 8, dropping the view model's change state. The freshly
                // obtained default is then treated as uncertain rather than as the caller's
                // unchanged argument.
                i3 &= -15;
            }
        } else {
            startRestartGroup.skipToGroupEnd();
            if ((i2 & 1) != 0) {
                // The same bits are cleared on the skipped path, so the reused default is treated
                // in the same way as a fresh one.
                i3 &= -15;
            }
        }
        startRestartGroup.endDefaults();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1798188288, i3, -1, "com.example.debug.ui.DebugOptionsScreen (DebugOptionsScreen.kt:35)");
        }
        Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
        // The resolved model is copied into a fresh local so that the content lambda can capture
        // it.
        DebugOptionsViewModel viewModel = debugOptionsViewModel2;
        // Content is clipped to the box bounds and centred horizontally; 3456 and 2 are the
        // changed and default masks passed to BoxContainer.
        BoxContainerKt.BoxContainer(ClipKt.clipToBounds(Modifier.Companion), null, alignment,
                (Function3) ComposableLambdaKt.rememberComposableLambda(2066433117, true,
                (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, composer1, changed) ->
                debugOptionsScreenContent(viewModel, onBack, columnScope, composer1, changed), startRestartGroup, 54),
                startRestartGroup, 3456, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    } else {
        startRestartGroup.skipToGroupEnd();
    }
    // The restart lambda captures the resolved view model, not the possibly omitted argument. A
    // later restart therefore passes the same instance back in.
    ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
    if (endRestartGroup != null) {
        DebugOptionsViewModel viewModel = debugOptionsViewModel2;
        endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer1, changed) ->
                debugOptionsScreenRestart(viewModel, onBack, i, i2, composer1, changed));
    }
}

/**
 * Lays out an outer full-width column containing an inner padded column, which holds the "OTA
 * channel" dropdown. Bit 1 of i2 marks the modifier as omitted, so Modifier.Companion is used for
 * it. function1 receives the channel the user picks.
 */
@MaterialIconMarker
public static final void otaChannelSection(Modifier modifier, OtaChannel otaChannel, List<? extends OtaChannel> list, Function1<? super OtaChannel, Unit> function1, Composer composer, int i, int i2) {
    int i3 = i;
    Composer startRestartGroup = composer.startRestartGroup(-1933938715);
    int i4 = i2 & 1;
    Modifier modifier2;
    if (i4 != 0) {
        // An omitted modifier has its slot filled with 6, so it is never compared.
        i3 = i | 6;
        modifier2 = modifier;
    } else if ((i & 6) == 0) {
        modifier2 = modifier;
        i3 = i | (startRestartGroup.changed(modifier) ? 4 : 2);
    } else {
        modifier2 = modifier;
    }
    if ((i & 48) == 0) {
        // The channel is compared by its ordinal, so otaChannel must be non-null; a null value
        // throws when ordinal() is called.
        i3 |= startRestartGroup.changed(otaChannel.ordinal()) ? 32 : 16;
    }
    if ((i & 384) == 0) {
        i3 |= ((i & 512) == 0 ? startRestartGroup.changed(list) : startRestartGroup.changedInstance(list)) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
        i3 |= startRestartGroup.changedInstance(function1) ? 2048 : 1024;
    }
    // 1171 = 1024 + 128 + 16 + 2 + 1. Equality with 1170 means modifier, channel, list and
    // callback all report unchanged and the force bit is clear, so the section is skipped.
    if (startRestartGroup.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
        if (i4 != 0) {
            modifier2 = Modifier.Companion;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1933938715, i3, -1, "com.example.debug.ui.DebugOptionsScreen (DebugOptionsScreen.kt:66)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // Full width is applied first and the caller's modifier is chained after it, so the caller
        // can only add to the width setting, not replace it.
        Modifier then = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null).then(modifier2);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy measurePolicy = ColumnKt.measurePolicy(top, start, startRestartGroup, 0);
        int currentCompositeKeyHash = Long.hashCode(Composables.getCurrentCompositeKeyHash(startRestartGroup, 0));
        CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
        Modifier materialize = Materializer.materialize(startRestartGroup, then);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        // A node cannot be emitted without an applier, so composition fails here.
        if (startRestartGroup.getApplier() == null) {
            Composables.invalidApplier();
            throw null;
        }
        // Outer column node
        startRestartGroup.startNode();
        // A new node is created the first time this position is inserted; on later compositions
        // the existing node is reused and only updated.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(startRestartGroup, measurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, CompositionLocalMap, Unit> setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(startRestartGroup, currentCompositionLocalMap, setResolvedCompositionLocals);
        Integer compositeKeyHash = currentCompositeKeyHash;
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        Updater.set(startRestartGroup, compositeKeyHash, setCompositeKeyHash);
        Function1<ComposeUiNode, Unit> applyOnDeactivatedNodeAssertion = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
        Updater.init(startRestartGroup, applyOnDeactivatedNodeAssertion);
        Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
        Updater.set(startRestartGroup, materialize, setModifier);
        // Inside the outer column, the inner column takes weight 1 and a padding of 16 on every
        // side.
        Modifier padded = PaddingKt.padding(WeightKt.weight$default(ColumnScopeInstance.INSTANCE, companion, 1.0f, false, 2, null), 16.0f);
        MeasurePolicy measurePolicy2 = ColumnKt.measurePolicy(top, start, startRestartGroup, 0);
        int currentCompositeKeyHash2 = Long.hashCode(Composables.getCurrentCompositeKeyHash(startRestartGroup, 0));
        CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
        Modifier materialize2 = Materializer.materialize(startRestartGroup, padded);
        if (startRestartGroup.getApplier() == null) {
            Composables.invalidApplier();
            throw null;
        }
        // Inner, padded column node
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        Updater.set(startRestartGroup, measurePolicy2, setMeasurePolicy);
        Updater.set(startRestartGroup, currentCompositionLocalMap2, setResolvedCompositionLocals);
        Updater.setKeyHashAndReconcile(currentCompositeKeyHash2, startRestartGroup, setCompositeKeyHash, startRestartGroup, applyOnDeactivatedNodeAssertion);
        Updater.set(startRestartGroup, materialize2, setModifier);
        // 7168 covers the callback's three bits. The value equals 2048 only when the callback was
        // reported changed, and then the wrapper lambda is rebuilt.
        boolean changed = (i3 & 7168) == 2048;
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = (Function1<OtaChannel, Unit>) channel -> otaChannelSection$lambda$3$lambda$2(function1, channel);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        // Channel flags (i3 & 112) and list flags (i3 & 896) sit in the same slots that
        // UpdateDropDown uses for selected and options, so they pass straight through. The 6 fills
        // the label slot, so the constant label is not compared.
        UpdateDropDown("OTA channel", otaChannel, list, (Function1) rememberedValue, startRestartGroup, i3 & 112 | 6 | i3 & 896);
        if (ColumnNodes.endNodes(startRestartGroup)) {
            ComposerKt.traceEventEnd();
        }
    } else {
        startRestartGroup.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
    if (endRestartGroup != null) {
        Modifier modifier3 = modifier2;
        // The effective modifier, after default substitution, is captured for the restart along
        // with the original masks.
        endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer1, changed) ->
                otaChannelSectionRestart(modifier3, otaChannel, list, function1, i, i2, composer1, changed));
    }
}

/**
 * Back button for the top bar. Its click lambda is rebuilt when onBack changes, and the body is
 * skipped when the mask's low bits read 2 with no force bit.
 */
@MaterialIconMarker
public static final Unit debugOptionsNavigationIcon(Function0 onBack, Composer composer, int i) {
    if (composer.shouldExecute((i & 3) != 2, i & 1)) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1688655244, i, -1,
                    "com.example.debug.ui.DebugOptionsScreen.<anonymous>.<anonymous> (DebugOptionsScreen.kt:43)");
        }
        boolean changed = composer.changed(onBack);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = (Function0<Unit>) () -> debugOptionsBackClick(onBack);
            composer.updateRememberedValue(rememberedValue);
        }
        BackButtonKt.BackButton(0L, (Function0) rememberedValue, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}

public static final Unit debugOptionsBackClick(Function0 onBack) {
    onBack.invoke();
    return Unit.INSTANCE;
}

/**
 * Forwards a picked channel to the view model.
 */
public static final Unit debugOptionsScreenSelectChannel(DebugOptionsViewModel debugOptionsViewModel,
        OtaChannel otaChannel) {
    debugOptionsViewModel.onOtaChannelChanged(otaChannel);
    return Unit.INSTANCE;
}

/**
 * Wrapper handed to UpdateDropDown that forwards the chosen channel to the section's callback.
 */
public static final Unit otaChannelSection$lambda$3$lambda$2(Function1 function1, OtaChannel otaChannel) {
    function1.invoke(otaChannel);
    return Unit.INSTANCE;
}

/**
 * Generic enum dropdown. It keeps a remembered expanded flag, starting false, and wraps
 * ExposedDropdownMenuBox with a read-only field and a menu listing options. The four parameters
 * use the changed-mask bits 2/4, 16/32, 128/256 and 1024/2048, where the higher value of each pair
 * means changed.
 */
@MaterialIconMarker
public static final <T extends Enum<?>> void UpdateDropDown(String label, T selected, List<? extends T> options,
        Function1<? super T, Unit> onSelect, Composer composer, int i) {
    int i1 = i;
    Composer startRestartGroup = composer.startRestartGroup(-1837505180);
    if ((i & 6) == 0) {
        i1 = (startRestartGroup.changed(label) ? 4 : 2) | i;
    }
    if ((i & 48) == 0) {
        i1 |= ((i & 64) == 0 ? startRestartGroup.changed(selected) : startRestartGroup.changedInstance(selected)) ? 32 : 16;
    }
    if ((i & 384) == 0) {
        i1 |= ((i & 512) == 0 ? startRestartGroup.changed(options) : startRestartGroup.changedInstance(options)) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
        i1 |= startRestartGroup.changedInstance(onSelect) ? 2048 : 1024;
    }
    if (startRestartGroup.shouldExecute((i1 & 1171) != 1170, i1 & 1)) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1837505180, i1, -1, "com.example.debug.ui.UpdateDropDown (DebugOptionsScreen.kt:97)");
        }
        Object rememberedValue = startRestartGroup.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedValue == empty) {
            // Created once per call site and kept across recompositions, so the menu stays open or
            // closed between them. A new call site starts closed.
            rememberedValue = MutableStates.mutableStateOf(Boolean.FALSE, null, 2, null);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        MutableState expandedState = (MutableState) rememberedValue;
        boolean expanded = isExpanded(expandedState);
        Object rememberedValue1 = startRestartGroup.rememberedValue();
        if (rememberedValue1 == empty) {
            // Remembered once because it captures only expandedState, whose identity never
            // changes.
            rememberedValue1 = (Function1<Boolean, Unit>) value -> toggleExpanded(expandedState, value);
            startRestartGroup.updateRememberedValue(rememberedValue1);
        }
        // The box toggles the flag through the remembered handler. 3120 and 4 are the changed and
        // default masks passed to ExposedDropdownMenuBox.
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, (Function1) rememberedValue1, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(782552186, true,
                (Function3<ExposedDropdownMenuBoxScope, Composer, Integer, Unit>) (scope, composer1, changed) ->
                updateDropDownBoxContent(selected, label, expandedState, options, onSelect, scope, composer1, changed),
                startRestartGroup, 54), startRestartGroup, 3120, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    } else {
        startRestartGroup.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
    if (endRestartGroup != null) {
        // The restart re-runs the dropdown with the same label, selection, options and callback,
        // and the original mask plus the force bit.
        endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer1, changed) ->
                updateDropDownRestart(label, selected, options, onSelect, i, composer1, changed));
    }
}

/**
 * Unboxes the stored Boolean; the state is always written with booleans, starting from FALSE.
 */
public static final boolean isExpanded(MutableState<Boolean> expandedState) {
    return expandedState.getValue().booleanValue();
}

public static final void setExpanded(MutableState<Boolean> expandedState, boolean expanded) {
    expandedState.setValue(expanded);
}

// Flips the state; the requested value is not used
public static final Unit toggleExpanded(MutableState expandedState, boolean expanded) {
    expandedState.setValue(!isExpanded(expandedState));
    return Unit.INSTANCE;
}
}
