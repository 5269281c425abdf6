/*
 * Row content for the found-networks LazyColumn. invoke unboxes the four lambda arguments, and
 * itemContent composes an AppListItem showing the SSID of items[index] with a remembered
 * NetworkSelectAction as its action, then adds a divider when a later row exists.
 */
package app;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Draws one network row, followed by a divider unless it is the last row. */
public final class NetworkItemsContent implements Function4 {
    public final List items;
    public final Function1 onSelected;
    public final List allItems;

    public NetworkItemsContent(List items, Function1 onSelected, List allItems) {
        this.items = items;
        this.onSelected = onSelected;
        this.allItems = allItems;
    }

    @Composable
    public final void itemContent(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        // Masks 6 and 0x30 hold the scope and index fields. 0x93 adds bit 128 and bit 0, so the
        // row is skipped only when scope and index are unchanged, bit 128 came in set from the
        // caller, and bit 0 is clear.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(2039820996, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
            }
            NetworkItem network = (NetworkItem) items.get(index);
            composer.startReplaceGroup(1805001537);
            String ssid = network.ssid;
            Modifier modifier = PaddingKt.r(Modifier.Companion, 16.0F, 8.0F);
            // Both comparisons run because of the non-short-circuit |. A new NetworkSelectAction
            // is stored when the callback or the row's network changes, or when nothing is
            // remembered yet.
            boolean invalid = composer.changed(onSelected) | composer.changedInstance(network);
            Object action = composer.rememberedValue();
            if (invalid || action == Composer.Companion.getEmpty()) {
                action = new NetworkSelectAction(onSelected, network);
                composer.updateRememberedValue(action);
            }
            AppListItemKt.AppListItem(ssid, modifier, (Function0) action, composer, 48, 0);
            // For three rows getLastIndex is 2, so rows 0 and 1 get a divider and row 2 does not.
            // Each branch opens its own replace group, which keeps the group layout consistent
            // when a row stops or starts being last.
            if (index < CollectionsKt.getLastIndex(allItems)) {
                composer.startReplaceGroup(1805336925);
                AppDividerKt.AppDivider(null, 0.0F, composer, 0, 3);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1805410922);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        itemContent((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
