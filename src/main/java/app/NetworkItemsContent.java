package app;

import java.util.List;

/** Draws one network row, followed by a divider unless it is the last row. */
public final class NetworkItemsContent implements jsf {
    public final List items;
    public final prf onSelected;
    /**
     * addNetworkItems passes the same list as items and allItems. Rows read from items, and the
     * divider check reads allItems.
     */
    public final List allItems;

    public NetworkItemsContent(List items, prf onSelected, List allItems) {
        this.items = items;
        this.onSelected = onSelected;
        this.allItems = allItems;
    }

    @zg7
    public final void itemContent(nfj itemScope, int index, wi8 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.H0(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.t(index) ? 32 : 16;
        }
        // 146 = 2 + 16 + 128. The first argument is false only when these three slots report
        // unchanged and bit 1 is clear.
        if (composer.M((dirty & 0x93) != 146, dirty & 1)) {
            if (ej8.G()) {
                ej8.P(2039820996, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
            }
            NetworkItem network = (NetworkItem) items.get(index);
            composer.I0(1805001537);
            String ssid = network.ssid;
            hwm modifier = tjp.r(hwm.q4, 16.0F, 8.0F);
            // The stored action is replaced when the callback or the network changes. Otherwise
            // the same instance is reused.
            boolean invalid = composer.H0(onSelected) | composer.j0(network);
            Object action = composer.h0();
            if (invalid || action == wi8.a.b) {
                action = new NetworkSelectAction(onSelected, network);
                composer.W(action);
            }
            AppListItemKt.AppListItem(ssid, modifier, false, null, null, null, (mrf) action, composer, 48, 60);
            if (index < d27.L(allItems)) {
                composer.I0(1805336925);
                AppDividerKt.AppDivider(null, 0.0F, composer, 0, 3);
            } else {
                composer.I0(1805410922);
                composer.A0();
            }
            composer.A0();
            if (ej8.G()) {
                ej8.O();
            }
            return;
        }
        composer.v0();
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        itemContent((nfj) o, ((Number) o1).intValue(), (wi8) o2, ((Number) o3).intValue());
        return c920.a;
    }
}
