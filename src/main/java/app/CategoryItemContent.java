/*
 * Renders one row of the category LazyColumn. It looks up the item at the given index and shows it
 * as a title row whose click handler is a remembered CategoryClickAction. A divider goes below
 * every row except the last. invoke unboxes the lazy list's four arguments and forwards them to
 * itemContent. buildCategoryItems passes the same list as items and allItems, so the index lookup
 * and the last-index test agree.
 */
package app;

import android.net.connectivity.com.android.net.module.util.CollectionUtils;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CategoryItemContent implements Function4 {
    public final List items;
    public final Function1 onClick;
    public final List allItems;

    public CategoryItemContent(List items, Function1 onClick, List allItems) {
        this.items = items;
        this.onClick = onClick;
        this.allItems = allItems;
    }

    @Composable
    public final void itemContent(LazyItemScope itemScope, int index, Composer $composer, int $changed) {
        int $dirty1;
        // The bits of 6 carry itemScope's changed state; only when the caller left them blank does
        // the composer compare the scope, recording 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty1 = $changed | ($composer.changed(itemScope) ? 4 : 2);
        } else {
            $dirty1 = $changed;
        }
        // Index uses the bits of 48 in the same way: 32 for changed, 16 for unchanged.
        if (($changed & 48) == 0) {
            $dirty1 |= $composer.changed(index) ? 32 : 16;
        }
        // The body may be skipped only when the masked flags read exactly 146, which needs the
        // unchanged bits 2 and 16 and bit 128 set with force bit 1 clear; any changed argument
        // reruns it.
        if ($composer.shouldExecute(($dirty1 & 147) != 146, $dirty1 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2039820996, $dirty1, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
            }
            CategoryItem item = (CategoryItem) items.get(index);
            $composer.startReplaceGroup(35518402);
            String label = item.label;
            boolean selected = item.selected;
            Modifier modifier = PaddingKt.padding(Modifier.Companion, 16.0F);
            // The click action is rebuilt only when onClick or the item instance changes, so
            // TitleRow otherwise gets the same remembered callback.
            boolean invalid = $composer.changed(onClick) | $composer.changedInstance(item);
            Object value = $composer.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                value = new CategoryClickAction(onClick, item);
                $composer.updateRememberedValue(value);
            }
            TitleRowKt.TitleRow(label, modifier, selected, null, null, null, (Function0) value, $composer, 48, 56);
            // Divider between rows, none after the last one
            if (index < CollectionsKt.getLastIndex(allItems)) {
                $composer.startReplaceGroup(35837980);
                Dividers.HorizontalDivider(null, 1.0F, 0L, $composer, 48, 5);
                $composer.endReplaceGroup();
            } else {
                // This empty group has its own key, so the no-divider branch stays a distinct
                // group and switching branches replaces slot contents instead of mismatching them.
                $composer.startReplaceGroup(35960461);
                $composer.endReplaceGroup();
            }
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
