/*
 * Renders a horizontal option selector with Jetpack Compose: a tab row on a rounded background,
 * with a padded, rounded indicator under the selected entry and text, icon or described-icon tabs
 * on top. AcmeSelector and IconSelector each resolve their default colors, find the selected index
 * with indexOf and disable ripples through LocalRippleConfiguration. Each then hands an indicator
 * lambda and a per-option tab lambda to SelectorTabs.tabRow. A tab click runs a remembered chain:
 * textTabClick or iconTabClick, then the haptic helper, then the caller's onSelected. IconSelector
 * also remembers a tab-width state that the row's onGloballyPositioned callback writes and TabDesc
 * reads, so a row of option names can be laid out one tab width apart under the tabs. Every
 * composable here works the same way: fold the incoming change flags into dirty, skip or run the
 * body, then register a restart block that calls the function again with the same arguments.
 */
package app;
import androidx.compose.material3.RippleKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TabPosition;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Locale;

public final class AcmeSelectorKt {
    /**
     * Generic over the option type so onSelected receives the caller's own T. changed holds a
     * three-bit slot per parameter: options at 0x6 with 0x8 beside it, selected at 0x30 with 0x40,
     * modifier at 0x180, then the four colors and onSelected. defaults has bit i set when
     * parameter i was omitted: 4 for modifier, 8 backgroundColor, 0x10 indicatorColor, 0x20
     * selectedColor, 0x40 unselectedColor. selected must be an element of options, because its
     * index positions the indicator.
     */
    @Composable
    public static final <T extends SelectorOption.XSelectionOption> void AcmeSelector(List<? extends T> options, T selected,
            Modifier modifier, long backgroundColor, long indicatorColor, long selectedColor, long unselectedColor,
            Function1<? super T, Unit> onSelected, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(-2119277595);
        // Slot value 4 records a changed argument and 2 an unchanged one. The comparison uses
        // equals unless the caller set the 0x8 bit, in which case changedInstance compares by
        // identity. Nonzero incoming slot bits mean the caller already knows the answer, so no
        // comparison is made.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? startRestartGroup.changed(options) : startRestartGroup.changedInstance(options)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? startRestartGroup.changed((Object) selected) : startRestartGroup.changedInstance(selected)) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked 0x180, with both slot bits set, which the skip test
            // below reads as unchanged, so the placeholder passed in is not compared.
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // For an omitted color the short-circuit skips changed() and the flag is forced to the
        // unchanged value 1024, because the passed long is only a placeholder until the defaults
        // block replaces it.
        if ((changed & 0xc00) == 0) {
            int colorFlag;
            if ((defaults & 8) == 0 && startRestartGroup.changed(backgroundColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        if ((changed & 0x6000) == 0) {
            int colorFlag;
            if ((defaults & 0x10) == 0 && startRestartGroup.changed(indicatorColor)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            dirty |= colorFlag;
        }
        if ((0x30000 & changed) == 0) {
            int colorFlag;
            if ((defaults & 0x20) == 0 && startRestartGroup.changed(selectedColor)) {
                colorFlag = 131072;
            } else {
                colorFlag = 65536;
            }
            dirty |= colorFlag;
        }
        if ((0x180000 & changed) == 0) {
            int colorFlag;
            if ((defaults & 0x40) == 0 && startRestartGroup.changed(unselectedColor)) {
                colorFlag = 1048576;
            } else {
                colorFlag = 524288;
            }
            dirty |= colorFlag;
        }
        // onSelected is compared by instance, so a new lambda object on each call counts as a
        // change even if it behaves the same.
        if ((changed & 0xc00000) == 0) {
            dirty |= startRestartGroup.changedInstance(onSelected) ? 8388608 : 4194304;
        }
        // The body is skipped only when the masked bits equal 0x492492: bit 0 (forced run) clear
        // and the low bit of all eight parameter slots set. Example: if only selected changed, its
        // slot holds 32 rather than 16, so bit 0x10 is missing from the masked value and the body
        // runs.
        if (startRestartGroup.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            startRestartGroup.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped and the color
            // arguments already hold the values resolved on the earlier run, because the restart
            // block below captured them after resolution. Only their dirty slots are cleared to
            // the unknown state.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                // Taken on the first run or when defaults are invalid. It substitutes the palette
                // colors and Modifier.Companion, then clears each substituted color's slot, for
                // example ~0x1c00 drops bits 10 to 12 of backgroundColor, because the replacement
                // value was never compared.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    backgroundColor = ColorPalette.getPrimaryStrong();
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    indicatorColor = ColorPalette.getWhite();
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    selectedColor = ColorPalette.getBlack();
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    unselectedColor = ColorPalette.getWhite();
                    dirty &= ~0x380000;
                }
            }
            // The values are copied into new locals because backgroundColor and the others are
            // reassigned above, and Java lambdas can only capture effectively final variables.
            Modifier finalModifier = currentModifier;
            long finalBackground = backgroundColor;
            long finalIndicator = indicatorColor;
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2119277595, dirty, -1,
                        "com.acme.ui.components.selector.AcmeSelector (AcmeSelector.kt:55)");
            }
            // hapticFeedback is read once here from the composition local and captured by every
            // tab's click handler further down.
            HapticFeedback hapticFeedback = startRestartGroup.consume(CompositionLocalsKt.getLocalHapticFeedback());
            // indexOf uses equals and returns the first match. If selected is not in options the
            // index is -1, and SelectedOptionIndicator's tabPositions.get(-1) throws. With
            // duplicate entries the indicator sits under the first one, while the tabs mark every
            // equal entry as selected.
            int selectedIndex = options.indexOf(selected);
            // The indicator lambda is remembered under its own key with tracking on, so the tab
            // row receives one function object whose captured color and index are updated on each
            // recomposition.
            Function3 indicator = ComposableLambdaKt.rememberComposableLambda(667836990, true,
                    (Function3<List, Composer, Integer, Unit>) (tabPositions, innerComposer, innerChanged) -> selectorIndicator(finalIndicator, selectedIndex, tabPositions, innerComposer, innerChanged),
                    startRestartGroup, 54);
            // Providing null for LocalRippleConfiguration turns off the ripple for the tabs
            // composed inside this provider.
            ProvidedValue providedValue = RippleKt.getLocalRippleConfiguration().provides(null);
            long finalSelected = selectedColor;
            long finalUnselected = unselectedColor;
            // The whole tab row is built inside the provider so the ripple setting reaches each
            // tab; 0x30 is the flag word for the provider call.
            CompositionLocalKt.CompositionLocalProvider(providedValue,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1014831269, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> selectorContent(finalModifier, finalBackground, selectedIndex, indicator, options, selected, finalSelected, finalUnselected, hapticFeedback,
                    onSelected, innerComposer, innerChanged), startRestartGroup, 54), startRestartGroup, 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the block
        // calls AcmeSelector again with the resolved arguments and the original defaults mask.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // These are captured after default resolution, so a restart passes real palette colors
            // and Modifier.Companion instead of the placeholders from the first call.
            Modifier restartModifier = currentModifier;
            long restartBackground = backgroundColor;
            long restartIndicator = indicatorColor;
            long restartSelected = selectedColor;
            long restartUnselected = unselectedColor;
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> restartAcmeSelector(options, selected, restartModifier, restartBackground, restartIndicator, restartSelected, restartUnselected, onSelected, changed, defaults,
                    innerComposer, innerChanged);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Content lambda for the plain selector's tab row. It walks options in list order and emits
     * one replace group per option, so the group sequence follows the list. Text options become
     * TextTab and image options IconTab; any other kind gets an empty group and draws nothing.
     */
    @Composable
    public static final Unit acmeSelectorTabs(List options, SelectorOption.XSelectionOption selected, long selectedColor, long unselectedColor, HapticFeedback hapticFeedback, Function1 onSelected, Composer composer, int changed) {
        // Runs when the forced bit 1 is set or bit 2 is clear; with the masked value exactly 2 the
        // previous output is kept.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1600777277, changed, -1,
                        "com.acme.ui.components.selector.AcmeSelector.<anonymous>.<anonymous> (AcmeSelector.kt:76)");
            }
            for (SelectorOption.XSelectionOption option : (List<SelectorOption.XSelectionOption>) options) {
                // Intrinsics.areEqual is a null-safe equals, so every option equal to selected is
                // drawn as selected.
                boolean isSelected = Intrinsics.areEqual(selected, option);
                if (option instanceof SelectorOption.XTextSelectionOption) {
                    // Each option kind has its own group key, so when the option at a position
                    // changes kind, the old tab's stored state is dropped instead of being reused.
                    composer.startReplaceGroup(-1036330220);
                    SelectorOption.XTextSelectionOption textOption = (SelectorOption.XTextSelectionOption) option;
                    // The bitwise | evaluates both checks, so each changed call records its
                    // current value. The handler is rebuilt when hapticFeedback or onSelected
                    // differs, which keeps the same onClick instance reaching TextTab otherwise.
                    boolean invalid = composer.changedInstance(hapticFeedback) | composer.changed(onSelected);
                    Object remembered = composer.rememberedValue();
                    // This labelled block acts as a remember: the stored value is kept unless
                    // invalid is true or the slot still holds Empty on first composition, in which
                    // case a new lambda is created and stored.
                    remember: {
                        if (!invalid) {
                            if (remembered != Composer.Companion.getEmpty()) {
                                break remember;
                            }
                        }
                        // The clicked option is forwarded as received, so onSelected gets the same
                        // XTextSelectionOption instance the tab was built from.
                        remembered = (Function1<SelectorOption.XTextSelectionOption, Unit>) clicked -> onTextTabSelected(hapticFeedback, onSelected, clicked);
                        composer.updateRememberedValue(remembered);
                    }
                    TextTab(textOption, isSelected, selectedColor, unselectedColor, (Function1) remembered, composer, 0);
                    composer.endReplaceGroup();
                    continue;
                }
                if (option instanceof SelectorOption.XImageSelectionOption) {
                    composer.startReplaceGroup(-1035745188);
                    SelectorOption.XImageSelectionOption imageOption = (SelectorOption.XImageSelectionOption) option;
                    // Same remember rule as the text branch: a new handler is stored on first
                    // composition or when hapticFeedback or onSelected changes.
                    boolean invalid = composer.changedInstance(hapticFeedback) | composer.changed(onSelected);
                    Object remembered = composer.rememberedValue();
                    remember: {
                        if (!invalid) {
                            if (remembered != Composer.Companion.getEmpty()) {
                                break remember;
                            }
                        }
                        remembered = (Function1<SelectorOption.XImageSelectionOption, Unit>) clicked -> onIconTabSelected(hapticFeedback, onSelected, clicked);
                        composer.updateRememberedValue(remembered);
                    }
                    // defaults 64 leaves IconTab's modifier at Modifier.Companion. Flag 0x30000
                    // marks the null content description as unchanged, so IconTab does not compare
                    // it.
                    IconTab(imageOption, isSelected, selectedColor, unselectedColor, (Function1) remembered, null, null, composer, 196608, 64);
                    composer.endReplaceGroup();
                    continue;
                }
                // Other option kinds still open and close a group, keeping one group per list
                // position.
                composer.startReplaceGroup(-1035162264);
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

    /**
     * Calls the haptic helper before onSelected, so the feedback is issued before the selection
     * callback runs. It returns Unit to fit the Function1 shape expected by the remembered
     * handler.
     */
    public static final Unit onTextTabSelected(HapticFeedback hapticFeedback, Function1 onSelected, SelectorOption.XTextSelectionOption option) {
        HapticFeedbacks.textHandleMove(hapticFeedback);
        onSelected.invoke(option);
        return Unit.INSTANCE;
    }

    /**
     * Same order as onTextTabSelected, for image tabs: haptic helper first, then onSelected with
     * the clicked option.
     */
    public static final Unit onIconTabSelected(HapticFeedback hapticFeedback, Function1 onSelected, SelectorOption.XImageSelectionOption option) {
        HapticFeedbacks.textHandleMove(hapticFeedback);
        onSelected.invoke(option);
        return Unit.INSTANCE;
    }

    /**
     * Reads the Dp held by a tab-width state. A read during composition subscribes the reading
     * scope to later writes.
     */
    public static final Dp getTabWidth(MutableState<Dp> mutableState) {
        return mutableState.getValue();
    }

    /**
     * Writing the state notifies every scope that read it.
     */
    public static final void setTabWidth(MutableState<Dp> mutableState, Dp dp) {
        mutableState.setValue(dp);
    }

    // Derives each tab's width from the measured width of the tab row.
    public static final Unit renderTabDesc(Density density, List options, MutableState tabWidth, LayoutCoordinates coordinates) {
        // The stored width is null before the first write.
        Dp value = (Dp) tabWidth.getValue();
        // Float divided by int. Example: with 3 options and a row width of 360 from
        // SelectorTabs.widthDp, each tab gets 120. An empty options list gives Infinity or NaN
        // here instead of throwing.
        float width = SelectorTabs.widthDp(density, coordinates) / options.size();
        // Writes on the first measurement, or when the width differs from the stored one, so
        // repeated positioning callbacks with an unchanged layout leave the state untouched.
        if (value == null ? true : value.getValue() != width) {
            float newWidth = SelectorTabs.widthDp(density, coordinates) / options.size();
            // The stored Dp decides both whether TabDesc is visible and the width of each name in
            // the row below the tabs.
            tabWidth.setValue(SelectorTabs.dp(newWidth));
        }
        return Unit.INSTANCE;
    }

    /**
     * Tab-row content for IconSelector, with one replace group per option. Each
     * XDescribedImageSelectionOption becomes an IconTab, and any other kind gets an empty group.
     * The option's display name, resolved in this composition, becomes the icon's content
     * description.
     */
    @Composable
    public static final Unit describedSelectorTabs(List options, SelectorOption.XDescribedSelectionOption selected, long selectedColor, long unselectedColor, HapticFeedback hapticFeedback, Function1 onSelected, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-775020493, changed, -1,
                        "com.acme.ui.components.selector.AcmeSelector.<anonymous>.<anonymous>.<anonymous> (AcmeSelector.kt:154)");
            }
            for (SelectorOption.XDescribedSelectionOption option : (List<SelectorOption.XDescribedSelectionOption>) options) {
                boolean isSelected = Intrinsics.areEqual(selected, option);
                if (option instanceof SelectorOption.XDescribedImageSelectionOption) {
                    composer.startReplaceGroup(-382383192);
                    // Same remember rule as the plain tabs: the handler is rebuilt when
                    // hapticFeedback or onSelected changes, or when nothing is stored yet.
                    boolean invalid = composer.changedInstance(hapticFeedback) | composer.changed(onSelected);
                    Object remembered = composer.rememberedValue();
                    remember: {
                        if (!invalid) {
                            if (remembered != Composer.Companion.getEmpty()) {
                                break remember;
                            }
                        }
                        remembered = (Function1<SelectorOption.XDescribedSelectionOption, Unit>) clicked -> onDescribedTabSelected(hapticFeedback, onSelected, clicked);
                        composer.updateRememberedValue(remembered);
                    }
                    // changed 0 makes IconTab compare every argument itself, and defaults 64
                    // leaves its modifier defaulted. The null before the composer takes the
                    // modifier's place.
                    IconTab((SelectorOption.XDescribedImageSelectionOption) option, isSelected, selectedColor, unselectedColor, (Function1) remembered, option.getDisplayName(composer, 0), null, composer, 0, 64);
                    composer.endReplaceGroup();
                    continue;
                }
                composer.startReplaceGroup(-381736718);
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

    /**
     * Haptic helper, then onSelected, for described options. It is the body of the handler
     * remembered in describedSelectorTabs.
     */
    public static final Unit onDescribedTabSelected(HapticFeedback hapticFeedback, Function1 onSelected, SelectorOption.XDescribedSelectionOption option) {
        HapticFeedbacks.textHandleMove(hapticFeedback);
        onSelected.invoke(option);
        return Unit.INSTANCE;
    }

    /**
     * Draws the highlight under the selected tab. tabPositions must contain an entry at
     * selectedIndex, so -1 or an index past the end throws. defaults bit 8 marks the modifier as
     * omitted.
     */
    @Composable
    public static final void SelectedOptionIndicator(long color, List<TabPosition> tabPositions, int selectedIndex, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(-1197043940);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(color) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // tabPositions is compared by equals, or by identity when the caller set 0x40.
            dirty |= ((changed & 0x40) == 0 ? startRestartGroup.changed(tabPositions) : startRestartGroup.changedInstance(tabPositions)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(selectedIndex) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // Skipped only when the masked flags read 0x492: the forced bit is clear and all four
        // slots report unchanged.
        if (startRestartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1197043940, dirty, -1,
                        "com.acme.ui.components.selector.SelectedOptionIndicator (AcmeSelector.kt:279)");
            }
            // Modifier order matters here. tabIndicatorOffset moves and sizes the box to the
            // selected tab's position, padding 6 then insets it on every side, and the background
            // paints a 4-radius rounded shape inside that inset, so a 100-wide tab leaves 88 for
            // the later modifiers. zIndex 1 places the box below siblings given zIndex 2, the
            // value TextTab and IconTab use.
            BoxKt.Box(ZIndexModifierKt.zIndex(Backgrounds.background(SizeKt.f(PaddingKt.padding(TabRowDefaults.INSTANCE.tabIndicatorOffset(currentModifier, tabPositions.get(selectedIndex)), 6.0F), 0.0F, 1, null), color, RoundedCornerShapeKt.RoundedCornerShape(4.0F)), 1.0F),
                    startRestartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The modifier is captured after the Modifier.Companion substitution, so a restart
            // does not pass the placeholder.
            Modifier restartModifier = currentModifier;
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> restartSelectedOptionIndicator(color, tabPositions, selectedIndex, restartModifier, changed, defaults, innerComposer, innerChanged);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Shows the names row under IconSelector's tabs. It animates the row in once tabWidth is
     * non-null; while tabWidth is null the row stays hidden. It takes the state's value rather
     * than the state itself, so the caller, which reads the state, recomposes on a width change
     * and passes the new Dp here.
     */
    @Composable
    public static final <T extends SelectorOption.XTextSelectionOption> void TabDesc(T selected, List<? extends T> options, Dp tabWidth, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1536032908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? startRestartGroup.changed((Object) selected) : startRestartGroup.changedInstance(selected)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? startRestartGroup.changed(options) : startRestartGroup.changedInstance(options)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(tabWidth) ? 256 : 128;
        }
        // Three slots plus the forced bit. The body is skipped only when selected, options and
        // tabWidth all report unchanged.
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1536032908, dirty, -1, "com.acme.ui.components.selector.TabDesc (AcmeSelector.kt:187)");
            }
            // Visibility depends only on tabWidth being non-null. The content lambda is remembered
            // with tracking, so it receives the latest options, width and selection on each run.
            AnimatedVisibilityKt.AnimatedVisibility(tabWidth != null, SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-684228428, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (scope, innerComposer, innerChanged) -> tabDescContent(options, tabWidth, selected, scope, innerComposer, innerChanged),
                    startRestartGroup, 54), startRestartGroup, 196656, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> restartTabDesc(selected, options, tabWidth, changed, innerComposer, innerChanged);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * One text tab. onClick receives the option itself rather than an index. Both colors are
     * passed down so textTabContent can choose between them by isSelected.
     */
    @Composable
    public static final <T extends SelectorOption.XTextSelectionOption> void TextTab(T option, boolean isSelected, long selectedColor, long unselectedColor, Function1<? super T, Unit> onClick, Composer composer,
            int changed) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(2038899105);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? startRestartGroup.changed((Object) option) : startRestartGroup.changedInstance(option)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(selectedColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(unselectedColor) ? 2048 : 1024;
        }
        // onClick is compared by instance. acmeSelectorTabs passes a remembered handler, so the
        // same instance arrives here while hapticFeedback and onSelected are unchanged.
        int dirtyFlags = (changed & 0x6000) == 0 ? dirty | (startRestartGroup.changedInstance(onClick) ? 16384 : 8192) : dirty;
        if (startRestartGroup.shouldExecute((dirtyFlags & 0x2493) != 9362, dirtyFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2038899105, dirtyFlags, -1, "com.acme.ui.components.selector.TextTab (AcmeSelector.kt:219)");
            }
            // Transparent is used for the tab's own background and for both color arguments of
            // SelectorTabs.tab, so the indicator drawn under the tab stays visible.
            long tabColor = SelectorTabs.getTransparent();
            // zIndex 2 lifts the tab above the indicator's zIndex 1 among siblings of the same
            // layout.
            Modifier tabModifier = SizeKt.b(Backgrounds.background(ZIndexModifierKt.zIndex(Modifier.Companion, 2.0F), tabColor, RectangleShapeKt.getRectangleShape()), 0.0F, 56.0F, 1, null);
            // The click handler is invalid when onClick's slot reads 16384 (changed) or option's
            // slot reads 4. For an option flagged 0x8, it is also invalid when changedInstance
            // reports a different instance.
            int invalid = ((0xe000 & dirtyFlags) == 16384 ? 1 : 0) | ((dirtyFlags & 0xe) != 4 && ((dirtyFlags & 8) == 0 || !startRestartGroup.changedInstance(option)) ? 0 : 1);
            Object remembered = startRestartGroup.rememberedValue();
            remember: {
                if (invalid == 0) {
                    if (remembered != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // The Function0 closes over both onClick and option, so it must be rebuilt when
                // either changes, or a click would report the previous option.
                remembered = (Function0<Unit>) () -> textTabClick(onClick, option);
                startRestartGroup.updateRememberedValue(remembered);
            }
            // The content lambda is remembered with tracking, so the text, selection and colors
            // update without creating a new tab composable.
            SelectorTabs.tab(isSelected, (Function0) remembered, tabModifier,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(540644347, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> textTabContent(option, isSelected, selectedColor, unselectedColor, innerComposer, innerChanged), startRestartGroup, 54), null, tabColor,
                    tabColor, startRestartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> restartTextTab(option, isSelected, selectedColor, unselectedColor, onClick, changed, innerComposer, innerChanged);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Passes the option to onClick and returns Unit, in the same way as textTabClick.
     */
    public static final Unit invokeTextTabClick(Function1 onClick, SelectorOption.XTextSelectionOption option) {
        onClick.invoke(option);
        return Unit.INSTANCE;
    }

    /**
     * Indicator lambda for AcmeSelector's tab row. It folds the tabPositions comparison into
     * changed and then moves that slot up three bits. For example, changed << 3 & 0x70 turns a
     * slot value of 4 (changed) at bits 1 to 3 into 32 at bits 4 to 6, which is the tabPositions
     * slot of SelectedOptionIndicator. defaults 8 gives the indicator Modifier.Companion.
     */
    public static Unit selectorIndicator(long color, int selectedIndex, List tabPositions, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(tabPositions) : composer.changedInstance(tabPositions)) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(667836990, changed, -1,
                        "com.acme.ui.components.selector.AcmeSelector.<anonymous> (AcmeSelector.kt:59)");
            }
            SelectedOptionIndicator(color, tabPositions, selectedIndex, null, composer, changed << 3 & 0x70, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for TextTab. It calls TextTab again with the captured arguments, ORing in the
     * forced flag 1 so the body runs, while updateChangedFlags adjusts the recorded flags for the
     * restart.
     */
    public static Unit restartTextTab(SelectorOption.XTextSelectionOption option, boolean isSelected, long selectedColor, long unselectedColor, Function1 onClick, int changed, Composer composer, int innerChanged) {
        TextTab(option, isSelected, selectedColor, unselectedColor, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Body of IconTab's remembered Function0. It forwards the typed option to onClick.
     */
    public static Unit iconTabClick(Function1 onClick, SelectorOption.XImageSelectionOption option) {
        onClick.invoke(option);
        return Unit.INSTANCE;
    }

    /**
     * Delegates to onDescribedTabSelected with the same arguments.
     */
    public static Unit describedTabSelected(HapticFeedback hapticFeedback, Function1 onSelected, SelectorOption.XDescribedSelectionOption option) {
        return onDescribedTabSelected(hapticFeedback, onSelected, option);
    }

    /**
     * Restart entry for IconSelector, with the forced flag and the original defaults mask, in the
     * same way as restartAcmeSelector.
     */
    public static Unit restartDescribedSelector(List options, SelectorOption.XDescribedSelectionOption selected, Modifier modifier, long backgroundColor, long indicatorColor, long selectedColor, long unselectedColor, Function1 onSelected, int changed, int defaults,
            Composer composer, int innerChanged) {
        IconSelector(options, selected, modifier, backgroundColor, indicatorColor, selectedColor, unselectedColor, onSelected, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Tab body for TextTab: the option's display name in one text style, using selectedColor when
     * isSelected and unselectedColor otherwise.
     */
    public static Unit textTabContent(SelectorOption.XTextSelectionOption option, boolean isSelected, long selectedColor, long unselectedColor, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(540644347, changed, -1,
                        "com.acme.ui.components.selector.TextTab.<anonymous> (AcmeSelector.kt:226)");
            }
            // The display name is resolved in this composition, then upper-cased with Locale.ROOT
            // so the result does not depend on the device locale, as it would with rules such as
            // Turkish dotless i.
            String title = option.getDisplayName(composer, 0).toUpperCase(Locale.ROOT);
            // Defaults mask 131066 clears only bits 0 and 2. The text and color come from the
            // arguments, and every other parameter, including the null modifier, falls back to its
            // default.
            AppTextKt.Headline4Text(title, null, isSelected ? selectedColor : unselectedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to onIconTabSelected with the same arguments.
     */
    public static Unit iconTabSelected(HapticFeedback hapticFeedback, Function1 onSelected, SelectorOption.XImageSelectionOption option) {
        return onIconTabSelected(hapticFeedback, onSelected, option);
    }

    /**
     * Indicator lambda for IconSelector's row. It has the same flag handling, key and call as
     * selectorIndicator, and passes the indicator color and index captured in IconSelector.
     */
    public static Unit describedSelectorIndicator(long color, int selectedIndex, List tabPositions, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(tabPositions) : composer.changedInstance(tabPositions)) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(667836990, changed, -1,
                        "com.acme.ui.components.selector.AcmeSelector.<anonymous> (AcmeSelector.kt:125)");
            }
            SelectedOptionIndicator(color, tabPositions, selectedIndex, null, composer, changed << 3 & 0x70, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of TextTab's remembered click handler. For tabs built by acmeSelectorTabs, onClick is
     * the handler that runs the haptic helper and then onSelected.
     */
    public static Unit textTabClick(Function1 onClick, SelectorOption.XTextSelectionOption option) {
        onClick.invoke(option);
        return Unit.INSTANCE;
    }

    /**
     * Delegates to acmeSelectorTabs with the same arguments.
     */
    public static Unit selectorTabs(List options, SelectorOption.XSelectionOption selected, long selectedColor, long unselectedColor, HapticFeedback hapticFeedback, Function1 onSelected, Composer composer, int changed) {
        return acmeSelectorTabs(options, selected, selectedColor, unselectedColor, hapticFeedback, onSelected, composer, changed);
    }

    /**
     * Restart entry for TabDesc, with the forced flag set.
     */
    public static Unit restartTabDesc(SelectorOption.XTextSelectionOption selected, List options, Dp tabWidth, int changed, Composer composer, int innerChanged) {
        TabDesc(selected, options, tabWidth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Delegates to renderTabDesc: the onGloballyPositioned callback computes the per-tab width
     * from the row's coordinates.
     */
    public static Unit onTabRowPositioned(Density density, List options, MutableState tabWidth, LayoutCoordinates coordinates) {
        return renderTabDesc(density, options, tabWidth, coordinates);
    }

    /**
     * Restart entry for IconTab. It passes the captured description and modifier together with the
     * original defaults mask.
     */
    public static Unit restartIconTab(SelectorOption.XImageSelectionOption option, boolean isSelected, long selectedColor, long unselectedColor, Function1 onClick, String contentDescription, Modifier modifier, int changed, int defaults, Composer composer,
            int innerChanged) {
        IconTab(option, isSelected, selectedColor, unselectedColor, onClick, contentDescription, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Delegates to applySelectedSemantics.
     */
    public static Unit selectedSemantics(boolean isSelected, SemanticsPropertyReceiver receiver) {
        return applySelectedSemantics(isSelected, receiver);
    }

    /**
     * Icon body for IconTab. It loads the drawable from option.getIconRes() and tints it
     * selectedColor when selected, otherwise unselectedColor. It also sets the selected flag as a
     * semantics property.
     */
    public static Unit iconTabContent(SelectorOption.XImageSelectionOption option, boolean isSelected, long selectedColor, long unselectedColor, String contentDescription, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(632946210, changed, -1,
                        "com.acme.ui.components.selector.IconTab.<anonymous> (AcmeSelector.kt:256)");
            }
            Painter painter = PainterResources_androidKt.painterResource(option.getIconRes(), composer, 0);
            // unselectedColor is reused as the tint variable, so from here it holds the color to
            // draw in either state.
            if (isSelected) {
                unselectedColor = selectedColor;
            }
            Modifier.Companion companion = Modifier.Companion;
            // The semantics lambda captures isSelected, so it is rebuilt when that flag changes or
            // when nothing is stored yet.
            boolean invalid = composer.changed(isSelected);
            Object remembered = composer.rememberedValue();
            remember: {
                if (!invalid) {
                    if (remembered != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                remembered = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> applySelectedSemantics(isSelected, receiver);
                composer.updateRememberedValue(remembered);
            }
            long tint = unselectedColor;
            // The tint is supplied through a ColorProducer lambda over the final copy. semantics
            // is applied with mergeDescendants false. A null contentDescription leaves the icon
            // without a spoken label.
            IconKt.Icon(painter, (ColorProducer) () -> tint, contentDescription, SemanticsModifierKt.semantics(companion, false, (Function1) remembered), composer, Painter.$stable, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to onTextTabSelected with the same arguments.
     */
    public static Unit textTabSelected(HapticFeedback hapticFeedback, Function1 onSelected, SelectorOption.XTextSelectionOption option) {
        return onTextTabSelected(hapticFeedback, onSelected, option);
    }

    /**
     * Restart entry for AcmeSelector. It sets the forced flag and keeps the original defaults
     * mask, so omitted parameters are still recognised as omitted.
     */
    public static Unit restartAcmeSelector(List options, SelectorOption.XSelectionOption selected, Modifier modifier, long backgroundColor, long indicatorColor, long selectedColor, long unselectedColor, Function1 onSelected, int changed, int defaults,
            Composer composer, int innerChanged) {
        AcmeSelector(options, selected, modifier, backgroundColor, indicatorColor, selectedColor, unselectedColor, onSelected, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Delegates to describedSelectorTabs with the same arguments.
     */
    public static Unit describedTabs(List options, SelectorOption.XDescribedSelectionOption selected, long selectedColor, long unselectedColor, HapticFeedback hapticFeedback, Function1 onSelected, Composer composer, int changed) {
        return describedSelectorTabs(options, selected, selectedColor, unselectedColor, hapticFeedback, onSelected, composer, changed);
    }

    /**
     * Provider content for IconSelector. It emits a column layout node directly, holding the tab
     * row with TabDesc below it. The row gets the caller's modifier, the background and an
     * onGloballyPositioned callback that writes tabWidth.
     */
    public static Unit describedSelectorContent(Modifier modifier, long backgroundColor, Density density, List options, int selectedIndex, Function3 indicator, SelectorOption.XDescribedSelectionOption selected, MutableState tabWidth, long selectedColor, long unselectedColor,
            HapticFeedback hapticFeedback, Function1 onSelected, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1014831269, changed, -1,
                        "com.acme.ui.components.selector.AcmeSelector.<anonymous> (AcmeSelector.kt:134)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // Top arrangement with start alignment stacks the children vertically from the top,
            // aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
            // The composite key hash, the resolved locals and the materialized modifier are
            // gathered before the node opens and written into it below.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // A layout node can be emitted only when the composer has an applier; invalidApplier
            // raises the error otherwise.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode is followed by createNode on first insertion or by useNode to keep
            // the existing node. The matching endNode comes after the children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Updater.set applies the measure policy, locals, key hash and modifier to the node
            // before any child is composed.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(composer, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.k(composer, ComposeUiNode.Companion.k);
            Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            long tabColor = SelectorTabs.getTransparent();
            // The caller's modifier goes on the tab row, not on the column, with a 4-radius
            // rounded background drawn behind the row.
            Modifier background = Backgrounds.background(modifier, backgroundColor, RoundedCornerShapeKt.RoundedCornerShape(4.0F));
            // The positioning callback is keyed on density and on the options instance. tabWidth
            // is the same remembered state across runs, so it does not need to be a key.
            boolean invalid = composer.changed(density) | composer.changedInstance(options);
            Object remembered = composer.rememberedValue();
            remember: {
                if (!invalid) {
                    if (remembered != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                remembered = (Function1<LayoutCoordinates, Unit>) coordinates -> renderTabDesc(density, options, tabWidth, coordinates);
                composer.updateRememberedValue(remembered);
            }
            // The callback runs after layout, so the first composition sees no width. TabDesc
            // stays hidden until the write to tabWidth recomposes this content.
            Modifier positioned = OnGloballyPositionedModifierKt.onGloballyPositioned(background, (Function1) remembered);
            SelectorTabs.tabRow(selectedIndex, positioned, tabColor, indicator,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-775020493, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> describedSelectorTabs(options, selected, selectedColor, unselectedColor, hapticFeedback, onSelected, innerComposer, innerChanged), composer,
                    54), composer, 0);
            // Reading tabWidth.getValue() here subscribes this lambda to width changes. The tab
            // row comes first, so the names row sits underneath it.
            TabDesc(selected, options, (Dp) tabWidth.getValue(), composer, 0);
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
     * Provider content for AcmeSelector: a single tab row with the caller's modifier and a rounded
     * background, a transparent container, the remembered indicator and acmeSelectorTabs as its
     * content. Unlike IconSelector's content, it measures nothing and shows no names row.
     */
    public static Unit selectorContent(Modifier modifier, long backgroundColor, int selectedIndex, Function3 indicator, List options, SelectorOption.XSelectionOption selected, long selectedColor, long unselectedColor, HapticFeedback hapticFeedback, Function1 onSelected,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1014831269, changed, -1,
                        "com.acme.ui.components.selector.AcmeSelector.<anonymous> (AcmeSelector.kt:66)");
            }
            long containerColor = SelectorTabs.getTransparent();
            Modifier background = Backgrounds.background(modifier, backgroundColor, RoundedCornerShapeKt.RoundedCornerShape(4.0F));
            SelectorTabs.tabRow(selectedIndex, background, containerColor, indicator,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1600777277, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> acmeSelectorTabs(options, selected, selectedColor, unselectedColor, hapticFeedback, onSelected, innerComposer, innerChanged), composer,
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
     * Body of TabDesc's AnimatedVisibility: a full-width Row holding one centered name per option.
     * Each name is exactly tabWidth wide, so when tabWidth is the row width divided by the option
     * count, the names line up with the tabs above. The selected name is white and the others
     * surface gray.
     */
    public static Unit tabDescContent(List options, Dp tabWidth, SelectorOption.XTextSelectionOption selected, AnimatedVisibilityScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-684228428, changed, -1,
                        "com.acme.ui.components.selector.TabDesc.<anonymous> (AcmeSelector.kt:192)");
            }
            // Only the top padding of 14 is set; mask 13 leaves start, end and bottom at their
            // defaults.
            Modifier rowModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 0.0F, 14.0F, 0.0F, 0.0F, 13, null);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.getTop(), composer, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(composer, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.k(composer, ComposeUiNode.Companion.k);
            Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            // An outer replace group wraps the loop, so the variable number of per-option groups
            // stays inside one group.
            composer.startReplaceGroup(1901274724);
            for (SelectorOption.XTextSelectionOption option : (List<SelectorOption.XTextSelectionOption>) options) {
                // A null width emits an empty group for the option under a different key from the
                // sized branch, keeping one group per option.
                if (tabWidth == null) {
                    composer.startReplaceGroup(-579875392);
                    composer.endReplaceGroup();
                    continue;
                }
                composer.startReplaceGroup(-579875391);
                float width = tabWidth.getValue();
                String displayName = option.getDisplayName(composer, 0);
                int textAlign = TextAligns.Center;
                // Selection is tested with the same null-safe equality the tabs use.
                long color = Intrinsics.areEqual(selected, option) ? ColorPalette.getWhite() : ColorPalette.getSurfaceGray();
                // Defaults mask 130552 clears bits 0, 1, 2 and 9, so the text, width modifier,
                // color and text alignment come from the arguments and the rest use their
                // defaults.
                AppTextKt.Button5Text(displayName, SizeKt.width(Modifier.Companion, width), color, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 130552);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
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
     * Restart entry for SelectedOptionIndicator. It sets the forced flag and keeps the defaults
     * mask.
     */
    public static Unit restartSelectedOptionIndicator(long color, List tabPositions, int selectedIndex, Modifier modifier, int changed, int defaults, Composer composer, int innerChanged) {
        SelectedOptionIndicator(color, tabPositions, selectedIndex, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * One icon tab. The optional contentDescription (defaults bit 0x20) falls back to null, and
     * the optional modifier (bit 0x40) falls back to Modifier.Companion. onClick receives the
     * option itself.
     */
    @Composable
    public static final <T extends SelectorOption.XImageSelectionOption> void IconTab(T option, boolean isSelected, long selectedColor, long unselectedColor, Function1<? super T, Unit> onClick, String contentDescription,
            Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(-370495033);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? startRestartGroup.changed((Object) option) : startRestartGroup.changedInstance(option)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(selectedColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(unselectedColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 16384 : 8192;
        }
        int descriptionDefault = defaults & 0x20;
        String currentDescription;
        if (descriptionDefault != 0) {
            // An omitted description is marked 0x30000, with both slot bits set, and is read as
            // unchanged by the skip test.
            dirty |= 0x30000;
            currentDescription = contentDescription;
        } else if ((0x30000 & changed) == 0) {
            currentDescription = contentDescription;
            dirty |= startRestartGroup.changed(contentDescription) ? 131072 : 65536;
        } else {
            currentDescription = contentDescription;
        }
        int modifierDefault = defaults & 0x40;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 0x180000) == 0) {
                dirty |= startRestartGroup.changed(modifier) ? 1048576 : 524288;
            }
        }
        // Seven parameter slots plus the forced bit. The body is skipped only when the masked
        // value is 0x92492, that is, every slot reports unchanged.
        if (startRestartGroup.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-370495033, dirty, -1, "com.acme.ui.components.selector.IconTab (AcmeSelector.kt:249)");
            }
            long tabColor = SelectorTabs.getTransparent();
            // .then(currentModifier) appends the caller's modifier after the tab's own zIndex,
            // background and size chain.
            Modifier tabModifier = SizeKt.b(Backgrounds.background(ZIndexModifierKt.zIndex(Modifier.Companion, 2.0F), tabColor, RectangleShapeKt.getRectangleShape()), 0.0F, 56.0F, 1, null).then(currentModifier);
            // Same invalidation rule as TextTab: onClick's slot reading 16384, option's slot
            // reading 4, or a changed instance for an option flagged 0x8.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && startRestartGroup.changedInstance(option) ? 1 : 0);
            Object remembered = startRestartGroup.rememberedValue();
            remember: {
                if (invalid == 0) {
                    if (remembered != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // The handler closes over onClick and option, so it is rebuilt when either
                // changes.
                remembered = (Function0<Unit>) () -> iconTabClick(onClick, option);
                startRestartGroup.updateRememberedValue(remembered);
            }
            Function0 onTabClick = (Function0) remembered;
            String description = currentDescription;
            SelectorTabs.tab(isSelected, onTabClick, tabModifier, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(632946210, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> iconTabContent(option, isSelected, selectedColor, unselectedColor, description, innerComposer, innerChanged), startRestartGroup, 54),
                    tabColor, tabColor, startRestartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // Captured before endRestartGroup, so the restart block sees the substituted modifier and
        // description.
        Modifier restartModifier = currentModifier;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            String restartDescription = currentDescription;
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> restartIconTab(option, isSelected, selectedColor, unselectedColor, onClick, restartDescription, restartModifier, changed, defaults, innerComposer,
                    innerChanged);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Passes the option to onClick and returns Unit, in the same way as iconTabClick.
     */
    public static final Unit invokeIconTabClick(Function1 onClick, SelectorOption.XImageSelectionOption option) {
        onClick.invoke(option);
        return Unit.INSTANCE;
    }

    /**
     * Sets the selected semantics property to isSelected, so accessibility services can report
     * which tab is chosen.
     */
    public static final Unit applySelectedSemantics(boolean isSelected, SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setSelected(receiver, isSelected);
        return Unit.INSTANCE;
    }

    /**
     * Described-option counterpart of AcmeSelector, with the same parameters, flag layout and
     * palette defaults. It also remembers a tab-width state and reads LocalDensity, and hands both
     * to describedSelectorContent, which measures the row and shows option names under the icons.
     */
    @Composable
    public static final <T extends SelectorOption.XDescribedSelectionOption> void IconSelector(List<? extends T> options, T selected, Modifier modifier, long backgroundColor, long indicatorColor, long selectedColor,
            long unselectedColor, Function1<? super T, Unit> onSelected, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(-2119277595);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? startRestartGroup.changed(options) : startRestartGroup.changedInstance(options)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? startRestartGroup.changed((Object) selected) : startRestartGroup.changedInstance(selected)) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            int colorFlag;
            if ((defaults & 8) == 0 && startRestartGroup.changed(backgroundColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        if ((changed & 0x6000) == 0) {
            int colorFlag;
            if ((defaults & 0x10) == 0 && startRestartGroup.changed(indicatorColor)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            dirty |= colorFlag;
        }
        if ((0x30000 & changed) == 0) {
            int colorFlag;
            if ((defaults & 0x20) == 0 && startRestartGroup.changed(selectedColor)) {
                colorFlag = 131072;
            } else {
                colorFlag = 65536;
            }
            dirty |= colorFlag;
        }
        if ((0x180000 & changed) == 0) {
            int colorFlag;
            if ((defaults & 0x40) == 0 && startRestartGroup.changed(unselectedColor)) {
                colorFlag = 1048576;
            } else {
                colorFlag = 524288;
            }
            dirty |= colorFlag;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= startRestartGroup.changedInstance(onSelected) ? 8388608 : 4194304;
        }
        if (startRestartGroup.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            startRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    backgroundColor = ColorPalette.getPrimaryStrong();
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    indicatorColor = ColorPalette.getWhite();
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    selectedColor = ColorPalette.getBlack();
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    unselectedColor = ColorPalette.getWhite();
                    dirty &= ~0x380000;
                }
            }
            Modifier finalModifier = currentModifier;
            long finalIndicator = indicatorColor;
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2119277595, dirty, -1,
                        "com.acme.ui.components.selector.AcmeSelector (AcmeSelector.kt:121)");
            }
            HapticFeedback hapticFeedback = startRestartGroup.consume(CompositionLocalsKt.getLocalHapticFeedback());
            // As in AcmeSelector, selected must be in options: -1 reaches tabPositions.get and
            // throws, and with duplicates the first match is used.
            int selectedIndex = options.indexOf(selected);
            Function3 indicatorContent = (Function3<List, Composer, Integer, Unit>) (tabPositions, innerComposer, innerChanged) -> describedSelectorIndicator(finalIndicator, selectedIndex, tabPositions, innerComposer,
                    innerChanged);
            Function3 indicator = ComposableLambdaKt.rememberComposableLambda(667836990, true, indicatorContent, startRestartGroup, 54);
            // Tab width stays null until the tab row has been measured.
            Object remembered = startRestartGroup.rememberedValue();
            // Remembered with no keys, so the state is created once per position in the
            // composition and kept across option changes. A new list keeps the old width until the
            // next positioning callback writes a new one.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = MutableStates.mutableStateOf(null, null, 2, null);
                startRestartGroup.updateRememberedValue(remembered);
            }
            MutableState tabWidth = (MutableState) remembered;
            // Density is read here and passed into the positioning callback, which is keyed on it.
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            ProvidedValue providedValue = RippleKt.getLocalRippleConfiguration().provides(null);
            long finalUnselected = unselectedColor;
            long finalBackground = backgroundColor;
            long finalSelected = selectedColor;
            CompositionLocalKt.CompositionLocalProvider(providedValue,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1014831269, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> describedSelectorContent(finalModifier, finalBackground, density, options, selectedIndex, indicator, selected, tabWidth, finalSelected,
                    finalUnselected, hapticFeedback, onSelected, innerComposer, innerChanged), startRestartGroup, 54), startRestartGroup, 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = currentModifier;
            long restartBackground = backgroundColor;
            long restartIndicator = indicatorColor;
            long restartSelected = selectedColor;
            long restartUnselected = unselectedColor;
            // The restart block calls back through restartDescribedSelector with the post-default
            // colors and modifier, plus the original changed and defaults.
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> restartDescribedSelector(options, selected, restartModifier, restartBackground, restartIndicator, restartSelected, restartUnselected, onSelected, changed, defaults,
                    innerComposer, innerChanged);
            endRestartGroup.updateScope(block);
        }
    }
}
