/*
 * Builds the filter bottom sheet. filterSheet opens a modal sheet whose content, filterSheetBody,
 * lays out a column with a titled top bar and then either the category list or the filter list,
 * depending on currentSelection. The top bar shows a back button that calls onReset, but only
 * while a filter is selected. Both lists are LazyColumns whose rows come from buildCategoryItems
 * and buildFilterListItems using the adapter and row classes. Picking a leaf option reports it and
 * then dismisses the sheet. Each restartable composable registers a matching restart function that
 * reruns it with its original arguments.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Path;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.Strings;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import com.zalsara.resources.R;

import java.util.ArrayList;
import java.util.List;

public final class FilterSheetKt {
    /**
     * Returns the same value as computeIndent for the same level.
     */
    public static final float indentDp(int level) {
        return computeIndent(level);
    }

    /**
     * Level 0 gets 16, level 1 jumps to 48, and each deeper level adds 16, so level 3 gives 48 + 2
     * × 16 = 80. Negative levels are not rejected: -1 gives 16 and -2 gives 0.
     */
    public static final float computeIndent(int level) {
        if (level == 0) {
            return 16.0F;
        }
        return 48.0F + (level - 1) * 16;
    }

    public static Unit filterListRestart(FilterState state, Function1 onOptionClick, int $changed, Composer $composer, int $force) {
        // ORing 1 into the original flags sets force bit 1, which the shouldExecute test reads, so
        // the rerun cannot be skipped.
        filterList(state, onOptionClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Reruns the preview with forced flags, in the same way as filterListRestart.
     */
    public static Unit filterSheetPreviewRestart(int $changed, Composer $composer, int $force) {
        filterSheetPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Reruns the arrow icon with the same expanded value and forced flags.
     */
    public static Unit expandCollapseIconRestart(boolean expanded, int $changed, Composer $composer, int $force) {
        expandCollapseIcon(expanded, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit filterSheetBody(Selection currentSelection, List categories, Function1 onCategoryClick, FilterState state, Function1 onOptionClick, Function0 onDismiss, Function0 onReset, Composer $composer, int $changed) {
        // The body may be skipped only when the low two flag bits read 2, meaning unchanged and
        // not forced.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(620474507, $changed, -1,
                        "com.example.airableradio.search.FilterSheet.<anonymous> (FilterSheet.kt:68)");
            }
            // Column holding the title bar and either the category list or the filter list
            Modifier modifier = AnimatedModifiers.animateContentSize(WindowInsetsPadding_skikoKt.navigationBarsPadding(Modifier.Companion));
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
            // A layout node cannot be emitted without an applier, so this path throws rather than
            // continuing.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The node has to exist before its properties are set. The first composition creates
            // it from the factory, later passes reuse the existing one, and endNode closes it
            // after the children below.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Measure policy, composition locals, key hash, the deferred-attach hook and the
            // modifier are all written to the node before any child is emitted.
            Updater.set($composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set($composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set($composer, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init($composer, ComposeUiNode.Companion.ApplyOnDeferredAttach);
            Updater.set($composer, materialized, ComposeUiNode.Companion.SetModifier);
            // The title comes from a string resource, and the navigation slot is a remembered
            // composable lambda, keyed 717316018, that runs filterSheetNavigation.
            TopBarKt.TopBar(StringResources.stringResource(R.string.airableradio_filter_title, $composer, 0), 0L, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(717316018, true,
                    (Function2<Composer, Integer, Unit>) (composer, force) -> navigationContent(currentSelection, onReset, composer, force), $composer, 54), null, null,
                    null, false, $composer, 3072, 246);
            // Category is a singleton compared by equality. A Selection that is neither Category
            // nor a Filter throws NoWhenBranchMatchedException.
            if (Intrinsics.areEqual(currentSelection, Selection.Category.INSTANCE)) {
                $composer.startReplaceGroup(-1113102075);
                categoryList(categories, onCategoryClick, $composer, 0);
                $composer.endReplaceGroup();
            } else {
                if (!(currentSelection instanceof Selection.Filter)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                $composer.startReplaceGroup(-1112868273);
                // The option handler is rebuilt only when onOptionClick or onDismiss changes, so
                // filterList otherwise gets the same remembered lambda.
                boolean invalid = $composer.changed(onOptionClick) | $composer.changed(onDismiss);
                Object value = $composer.rememberedValue();
                if (invalid || value == Composer.Companion.getEmpty()) {
                    value = (Function1<FilterOption, Unit>) option -> onFilterOptionClick(onOptionClick, onDismiss, option);
                    $composer.updateRememberedValue(value);
                }
                // FilterState.$stable is passed as the changed flags, so filterList checks
                // each argument itself.
                filterList(state, (Function1) value, $composer, FilterState.ZERO);
                $composer.endReplaceGroup();
            }
            // Closes the column node opened above; both branches end their groups before reaching
            // this point.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit selectFilterOption(Function1 onOptionClick, Function0 onDismiss, FilterOption option) {
        return onFilterOptionClick(onOptionClick, onDismiss, option);
    }

    public static Unit filterSheetRestart(Selection currentSelection, FilterState state, List categories, Function0 onReset, Function1 onCategoryClick, Function1 onOptionClick, Function0 onDismiss, SheetState sheetState, int $changed,
            int $default, Composer $composer, int $force) {
        // Restart sets bit 1, so the defaults block in filterSheet normally skips and keeps the
        // sheet state passed here, which is the one resolved on the earlier run.
        filterSheet(currentSelection, state, categories, onReset, onCategoryClick, onOptionClick, onDismiss, sheetState, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    public static Unit navigationContent(Selection currentSelection, Function0 onReset, Composer $composer, int $changed) {
        return filterSheetNavigation(currentSelection, onReset, $composer, $changed);
    }

    public static Unit categoryItems(List categories, Function1 onCategoryClick, LazyListScope scope) {
        return buildCategoryItems(categories, onCategoryClick, scope);
    }

    /**
     * Runs the action and returns Unit, the same as invokeAction.
     */
    public static Unit runAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    public static Unit filterItems(FilterState state, Function1 onOptionClick, LazyListScope scope) {
        return buildFilterListItems(state, onOptionClick, scope);
    }

    /**
     * The index is ignored; the key is the item's own key.
     */
    public static Object categoryItemKey(int index, CategoryItem item) {
        return item.key;
    }

    public static Object filterOptionKey(FilterOption option) {
        return filterKey(option);
    }

    public static Unit categoryListRestart(List categories, Function1 onCategoryClick, int $changed, Composer $composer, int $force) {
        categoryList(categories, onCategoryClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    public static final void categoryList(List<CategoryItem> categories, Function1<? super CategoryItem, Unit> onCategoryClick, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(798479163);
        // Bit 8 of the caller's flags switches the list comparison from changed to
        // changedInstance. The result goes into the bits of 6 as 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(categories) : $composer2.changedInstance(categories)) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onCategoryClick) ? 32 : 16;
        }
        // Mask 19 covers force bit 1 and the unchanged bits 2 and 16, so the body may be skipped
        // only when both arguments are unchanged and the call is not forced.
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(798479163, $dirty, -1, "com.example.airableradio.search.CategoryList (FilterSheet.kt:109)");
            }
            // The builder is stale when categories changed (slot value 4, or an instance check
            // when bit 8 is set) or when onCategoryClick changed (slot value 32).
            boolean invalid = (($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer2.changedInstance(categories))) | (($dirty & 112) == 32);
            Object value = $composer2.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                value = (Function1<LazyListScope, Unit>) scope -> buildCategoryItems(categories, onCategoryClick, scope);
                $composer2.updateRememberedValue(value);
            }
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, null, (Function1) value, $composer2, 0, 511);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // When a scope comes back, the restart block captures the original $changed rather than
        // $dirty, so the rerun works out the flags again.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, force) -> categoryListRestart(categories, onCategoryClick, $changed, composer, force);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Adds one lazy item per category. Keys come from each item's key through IndexedItemAdapter,
     * the content type is null for every row, and CategoryItemContent renders each row. LazyColumn
     * requires unique keys, so two categories sharing a key fail. Lambda key 2039820996 matches
     * the trace key in CategoryItemContent.
     */
    public static final Unit buildCategoryItems(List categories, Function1 onCategoryClick, LazyListScope scope) {
        Function2 keyFunction = (Function2<Integer, CategoryItem, Object>) FilterSheetKt::categoryKey;
        int size = categories.size();
        IndexedItemAdapter key = new IndexedItemAdapter(keyFunction, categories);
        NullKeyAdapter contentType = new NullKeyAdapter(categories);
        // The list is passed twice: once as the rows and once as the list whose last index decides
        // the final divider.
        CategoryItemContent content = new CategoryItemContent(categories, onCategoryClick, categories);
        scope.items(size, key, contentType, (Function4) new ComposableLambdaImpl(2039820996, true, content));
        return Unit.INSTANCE;
    }

    public static final Object categoryKey(int index, CategoryItem item) {
        return item.key;
    }

    @Composable
    public static final void expandCollapseIcon(boolean expanded, Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(10449878);
        int $dirty;
        // The bits of 6 hold expanded's changed state: 4 for changed, 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(expanded) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With one argument the mask is 3, so the body may be skipped only when expanded is
        // unchanged (2) and the call is not forced.
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(10449878, $dirty, -1, "com.example.airableradio.search.ExpandCollapseIcon (FilterSheet.kt:182)");
            }
            TintedIcons.Icon(PainterResources_androidKt.painterResource(expanded ? R.drawable.icon_small_arrow_up_24px : R.drawable.icon_small_arrow_down_24px, $composer2, 0), null,
                    SizeKt.size(Modifier.Companion, 24.0F), ColorPalette.getWhite(), $composer2, Painter.$stable | 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, force) -> expandCollapseIconRestart(expanded, $changed, composer, force);
            endRestartGroup.updateScope(block);
        }
    }

    @Composable
    public static final void filterList(FilterState state, Function1<? super FilterOption, Unit> onOptionClick, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-319341438);
        if (($changed & 6) == 0) {
            // As in categoryList, bit 8 switches state to an instance comparison.
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(state) : $composer2.changedInstance(state)) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onOptionClick) ? 32 : 16;
        }
        // The body may be skipped only when both arguments read unchanged and bit 1 is clear, as
        // in categoryList.
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-319341438, $dirty, -1, "com.example.airableradio.search.FilterList (FilterSheet.kt:134)");
            }
            // The list starts at the first item with zero offset, and the state is kept across
            // recompositions of this group.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, $composer2, 0, 3);
            boolean invalid = (($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer2.changedInstance(state))) | (($dirty & 112) == 32);
            Object value = $composer2.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                value = (Function1<LazyListScope, Unit>) scope -> buildFilterListItems(state, onOptionClick, scope);
                $composer2.updateRememberedValue(value);
            }
            LazyDslKt.LazyColumn(null, listState, null, false, null, null, null, false, null, (Function1) value, $composer2, 0, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, force) -> filterListRestart(state, onOptionClick, $changed, composer, force);
            endRestartGroup.updateScope(block);
        }
    }

    public static final Unit buildFilterListItems(FilterState state, Function1 onOptionClick, LazyListScope scope) {
        // Each option gets its key from filterKey and a null content type, so all rows share one
        // type. Each row is a FilterItemContent that reads the same state for expansion and
        // selection.
        List<FilterOption> options = state.items;
        Function1 keyFunction = (Function1<FilterOption, Object>) FilterSheetKt::filterKey;
        Function1 contentTypeFunction = option -> null;
        int size = options.size();
        ItemTypeMapper key = new ItemTypeMapper(keyFunction, options);
        ItemTypeMapper contentType = new ItemTypeMapper(contentTypeFunction, options);
        FilterItemContent content = new FilterItemContent(options, state, onOptionClick);
        // Lambda key 802480018 matches the trace key in FilterItemContent.
        scope.items(size, key, contentType, (Function4) new ComposableLambdaImpl(802480018, true, content));
        return Unit.INSTANCE;
    }

    // List key of a filter option: its key joined with its indent level
    public static final Object filterKey(FilterOption option) {
        // Example: id "rock" at indent 2 gives "rock_2". The same id at different depths gives
        // distinct keys, while a repeated id at one depth repeats the key.
        return option.getId() + "_" + option.getIndent();
    }

    /**
     * Shows a modal bottom sheet that closes through onDismiss. It uses sheetState, or, when the
     * caller omits it, a remembered state that skips the partially expanded stop. The sheet body
     * is a remembered composable lambda that calls filterSheetBody.
     */
    @Composable
    public static final void filterSheet(Selection currentSelection, FilterState state, List<CategoryItem> categories, Function0<Unit> onReset, Function1<? super CategoryItem, Unit> onCategoryClick,
            Function1<? super FilterOption, Unit> onOptionClick, Function0<Unit> onDismiss, SheetState sheetState, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-321796945);
        // Each of the eight parameters has a three-bit slot. currentSelection uses 6 (4 changed, 2
        // unchanged), state 48, categories 384, onReset 3072, onCategoryClick 24576, onOptionClick
        // 196608, onDismiss 1572864 and sheetState 12582912. For the first three parameters, bits
        // 8, 64 and 512 switch to an instance comparison.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(currentSelection) : $composer2.changedInstance(currentSelection)) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((($changed & 64) == 0 ? $composer2.changed(state) : $composer2.changedInstance(state)) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ((($changed & 512) == 0 ? $composer2.changed(categories) : $composer2.changedInstance(categories)) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(onReset) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedInstance(onCategoryClick) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.changedInstance(onOptionClick) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        SheetState sheetState2 = sheetState;
        if (($changed & 12582912) == 0) {
            // When sheetState is defaulted (bit 128 of $default), it is always marked unchanged
            // with 4194304.
            $dirty |= ($default & 128) == 0 ? $composer2.changed((Object) sheetState) ? 8388608 : 4194304 : 4194304;
        }
        // 4793490 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, the unchanged value of
        // every slot. The body may be skipped only when all eight read unchanged and bit 1 is
        // clear.
        if ($composer2.shouldExecute(($dirty & 4793491) != 4793490, $dirty & 1)) {
            $composer2.startDefaults();
            // On a forced rerun whose defaults are still valid, the defaults group is skipped and
            // the earlier value is kept. Otherwise a defaulted sheet state is created and
            // remembered.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 128) != 0) {
                    // -29360129 clears all three bits of sheetState's slot: 4194304, 8388608 and
                    // 16777216.
                    $dirty &= -29360129;
                }
            } else if (($default & 128) != 0) {
                sheetState2 = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, $composer2, 6, 2);
                $dirty &= -29360129;
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-321796945, $dirty, -1, "com.example.airableradio.search.FilterSheet (FilterSheet.kt:60)");
            }
            // The flag expression shifts onDismiss's slot to the first position (1048576 >> 18 =
            // 4, changed) and sheetState's slot to the third (8388608 >> 15 = 256, changed). The
            // container color is the first color of the green gradient.
            AppModalBottomSheetKt.AppModalBottomSheet(onDismiss, null, sheetState2, false, ComposeColors.first(ColorPalette.getGreenGradient()), null, null, 0.0F,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(620474507, true,
                    (Function2<Composer, Integer, Unit>) (composer, force) -> filterSheetBody(currentSelection, categories, onCategoryClick, state, onOptionClick, onDismiss, onReset, composer,
                    force), $composer2, 54), $composer2, $dirty >> 18 & 14 | 113442816 | $dirty >> 15 & 896, 106);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // The resolved sheet state is captured for the restart block, so a rerun passes it back in
        // place of the caller's original argument.
        SheetState restartSheetState = sheetState2;
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, force) -> filterSheetRestart(currentSelection, state, categories, onReset, onCategoryClick, onOptionClick, onDismiss, restartSheetState,
                    $changed, $default, composer, force);
            endRestartGroup.updateScope(block);
        }
    }

    @Composable
    public static final Unit filterSheetNavigation(Selection currentSelection, Function0 onReset, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(717316018, $changed, -1,
                        "com.example.airableradio.search.FilterSheet.<anonymous>.<anonymous>.<anonymous> (FilterSheet.kt:76)");
            }
            if (currentSelection instanceof Selection.Filter) {
                $composer.startReplaceGroup(2099262716);
                // The back action is remembered and rebuilt only when onReset changes.
                boolean invalid = $composer.changed(onReset);
                Object value = $composer.rememberedValue();
                if (invalid || value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) () -> invokeAction(onReset);
                    $composer.updateRememberedValue(value);
                }
                BackButtonKt.BackButton(0L, (Function0) value, $composer, 0, 1);
                $composer.endReplaceGroup();
            } else {
                // This empty group gives the category case its own group key, separate from the
                // back-button branch.
                $composer.startReplaceGroup(2099343440);
                $composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the action and returns Unit, so it can serve as a body that needs a Unit result.
     */
    public static final Unit invokeAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    // Selecting a leaf option also closes the sheet
    public static final Unit onFilterOptionClick(Function1 onOptionClick, Function0 onDismiss, FilterOption option) {
        // The option is reported before the dismiss, so onOptionClick sees it while the sheet is
        // still open. Expandable options are only reported and leave the sheet open.
        onOptionClick.invoke(option);
        if (option instanceof FilterOption.Leaf) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Preview with no arguments; it renders FilterSheetSingletons.FilterSheetContent.
     */
    @Composable
    public static final void filterSheetPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-2138134613);
        // With no parameters there are no slot bits, so nonzero flags run the body and 0 lets it
        // be skipped.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2138134613, $changed, -1,
                        "com.example.airableradio.search.FilterSheetPreview (FilterSheet.kt:208)");
            }
            FilterSheetSingletons.FilterSheetContent($composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, force) -> filterSheetPreviewRestart($changed, composer, force);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Delegates to expandCollapseIcon with the same flags.
     */
    public static final void showExpandCollapseIcon(boolean expanded, Composer $composer, int $changed) {
        expandCollapseIcon(expanded, $composer, $changed);
    }
}
