/*
 * Builds a tab row and its tabs on top of the Material 3 TabRow and Tab composables. BrandTabRow
 * fills in omitted arguments, wraps TabRowContent and, by default, TabIndicator in remembered
 * composable lambdas, and hands them to TabRow. TabRowContent emits one MTab per title, each with
 * a cached click lambda that passes its index to callIndexCallback. MTab fills in its own defaults
 * and uses MTabLabel as the Tab content. Both composables pack per-argument change state into int
 * flags. When their restart group ends, each registers a block that re-enters through
 * updateBrandTabRow or updateMTab with the values already resolved.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.ScopeUpdateScope;
import android.net.connectivity.com.android.net.module.util.CollectionUtils;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;

public final class BrandTabKt {
    /**
     * Restart entry registered by BrandTabRow. It re-runs BrandTabRow with the values resolved on
     * the previous pass and the flags that call received, with bit 0 set. Because of that bit, the
     * defaults branch keeps the passed values instead of computing them again.
     */
    public static Unit updateBrandTabRow(int selectedTabIndex, List tabs, Modifier modifier, long containerColor, long contentColor, long indicatorColor, float indicatorCornerRadius, boolean indicatorVisible, Function3 indicator, Function2 divider, Function1 onTabSelected, int changed, int changed1, int defaultMask, Composer composer, int force) {
        BrandTabRow(selectedTabIndex, tabs, modifier, containerColor, contentColor, indicatorColor, indicatorCornerRadius, indicatorVisible, indicator, divider, onTabSelected, composer, ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1), defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry registered by MTab. Like updateBrandTabRow, it sets bit 0 of the received
     * flags so that MTab reuses the captured, already-resolved arguments.
     */
    public static Unit updateMTab(String title, boolean selected, Modifier modifier, boolean enabled, long selectedColor, long unselectedColor, StyleParams styleParams, Function0 onClick, int changed, int defaultMask, Composer composer, int force) {
        MTab(title, selected, modifier, enabled, selectedColor, unselectedColor, styleParams, onClick, composer, ChangedFlags.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * Content of the row: emits one MTab per list entry, in list order, and marks as selected the
     * entry whose position equals selectedTabIndex. Entries are cast to String. An empty list
     * emits no tabs.
     */
    public static Unit TabRowContent(List list, int selectedTabIndex, Function1 onTabSelected, Composer composer, int $changed) {
        // The body runs unless the low two flag bits are exactly 2, meaning the caller reported no
        // change and did not force a run.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1246209932, $changed, -1, "com.brandco.ui.components.tab.BrandTabRow.<anonymous> (BrandTab.kt:56)");
            }
            int index = 0;
            for (Object item : list) {
                int nextIndex = index + 1;
                // The counter only turns negative if it wrapped past Integer.MAX_VALUE, and that
                // case is routed to throwIndexOverflow.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                String title = (String) item;
                boolean selected = index == selectedTabIndex;
                // The click lambda lives in this iteration's remembered slot. It is rebuilt when
                // the callback or the index differs from the last composition, or when the slot is
                // still empty, so the third tab keeps calling onTabSelected with 2.
                boolean invalid = composer.changed(onTabSelected) | composer.changedInt(index);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    // The index is copied into a final local because the lambda cannot capture the
                    // loop counter, which keeps changing.
                    int tabIndex = index;
                    onClick = (Function0<Unit>) () -> callIndexCallback(onTabSelected, tabIndex);
                    composer.updateRememberedValue(onClick);
                }
                // Mask 124 is 4+8+16+32+64, so modifier, enabled, both colors and styleParams take
                // MTab's defaults. Flags 0 leave every slot uncertain, so MTab compares each
                // argument itself.
                MTab(title, selected, null, false, 0L, 0L, null, (Function0) onClick, composer, 0, 124);
                index = nextIndex;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the tabs emitted last time are kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Default indicator that BrandTabRow creates when the caller omits one; it draws inside
     * TabRow's TabScope using the settings captured at creation.
     */
    public static Unit TabIndicator(int selectedTabIndex, List list, boolean indicatorVisible, float indicatorCornerRadius, long indicatorColor, TabScope $this$BrandTabRow, Composer composer, int $changed) {
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // If the caller left the scope's slot uncertain, it is compared now and recorded as 4
            // (changed) or 2 (same). Bit 8 switches from an equality check to an instance check.
            $dirty |= (($changed & 8) == 0 ? composer.changed($this$BrandTabRow) : composer.changedInstance($this$BrandTabRow)) ? 4 : 2;
        }
        // Mask 19 keeps bit 0 and the 2 bit of the first two slots. The body is skipped only when
        // the result is 18: both slots unchanged and no forced run.
        if (!composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1804355405, $dirty, -1, "com.brandco.ui.components.tab.BrandTabRow.<anonymous> (BrandTab.kt:31)");
            }
            // The indicator is drawn only for a valid index. With 3 tabs, indices 0 to 2 draw it,
            // while -1 or 3 take the empty branch.
            if (selectedTabIndex >= 0 && selectedTabIndex < list.size()) {
                composer.startReplaceGroup(-2036080375);
                ProgressDefaults indicator = ProgressDefaults.INSTANCE;
                // The scope positions the indicator at the selected tab; indicatorVisible is
                // passed along with the position.
                Modifier indicatorModifier = $this$BrandTabRow.indicatorOffset(Modifier.Companion, selectedTabIndex, indicatorVisible);
                indicator.indicator(indicatorModifier, IndicatorColors.track, indicatorCornerRadius, indicatorColor, null, composer, 196656, 16);
                composer.endReplaceGroup();
            } else {
                // The empty branch opens its own group with a different key, so switching between
                // drawing and not drawing swaps the whole group.
                composer.startReplaceGroup(-2035705585);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Label drawn inside each Tab. Its text color comes from selected alone, white or surface
     * gray, and the title gets padding values of 16 and 8.
     */
    public static Unit MTabLabel(boolean selected, String title, BoxScope $this$MTab, Composer composer, int $changed) {
        if (!composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-364074664, $changed, -1, "com.brandco.ui.components.tab.MTab.<anonymous> (BrandTab.kt:87)");
            }
            long color = selected ? ColorKt.getWhite() : ColorKt.getSurfaceGray();
            TextKt.Text(title, PaddingKt2.padding(Modifier.Companion, 16.0f, 8.0f), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Reports the given tab index to onTabSelected by way of callIndexCallback.
     */
    public static Unit onTabClicked(Function1 onTabSelected, int index) {
        return callIndexCallback(onTabSelected, index);
    }

    /**
     * A single tab. The flag slots, in order, are title, selected, modifier, enabled,
     * selectedColor, unselectedColor, styleParams and onClick. Each slot is three bits wide,
     * starting at bit 1, and bit 0 forces a run. defaultMask bits 4 through 64 mark modifier
     * through styleParams as omitted.
     */
    @Composable
    public static final void MTab(String title, boolean selected, Modifier modifier, boolean enabled, long selectedColor, long unselectedColor, StyleParams styleParams, Function0<Unit> onClick, Composer composer, int $changed, int defaultMask) {
        int $dirty = $changed;
        Composer $composer = RestartGroupHelper.start(title, onClick, composer, 1916846763);
        if (($changed & 6) == 0) {
            // A slot is compared only when the caller passed 0 (uncertain) for it. The result is 4
            // if the argument changed and 2 if it did not.
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedBoolean(selected) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted argument gets 6 in its slot (384 is 6 shifted left by 6), so it never
            // counts as changed. Its default value is filled in further down.
            $dirty |= 384;
            modifier2 = modifier;
        } else if (($changed & 384) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaultMask & 8;
        if (enabledDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            // An omitted color gets 2 in its slot without the argument being read. That marking is
            // cleared again once the default is applied.
            $dirty |= (defaultMask & 16) == 0 && $composer.changedLong(selectedColor) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            $dirty |= (defaultMask & 32) == 0 && $composer.changedLong(unselectedColor) ? 131072 : 65536;
        }
        int styleDefault = defaultMask & 64;
        if (styleDefault != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer.changed(styleParams) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        StyleParams styleParams2;
        // 4793490 is the sum of the 2 bits of all eight slots
        // (2+16+128+1024+8192+65536+524288+4194304). The body is skipped only when the masked
        // flags equal it, so every argument is unchanged and bit 0 is clear.
        if ($composer.shouldExecute(($dirty & 4793491) != 4793490, $dirty & 1)) {
            $composer.startDefaults();
            // On a forced restart with valid defaults, the arguments already hold last pass's
            // resolved values, so no default is recomputed.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((defaultMask & 16) != 0) {
                    // -57345 clears the selectedColor slot (bits 13 to 15) and -458753 clears the
                    // unselectedColor slot, so a defaulted color is forwarded to Tab as uncertain.
                    $dirty &= -57345;
                }
                if ((defaultMask & 32) != 0) {
                    $dirty &= -458753;
                }
                styleParams2 = styleParams;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaultMask & 16) != 0) {
                    selectedColor = ColorKt.getWhite();
                    $dirty &= -57345;
                }
                if ((defaultMask & 32) != 0) {
                    unselectedColor = ColorKt.getSurfaceGray();
                    $dirty &= -458753;
                }
                if (styleDefault != 0) {
                    // The default StyleParams is created on the first composition and remembered,
                    // so later passes reuse the same instance.
                    Object remembered = $composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = TabStateKt.createStyleParams($composer);
                        $composer.updateRememberedValue(remembered);
                    }
                    styleParams2 = (StyleParams) remembered;
                } else {
                    styleParams2 = styleParams;
                }
            }
            $composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1916846763, $dirty, -1, "com.brandco.ui.components.tab.MTab (BrandTab.kt:77)");
            }
            // The forwarded flags remap MTab's slots to Tab's order. selected moves from slot 1 to
            // slot 0 (>>3), onClick moves from slot 7 to slot 1 (>>18), and modifier through
            // styleParams stay in slots 2 to 6. title is not a Tab argument, and 0xc00000 marks
            // the label lambda in slot 7 as 6.
            TabKt.Tab(selected, onClick, modifier2, enabled, selectedColor, unselectedColor, styleParams2,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-364074664, true,
                    (Function3<BoxScope, Composer, Integer, Unit>) (scope, c, flags) -> MTabLabel(selected, title, scope, c, flags), $composer, 54),
                    $composer,
                    $dirty >> 3 & 0xe | 0xc00000 | $dirty >> 18 & 0x70 | $dirty & 0x380 | $dirty & 0x1c00 | 0xe000 & $dirty | 0x70000 & $dirty
                    | $dirty & 0x380000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
            // When composition is skipped, the restart block keeps the caller's styleParams.
            styleParams2 = styleParams;
        }
        // A non-null handle means this group can be restarted by itself. The block captures the
        // resolved arguments so the restart does not need the enclosing composable.
        ScopeUpdateScope recomposeHandle = $composer.endRestartGroup();
        if (recomposeHandle != null) {
            final Modifier modifier3 = modifier2;
            final boolean enabled2 = enabled;
            final long selectedColor2 = selectedColor;
            final long unselectedColor2 = unselectedColor;
            final StyleParams styleParams3 = styleParams2;
            Function2 block = (Function2<Composer, Integer, Unit>) (c, flags) -> updateMTab(title, selected, modifier3, enabled2, selectedColor2, unselectedColor2, styleParams3, onClick, $changed, defaultMask, c, flags);
            recomposeHandle.updateScope(block);
        }
    }

    /**
     * The tab row. Slots in changed are selectedTabIndex, tabs, modifier, containerColor,
     * contentColor, indicatorColor, indicatorCornerRadius, indicatorVisible, indicator and
     * divider. onTabSelected takes slot 0 of changed1. defaultMask bits 4 through 512 mark
     * modifier through divider as omitted.
     */
    @Composable
    public static final void BrandTabRow(int selectedTabIndex, List<String> tabs, Modifier modifier, long containerColor, long contentColor, long indicatorColor, float indicatorCornerRadius, boolean indicatorVisible,
            Function3<? super TabScope, ? super Composer, ? super Integer, Unit> indicator, Function2<? super Composer, ? super Integer, Unit> divider,
            Function1<? super Integer, Unit> onTabSelected, Composer composer, int changed, int changed1, int defaultMask) {
        int $dirty = changed;
        Composer $composer = composer.startRestartGroup(1369831554);
        if ((changed & 6) == 0) {
            $dirty = ($composer.changedInt(selectedTabIndex) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 in the tabs slot makes the list be compared as an instance rather than for
            // equality.
            $dirty |= ((changed & 64) == 0 ? $composer.changed(tabs) : $composer.changedInstance(tabs)) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int containerColorDefault = defaultMask & 8;
        if (containerColorDefault != 0) {
            $dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            $dirty |= $composer.changedLong(containerColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= (defaultMask & 16) == 0 && $composer.changedLong(contentColor) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= (defaultMask & 32) == 0 && $composer.changedLong(indicatorColor) ? 131072 : 65536;
        }
        int cornerRadiusDefault = defaultMask & 64;
        if (cornerRadiusDefault != 0) {
            $dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            $dirty |= $composer.changedFloat(indicatorCornerRadius) ? 1048576 : 524288;
        }
        int visibleDefault = defaultMask & 128;
        if (visibleDefault != 0) {
            $dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            $dirty |= $composer.changedBoolean(indicatorVisible) ? 8388608 : 4194304;
        }
        int indicatorDefault = defaultMask & 256;
        if (indicatorDefault != 0) {
            $dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            $dirty |= $composer.changedInstance(indicator) ? 67108864 : 33554432;
        }
        int dividerDefault = defaultMask & 512;
        if (dividerDefault != 0) {
            $dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            $dirty |= $composer.changedInstance(divider) ? 536870912 : 268435456;
        }
        int $dirty1;
        if ((changed1 & 6) == 0) {
            // changed1 tracks only onTabSelected: 4 if the callback instance changed, 2 otherwise.
            $dirty1 = changed1 | ($composer.changedInstance(onTabSelected) ? 4 : 2);
        } else {
            $dirty1 = changed1;
        }
        // This starts as false, so an omitted indicatorVisible resolves to false; only a value the
        // caller passes overwrites it.
        boolean indicatorVisible2 = false;
        Function3 indicator2;
        Function2 divider2;
        // 306783378 is the sum of the 2 bits of all ten slots in dirty. The row is skipped only
        // when those slots and the callback slot in dirty1 all report unchanged and bit 0 is
        // clear.
        if ($composer.shouldExecute(($dirty & 306783379) != 306783378 || ($dirty1 & 3) != 2, $dirty & 1)) {
            $composer.startDefaults();
            // On a forced restart with valid defaults, the captured resolved arguments are kept
            // and only the defaulted color slots are cleared.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((defaultMask & 16) != 0) {
                    $dirty &= -57345;
                }
                indicatorVisible2 = indicatorVisible;
                $dirty = (defaultMask & 32) != 0 ? $dirty & -458753 : $dirty;
                indicator2 = indicator;
                divider2 = divider;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                // Default values: the container color from Colors, the content color from
                // ProgressDefaults, a white indicator, a corner radius of 2.0f and the TabDefaults
                // divider.
                if (containerColorDefault != 0) {
                    containerColor = Colors.DEFAULT_CONTAINER;
                }
                if ((defaultMask & 16) != 0) {
                    contentColor = ProgressDefaults.INSTANCE.contentColor($composer, 6);
                    $dirty &= -57345;
                }
                if ((defaultMask & 32) != 0) {
                    indicatorColor = ColorKt.getWhite();
                    $dirty &= -458753;
                }
                if (cornerRadiusDefault != 0) {
                    indicatorCornerRadius = 2.0f;
                }
                if (visibleDefault == 0) {
                    indicatorVisible2 = indicatorVisible;
                }
                // The default indicator captures the selected index, the tabs and the indicator
                // settings as they stand on this pass.
                if (indicatorDefault != 0) {
                    float cornerRadius = indicatorCornerRadius;
                    boolean visible = indicatorVisible2;
                    long color = indicatorColor;
                    Function3 indicatorLambda = (Function3<TabScope, Composer, Integer, Unit>) (scope, c, flags) -> TabIndicator(selectedTabIndex, tabs, visible, cornerRadius, color, scope,
                            c, flags);
                    indicatorCornerRadius = cornerRadius;
                    indicator2 = ComposableLambdaKt.rememberComposableLambda(-1804355405, true, indicatorLambda, $composer, 54);
                } else {
                    indicator2 = indicator;
                }
                if (dividerDefault != 0) {
                    divider2 = TabDefaults.DIVIDER;
                } else {
                    divider2 = divider;
                }
            }
            $composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1369831554, $dirty, $dirty1, "com.brandco.ui.components.tab.BrandTabRow (BrandTab.kt:47)");
            }
            // The tab content is wrapped in a remembered composable lambda that captures tabs,
            // selectedTabIndex and onTabSelected.
            ComposableLambda contentLambda = ComposableLambdaKt.rememberComposableLambda(1246209932, true,
                    (Function2<Composer, Integer, Unit>) (c, flags) -> TabRowContent(tabs, selectedTabIndex, onTabSelected, c, flags), $composer, 54);
            // The flags are remapped to TabRow's order. selectedTabIndex stays in slot 0, and
            // modifier, containerColor and contentColor shift down one slot (>>3). indicator and
            // divider move from slots 8 and 9 to slots 4 and 5 (>>12), and 0x180000 marks the
            // content lambda in slot 6 as 6.
            int shifted3 = $dirty >> 3;
            int shifted12 = $dirty >> 12;
            TabRowKt.TabRow(selectedTabIndex, modifier2, containerColor, contentColor, indicator2, divider2, (Function2) contentLambda, $composer,
                    $dirty & 0xe | 0x180000 | shifted3 & 0x70 | shifted3 & 0x380 | shifted3 & 0x1c00 | 0xe000 & shifted12 | shifted12 & 0x70000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
            indicator2 = indicator;
            divider2 = divider;
            indicatorVisible2 = indicatorVisible;
        }
        // The restart block reuses this call's changed, changed1 and defaultMask together with the
        // resolved values; updateBrandTabRow then sets bit 0.
        ScopeUpdateScope recomposeHandle = $composer.endRestartGroup();
        if (recomposeHandle != null) {
            final Modifier modifier3 = modifier2;
            final long containerColor2 = containerColor;
            final long contentColor2 = contentColor;
            final long indicatorColor2 = indicatorColor;
            final float cornerRadius2 = indicatorCornerRadius;
            final boolean visible2 = indicatorVisible2;
            final Function3 indicator3 = indicator2;
            final Function2 divider3 = divider2;
            Function2 block = (Function2<Composer, Integer, Unit>) (c, flags) -> updateBrandTabRow(selectedTabIndex, tabs, modifier3, containerColor2, contentColor2, indicatorColor2,
                    cornerRadius2, visible2, indicator3, divider3, onTabSelected, changed, changed1, defaultMask, c, flags);
            recomposeHandle.updateScope(block);
        }
    }

    /**
     * Boxes the index, passes it to the callback and discards the callback's result.
     */
    public static final Unit callIndexCallback(Function1 function1, int index) {
        function1.invoke(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
