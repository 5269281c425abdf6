/*
 * Renders one row of the filter LazyColumn. The option at the index gets an indent from
 * computeIndent, plus a tinted background when it is nested. An Expandable becomes a clickable
 * list row whose arrow follows state.expanded. A Leaf becomes a radio-button row, checked when its
 * id equals state.selectedOption. Both kinds send the option to onSelect through a remembered
 * handler, and every row ends with a blue divider. invoke unboxes the lazy list's arguments and
 * calls itemContent.
 */
package app;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Set;

public final class FilterItemContent implements Function4 {
    public final List items;
    public final FilterState state;
    public final Function1 onSelect;

    public FilterItemContent(List items, FilterState state, Function1 onSelect) {
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Composable
    public final void itemContent(LazyItemScope itemScope, int index, Composer $composer, int $changed) {
        int $dirty1;
        // The bits of 6 hold itemScope's changed state: 4 means changed and 2 unchanged. The
        // composer is asked only when the caller left these bits blank.
        if (($changed & 6) == 0) {
            $dirty1 = $changed | ($composer.changed(itemScope) ? 4 : 2);
        } else {
            $dirty1 = $changed;
        }
        // Index uses the bits of 48: 32 for changed, 16 for unchanged.
        if (($changed & 48) == 0) {
            $dirty1 |= $composer.changed(index) ? 32 : 16;
        }
        // The body may be skipped only when the masked flags are exactly 146, meaning the
        // unchanged bits 2 and 16 and bit 128 are set and force bit 1 is clear.
        if ($composer.shouldExecute(($dirty1 & 147) != 146, $dirty1 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, $dirty1, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            FilterOption option = (FilterOption) items.get(index);
            $composer.startReplaceGroup(958133019);
            // Example: indent 0 gives 16, indent 1 gives 48 and indent 2 gives 64. Rows with
            // indent above 0 also take the low disabled color as background, while top-level rows
            // keep an unspecified color.
            float indentPx = FilterSheetKt.computeIndent(option.getIndent());
            long backgroundColor;
            if (option.getIndent() > 0) {
                backgroundColor = ColorPalette.getDisabledLow();
            } else {
                backgroundColor = ComposeColors.UNSPECIFIED;
            }
            if (option instanceof FilterOption.Expandable) {
                $composer.startReplaceGroup(958327078);
                Set<String> expanded = state.expanded;
                FilterOption.Expandable expandable = (FilterOption.Expandable) option;
                // The arrow points up when this option's id is in the expanded set and down
                // otherwise.
                boolean isExpanded = expanded.contains(expandable.id);
                String label = expandable.label;
                Modifier background = Backgrounds.background(Modifier.Companion, backgroundColor, RectangleShapeKt.getRectangleShape());
                // The click handler is remembered and rebuilt only when onSelect or the option
                // instance changes.
                boolean invalid = $composer.changed(onSelect) | $composer.changedInstance(option);
                Object value = $composer.rememberedValue();
                if (invalid || value == Composer.Companion.getEmpty()) {
                    value = new FilterClickAction(onSelect, option);
                    $composer.updateRememberedValue(value);
                }
                // The modifier chain starts with the background, adds the click handler and then
                // paddings of indentPx, 16, 12 and 16; the trailing slot is an ExpandIconContent
                // built for isExpanded.
                ListRowKt.ListRow(label,
                        AnimatedModifiers.animateItem(itemScope,
                        PaddingKt.padding(Clickables.clickable(background, false, null, null, null, (Function0) value, 15, null), indentPx, 16.0F, 12.0F, 16.0F)), false, null, null, null, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(301082212, true, new ExpandIconContent(isExpanded), $composer, 54), $composer, 12582912, 124);
                $composer.endReplaceGroup();
            } else {
                // Rows handle exactly the two kinds Expandable and Leaf; any other subtype throws
                // NoWhenBranchMatchedException instead of rendering nothing.
                if (!(option instanceof FilterOption.Leaf)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                $composer.startReplaceGroup(959070737);
                FilterOption.Leaf leaf = (FilterOption.Leaf) option;
                String label = leaf.label;
                // areEqual allows null, so when selectedOption is null every leaf with a non-null
                // id renders unchecked.
                boolean checked = Intrinsics.areEqual(leaf.id, state.selectedOption);
                // Leaf rows are given only the indent as padding, with zeros elsewhere, unlike the
                // vertical padding on expandable rows.
                Modifier modifier = AnimatedModifiers.animateItem(itemScope, PaddingKt.paddingDefault(Backgrounds.background(Modifier.Companion, backgroundColor, RectangleShapeKt.getRectangleShape()), indentPx, 0.0F, 0.0F, 0.0F, 14, null));
                boolean invalid = $composer.changed(onSelect) | $composer.changedInstance(option);
                Object value = $composer.rememberedValue();
                // The change handler forwards only a true checked value; a false one is dropped
                // inside FilterCheckedChange.
                if (invalid || value == Composer.Companion.getEmpty()) {
                    value = new FilterCheckedChange(onSelect, option);
                    $composer.updateRememberedValue(value);
                }
                ControlRowKt.RadioButtonRow(label, checked, modifier, null, false, (Function1) value, $composer, 0, 24);
                $composer.endReplaceGroup();
            }
            // This divider follows every row, the last included, unlike the category list.
            Dividers.HorizontalDivider(null, 1.0F, ColorPalette.getBrightBlue(), $composer, 48, 1);
            $composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        $composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        itemContent((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
