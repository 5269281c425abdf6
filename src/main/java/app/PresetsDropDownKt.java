/*
 * Renders a preset selector as a Material exposed dropdown. PresetsDropDown keeps a remembered
 * expanded flag, finds the selected preset's index and an animated colour, and passes them to
 * PresetsDropDownStates. That method draws the bordered anchor box with the preset text and an
 * arrow, then attaches the menu. The menu body, PresetsDropDownContent2, emits one DropDownItem
 * per preset; clicking one closes the menu and passes its list position to onSelect. The preview
 * flag both gates opening and picks the colour, and each composable re-enters itself through its
 * restart* method.
 */
package app;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.MenuDefaults;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import kotlin.collections.CollectionsKt;
import com.zalsara.resources.R;

import java.util.List;

public final class PresetsDropDownKt {
    public static final int BOX_COLOR_ANIMATION_MILLIS = 200;
    public static final float ARROW_OPEN_ROTATION_DEGREES = 180.0F;

    /**
     * Re-entry point registered by DropDownPreview's restart scope. It calls the composable again
     * with bit 0 of the saved flags set.
     */
    public static Unit restartDropDownPreview(int changed, Composer composer, int flags) {
        DropDownPreview(composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit onExpandedChangeLambda(boolean preview, MutableState expandedState, boolean requested) {
        return onExpandedChange(preview, expandedState, requested);
    }

    public static Unit presetsMenuContentLambda(List presetsIndices, boolean presetsAvailable, int currentDropDownPreset,
            Function1 onSelect, MutableState expandedState, ColumnScope columnScope, Composer composer, int changed) {
        return PresetsDropDownContent2(presetsIndices, presetsAvailable, currentDropDownPreset, onSelect, expandedState,
                columnScope, composer, changed);
    }

    /**
     * Content of the exposed-dropdown box. It emits a layout node holding the preset text and
     * arrow, then the menu. Both read the animated colour and the expanded flag owned by
     * PresetsDropDown.
     */
    public static Unit PresetsDropDownStates(State boxColor, String currentPreset, MutableState expandedState,
            List presetsIndices, boolean presetsAvailable, int selectedIndex, Function1 onSelect,
            ExposedDropdownMenuBoxScope menuBoxScope, Composer composer, int changed) {
        menuBoxScope.getClass();
        // Only the scope parameter is compared here. Its slot gets 4 when changed and 2 when not,
        // and a set 8 bit selects changedInstance instead of changed.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(menuBoxScope) : composer.changedInstance(menuBoxScope)) ? 4 : 2;
        }
        // The body is skipped when the flags report nothing changed and bit 0 does not force a
        // run. A skipped pass must still call skipToGroupEnd.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventStart(1077014176, changed, -1,
                        "com.example.equalizer.ui.components.PresetsDropDown.<anonymous> (DropDown.kt:67)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // In chain order the modifiers are: menu anchor, a 2 dp rectangular border in the
            // animated colour, a light surface background, full width, and 16 dp padding last. As
            // a result, the text and arrow sit 16 dp inside the border.
            Modifier boxModifier = PaddingKt2.paddingAll(SizeModifiers.fillMaxWidthDefault(Backgrounds.background(Borders.border(
                    ExposedMenus.menuAnchor$default(menuBoxScope, modifier, MenuAnchorType.PrimaryNotEditable, false, 2, null),
                    2.0F, getBoxColor(boxColor), RectangleShapeKt.getRectangleShape()), ColorPalette.getSurfaceLight(), RectangleShapeKt.getRectangleShape()), 0.0F, 1,
                    null), 16.0F);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxKt.j(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // Without an applier no node can be emitted, so this path ends in an exception.
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first pass a new node is created from the constructor; on later passes the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are written to the node
            // before its children. startReusableNode must be matched by the endNode that follows
            // them.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
            Updater.set(composer, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.applyUpdate(composer, ComposeUiNode.Companion.ApplyCompositeKeyHash);
            Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            MaterialTexts.Text(currentPreset, boxScope.align(modifier, Alignment.Companion.getCenterStart()),
                    getBoxColor(boxColor), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 262136);
            Painter arrow = PainterResources.painterResource(R.drawable.icon_small_arrow_down_24px, composer, 0);
            long arrowColor = getBoxColor(boxColor);
            // The arrow is rotated 180 degrees while expanded and 0 degrees otherwise, so it flips
            // whenever the menu opens or closes.
            TintedIcons.Icon(arrow, null, boxScope.align(RotateKt.rotate(modifier, isExpanded(expandedState) ? 180.0F : 0.0F),
                    Alignment.Companion.getCenterEnd()), arrowColor, composer, 0x30, 0);
            // Closes the node opened by startReusableNode; the menu emitted after this is not one
            // of its children.
            composer.endNode();
            boolean expanded = (Boolean) expandedState.getValue();
            // The dismiss callback is created once and kept. Capturing expandedState is enough
            // because that state object is itself remembered by PresetsDropDown.
            Object dismiss = composer.rememberedValue();
            Composer.Companion.getClass();
            if (dismiss == Composer.Companion.getEmpty()) {
                dismiss = (Function0<Unit>) () -> onDismiss(expandedState);
                composer.updateRememberedValue(dismiss);
            }
            // The menu's column content is wrapped by rememberComposableLambda under a fixed key.
            // The list, the selected index and the callbacks it captures on each pass reach
            // PresetsDropDownContent2.
            ExposedMenus.ExposedDropdownMenu(menuBoxScope, expanded, (Function0) dismiss,
                    (Function3) ComposableLambdaKt2.rememberComposableLambda(1370383045, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (scope, menuComposer, menuChanged) -> PresetsDropDownContent2(
                    presetsIndices, presetsAvailable, selectedIndex, onSelect, expandedState, scope, menuComposer,
                    menuChanged), composer, 54), composer, 0);
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit onPresetClickLambda(Function1 onSelect, int index, MutableState expandedState) {
        return onPresetClick(onSelect, index, expandedState);
    }

    /**
     * Re-entry point for DropDownItem's restart scope. It replays the captured text, background
     * and click handler with the original flags and bit 0 set.
     */
    public static Unit restartDropDownItem(String itemText, long itemBackground, Function0 onClick, int changed,
            Composer composer, int flags) {
        DropDownItem(itemText, itemBackground, onClick, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit onDismissLambda(MutableState expandedState) {
        return onDismiss(expandedState);
    }

    /**
     * Text slot of each menu item. The label fills the row width and is centred, so names of any
     * length share one centre line.
     */
    public static Unit DropDownItemText(String itemText, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventStart(-1886519945, changed, -1,
                        "com.example.equalizer.ui.components.DropDownItem.<anonymous> (DropDown.kt:129)");
            }
            TextAlign.Companion.getClass();
            int center = TextAligns.Center;
            MaterialTexts.Text(itemText, SizeModifiers.fillMaxWidthDefault(Modifier.Companion, 0.0F, 1, null), 0L, null, 0L, null, null, null, 0L,
                    null, TextAligns.box(center), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261116);
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-entry point for PresetsDropDown's restart scope. It also passes the original defaults
     * mask, so a defaulted preview is reset to false again.
     */
    public static Unit restartPresetsDropDown(String currentPreset, List presetsIndices, boolean presetsAvailable,
            boolean preview, Function1 onSelect, int changed, int defaults, Composer composer, int flags) {
        PresetsDropDown(currentPreset, presetsIndices, presetsAvailable, preview, onSelect, composer,
                ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Draws one menu row with the given background. It compares its three parameters and, unless
     * all are unchanged, draws a full-width padded DropdownMenuItem whose text slot is
     * DropDownItemText.
     */
    @Composable
    public static final void DropDownItem(String itemText, long itemBackground, Function0<Unit> onClick,
            Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-893972057);
        // Each parameter owns a bit slot: text 0x6, background 0x30, onClick 0x180. An empty slot
        // means the caller gave no change information, so the composer compares the value and
        // records the changed or unchanged marker itself.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(itemText) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(itemBackground) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged marker in all three slots. The body is therefore
        // skipped only when every parameter matched and bit 0 is clear.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventStart(-893972057, dirty, -1,
                        "com.example.equalizer.ui.components.DropDownItem (DropDown.kt:126)");
            }
            // Item colours come from the primary and disabled palette values, the same pair
            // boxColorState switches between.
            MenuItemColors colors = MenuColors.itemColors(ColorPalette.getPrimaryMain(), ColorPalette.getDisabledLow(), restartComposer, 0);
            // The background comes before the padding, so the 6 dp padding sits inside the
            // coloured area. The highlighted row's grey therefore fills the whole row.
            Modifier itemModifier = PaddingKt2.paddingAll(Backgrounds.background(
                    SizeModifiers.fillMaxWidthDefault(Modifier.Companion, 0.0F, 1, null), itemBackground, RectangleShapeKt.getRectangleShape()), 6.0F);
            // dirty >> 3 & 0x70 moves onClick's bits from 0x180 down to 0x30, the second-parameter
            // slot of DropdownMenuItem, so its change information is passed on rather than
            // recomputed.
            DropdownMenuKt.DropdownMenuItem((Function2) ComposableLambdaKt2.rememberComposableLambda(-1886519945, true,
                    (Function2<Composer, Integer, Unit>) (textComposer, textChanged) -> DropDownItemText(itemText,
                    textComposer, textChanged), restartComposer, 54), onClick, itemModifier, null, null, false, colors,
                    null, null, restartComposer, dirty >> 3 & 0x70 | 6, 440);
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this body can be invalidated. The registered
        // block then re-runs the item with the same arguments.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartDropDownItem(
                    itemText, itemBackground, onClick, changed, nextComposer, nextChanged);
            updateScope.updateScope(block);
        }
    }

    /**
     * Sample rendering: one preset named "Signature", presets available, and preview true so the
     * box is clickable and coloured. The callback ignores the index.
     */
    @Composable
    public static final void DropDownPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-874405732);
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventStart(-874405732, changed, -1,
                        "com.example.equalizer.ui.components.DropDownPreview (DropDown.kt:150)");
            }
            PresetsDropDown("Signature", CollectionsKt.listOf("Signature"), true, true, (Function1<Integer, Unit>) index -> Unit.INSTANCE, restartComposer, 0, 0);
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartDropDownPreview(
                    changed, nextComposer, nextChanged);
            updateScope.updateScope(block);
        }
    }

    /**
     * Entry point of the dropdown. It looks up currentPreset in presetsIndices, keeps expansion in
     * remembered state, and composes the box and its menu through ExposedDropdownMenuBox. preview
     * defaults to false when defaults & 8 is non-zero.
     */
    @Composable
    public static final void PresetsDropDown(String currentPreset, List<String> presetsIndices, boolean presetsAvailable,
            boolean preview, Function1<? super Integer, Unit> onSelect, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // getClass() throws NullPointerException for a null preset, list or callback before any
        // group is started.
        currentPreset.getClass();
        presetsIndices.getClass();
        onSelect.getClass();
        Composer restartComposer = composer.startRestartGroup(1113288330);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(currentPreset) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // For the list, a set 0x40 bit selects changedInstance instead of equality. Either way
            // the slot gets 32 when changed and 16 when unchanged.
            dirty |= ((changed & 0x40) == 0 ? restartComposer.changed(presetsIndices)
                    : restartComposer.changedInstance(presetsIndices)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(presetsAvailable) ? 256 : 128;
        }
        int previewDefault = defaults & 8;
        if (previewDefault != 0) {
            // A defaulted preview gets 0xc00 in its slot without any comparison. Since 0xc00 &
            // 0x2493 is 0x400, it counts as unchanged at the skip check. Since 0xc00 & 0x1c00 is
            // not 2048, it never triggers a rebuild of the toggle lambda.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(preview) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onSelect) ? 16384 : 8192;
        }
        int previewUnchanged = 0;
        // 9362 is 0x2492, the unchanged marker 2 placed in each of the five parameter slots.
        // Skipping therefore needs every slot unchanged and bit 0 clear.
        if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The default is applied only on the executing path. The restart lambda gets it
            // applied again through the saved defaults mask.
            if (previewDefault != 0) {
                preview = false;
            }
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventStart(1113288330, dirty, -1,
                        "com.example.equalizer.ui.components.PresetsDropDown (DropDown.kt:54)");
            }
            // indexOf returns the first equal entry, or -1 when the preset is absent. For example,
            // "B" in ["A","B"] gives 1. Because -1 matches no loop position, an absent preset
            // means no row is highlighted.
            int selectedIndex = presetsIndices.indexOf(currentPreset);
            Object state = restartComposer.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (state == empty) {
                // Starts collapsed. With structural equality, writing the same Boolean again does
                // not invalidate readers.
                state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(state);
            }
            MutableState expandedState = (MutableState) state;
            // Shifting right by 9 and masking with 0xe moves preview's bits from the 0xc00 slot
            // into boxColorState's first-parameter slot.
            State boxColor = boxColorState(preview, restartComposer, dirty >> 9 & 0xe);
            boolean expanded = isExpanded(expandedState);
            // True only when preview's slot holds 2048, the changed marker. The toggle lambda
            // captures preview by value, so it has to be rebuilt then or it would keep gating on
            // the old flag.
            int previewChanged = (dirty & 0x1c00) == 2048 ? 1 : previewUnchanged;
            Object toggle = restartComposer.rememberedValue();
            if (previewChanged != 0 || toggle == empty) {
                boolean enabled = preview;
                toggle = (Function1<Boolean, Unit>) requested -> onExpandedChange(enabled, expandedState, requested);
                restartComposer.updateRememberedValue(toggle);
            }
            // The expanded flag and the toggle drive the box. The content lambda is remembered
            // under a fixed key, so recomposition only updates the arguments it captures.
            ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, (Function1) toggle, null,
                    (Function3) ComposableLambdaKt2.rememberComposableLambda(1077014176, true,
                    (Function3<ExposedDropdownMenuBoxScope, Composer, Integer, Unit>) (scope, boxComposer, boxChanged) ->
                    PresetsDropDownStates(boxColor, currentPreset, expandedState, presetsIndices, presetsAvailable,
                    selectedIndex, onSelect, scope, boxComposer, boxChanged), restartComposer, 54), restartComposer, 3072, 4);
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        boolean finalPreview = preview;
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartPresetsDropDown(
                    currentPreset, presetsIndices, presetsAvailable, finalPreview, onSelect, changed, defaults,
                    nextComposer, nextChanged);
            updateScope.updateScope(block);
        }
    }

    /**
     * Reading getValue registers the caller as a reader, so every toggle recomposes whoever
     * checked the flag.
     */
    public static final boolean isExpanded(MutableState<Boolean> expandedState) {
        return expandedState.getValue().booleanValue();
    }

    public static final void setExpanded(MutableState<Boolean> expandedState, boolean expanded) {
        expandedState.setValue(expanded);
    }

    /**
     * Reads the current animated colour and converts it to the long form taken by the border, text
     * and icon calls.
     */
    public static final long getBoxColor(State<Color> boxColor) {
        return PackedColors.value(boxColor.getValue());
    }

    // Toggles the menu only when enabled; the requested state is not used.
    public static final Unit onExpandedChange(boolean preview, MutableState expandedState, boolean requested) {
        // Example: with preview true and the menu closed, any request opens it; with preview
        // false, taps never open it.
        if (preview) {
            expandedState.setValue(!isExpanded(expandedState));
        }
        return Unit.INSTANCE;
    }

    public static final Unit onDismiss(MutableState expandedState) {
        setExpanded(expandedState, false);
        return Unit.INSTANCE;
    }

    /**
     * Menu body: for each preset in list order, it emits a DropDownItem with a grey background for
     * the selected position and a remembered click handler. The loop position is the value sent to
     * onSelect, so a hidden item still uses up its number.
     */
    @Composable
    public static final Unit PresetsDropDownContent2(List presetsIndices, boolean presetsAvailable,
            int currentDropDownPreset, Function1 onSelect, MutableState expandedState, ColumnScope columnScope,
            Composer composer, int changed) {
        columnScope.getClass();
        int index = 0;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventStart(1370383045, changed, -1,
                        "com.example.equalizer.ui.components.PresetsDropDown.<anonymous>.<anonymous> (DropDown.kt:96)");
            }
            // Read once per pass. A preset counts as the custom one only when its text is exactly
            // equal to this localized string.
            String customPreset = StringResources.stringResource(R.string.equaliser_screen_preset_custom_uc, composer, 0);
            for (Object item : presetsIndices) {
                int nextIndex = index + 1;
                // index turns negative only after int overflow, and the helper then throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String preset = (String) item;
                Composer itemComposer;
                // The custom preset is hidden unless presets are available.
                if (Intrinsics.areEqual(preset, customPreset) && !presetsAvailable) {
                    itemComposer = composer;
                } else {
                    // The row whose position equals the selected index gets the grey surface;
                    // every other row gets the light surface.
                    long background = index == currentDropDownPreset ? ColorPalette.getSurfaceGray() : ColorPalette.getSurfaceLight();
                    // Bitwise | rather than || makes both changed() calls always run, which keeps
                    // the composer's slot reads in the same order on every pass.
                    boolean invalid = composer.changed(onSelect) | composer.changed(index);
                    Object onClick = composer.rememberedValue();
                    // The labelled block keeps the stored handler when neither onSelect nor the
                    // index changed and a stored value exists. Otherwise it falls through to build
                    // and store a new handler.
                    remember: {
                        if (!invalid) {
                            Composer.Companion.getClass();
                            if (onClick != Composer.Companion.getEmpty()) {
                                break remember;
                            }
                        }
                        // Copied into a local because the lambda must capture the value fixed at
                        // this iteration; the loop variable keeps changing.
                        int clickedIndex = index;
                        onClick = (Function0<Unit>) () -> onPresetClick(onSelect, clickedIndex, expandedState);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 onItemClick = (Function0) onClick;
                    itemComposer = composer;
                    DropDownItem(preset, background, onItemClick, itemComposer, 0);
                }
                index = nextIndex;
                composer = itemComposer;
            }
            if (CompositionTrace.isTraceInProgress()) {
                CompositionTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Closes the menu before reporting the choice, so the collapse has already happened even if
     * onSelect throws.
     */
    public static final Unit onPresetClick(Function1 onSelect, int index, MutableState expandedState) {
        setExpanded(expandedState, false);
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }

    /**
     * Produces the animated colour used for the box border, text and arrow. It tweens over 200 ms
     * with fast-out-slow-in easing toward the primary colour when preview is true and toward the
     * disabled colour otherwise.
     */
    @Composable
    public static final State<Color> boxColorState(boolean preview, Composer composer, int changed) {
        if (CompositionTrace.isTraceInProgress()) {
            CompositionTrace.traceEventStart(1447149687, changed, -1,
                    "com.example.equalizer.ui.components.boxColorState (DropDown.kt:113)");
        }
        State<Color> state = ColorStates.animateColorAsState(preview ? ColorPalette.getPrimaryMain() : ColorPalette.getDisabledLow(),
                AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing()), "boxColor", composer, 432);
        if (CompositionTrace.isTraceInProgress()) {
            CompositionTrace.traceEventEnd();
        }
        return state;
    }
}
