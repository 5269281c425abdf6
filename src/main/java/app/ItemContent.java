/*
 * Composable item body for the lazy broadcast list, invoked as a Function4 with the item scope,
 * index, composer and flags. For each index it reads the Broadcast and marks it selected when its
 * id bytes equal selectedKey. It then remembers a click callback, draws a broadcastItem row, and
 * adds a divider below every row except the last.
 */
package app;

import android.net.connectivity.com.android.net.module.util.ByteUtils;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ItemContent implements kotlin.jvm.functions.Function4 {
    public final Function1 onClick;
    public final byte[] selectedKey;
    public final boolean enabled;
    public final List entries;
    public final List list;

    public ItemContent(List list, boolean z, byte[] bArr, Function1 function1, List list2) {
        this.entries = list;
        this.enabled = z;
        this.selectedKey = bArr;
        this.onClick = function1;
        this.list = list2;
    }

    @Composable
    public final void itemContent(LazyItemScope $this$$receiver, int index, Composer $composer, int $changed) {
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed($this$$receiver) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // 146 = 2+16 means both the scope slot and the index slot are unchanged; mask 147 adds bit
        // 0, so only that case, with no forced run, is skipped.
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2039820996, $dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
            }
            Broadcast entry = (Broadcast) this.entries.get(index);
            $composer.startReplaceGroup(1763484644);
            boolean enabled = this.enabled;
            // Arrays.equals compares content, so a copy of the key still matches. With a null
            // selectedKey, only an entry whose id is also null counts as selected.
            boolean isSelected = java.util.Arrays.equals(entry.broadcastId, this.selectedKey);
            boolean invalid$iv = $composer.changed(this.onClick) | $composer.changedInstance(entry);
            Object f$iv = $composer.rememberedValue();
            if (invalid$iv || f$iv == Composer.Companion.getEmpty()) {
                // The remembered callback ignores its argument and forwards this item's entry. It
                // is rebuilt when onClick or the entry changes.
                f$iv = (Function1<Broadcast, Unit>) ignored -> AvailableBroadcastsKt.invokeWithEntry(this.onClick, entry);
                $composer.updateRememberedValue(f$iv);
            }
            Function1 it = (Function1) f$iv;
            AvailableBroadcastsKt.broadcastItem(entry, enabled, isSelected, it, $composer, 0, 0);
            // getLastIndex is size minus one, so with three entries rows 0 and 1 get a divider and
            // row 2 does not.
            if (index < kotlin.collections.CollectionsKt.getLastIndex(this.list)) {
                $composer.startReplaceGroup(1763765255);
                Dividers.HorizontalDivider(null, 0.0f, 0L, $composer, 0, 7);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1763831564);
                $composer.endReplaceGroup();
            }
            $composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        itemContent((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
