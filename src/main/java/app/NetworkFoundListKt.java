package app;

import com.zalsara.resources.R;

import java.util.List;

public final class NetworkFoundListKt {
    /**
     * Restart entry. It re-runs NetworkFoundList with the captured arguments and the original
     * flags with bit 1 set. The trailing int is not read.
     */
    public static final c920 updateNetworkFoundList(List<NetworkItem> list, String str, prf<? super NetworkItem, c920> prfVar, mrf<c920> mrfVar, mrf<c920> mrfVar2, int i, wi8 composer, int i2) {
        NetworkFoundList(list, str, prfVar, mrfVar, mrfVar2, composer, sms.a(i | 1));
        return c920.a;
    }

    /**
     * Shows the found networks inside a scaffold. A row tap passes its NetworkItem to
     * onNetworkSelected, and the two buttons call onScanAgain and onClose.
     */
    @zg7
    public static final void NetworkFoundList(final List<NetworkItem> networks, final String modeName, final prf<? super NetworkItem, c920> onNetworkSelected, final mrf<c920> onScanAgain, final mrf<c920> onClose, wi8 wi, final int i) {
        int i2;
        wi8 wi2;
        wi8 composerC = wi.C(-1812056725);
        // Mark which parameters changed since the last composition
        if ((i & 6) == 0) {
            // If bits 6 are clear, the caller gave no change info for networks, so it is compared
            // here: 4 means changed, 2 means unchanged. Bit 8 picks which comparison is used.
            i2 = (((i & 8) == 0 ? composerC.H0(networks) : composerC.j0(networks)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerC.H0(modeName) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerC.j0(onNetworkSelected) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerC.j0(onScanAgain) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerC.j0(onClose) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the unchanged code of all five parameters. The first
        // argument is false only when all five report unchanged and bit 1 is clear.
        if (composerC.M((i2 & 9363) != 9362, i2 & 1)) {
            if (ej8.G()) {
                ej8.P(-1812056725, i2, -1, "com.example.add.stream.networklist.compose.NetworkFoundList (NetworkFoundList.kt:34)");
            }
            wi2 = composerC;
            // The content lambda forwards every parameter to NetworkFoundContent. Its key
            // 817506632 is the same one that function passes to ej8.P.
            uxk.d(u840.q(hwm.q4), null, null, wh7.e(817506632, true, new hsf() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return NetworkFoundListKt.NetworkFoundContent(modeName, networks, onNetworkSelected, onScanAgain, onClose, (p57) obj, (wi8) obj2, ((Integer) obj3).intValue());
                }
            }, composerC, 54), wi2, 3072, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            wi2 = composerC;
            wi2.v0();
        }
        // When a handle comes back, it gets a callback that re-runs this function with the same
        // arguments and flags.
        ComposeRecomposeHandle composeRecomposeHandleH = wi2.H();
        if (composeRecomposeHandleH != null) {
            composeRecomposeHandleH.updateScope(new esf() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return NetworkFoundListKt.updateNetworkFoundList(networks, modeName, onNetworkSelected, onScanAgain, onClose, i, (wi8) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Scaffold body, in this order: toolbar, a heading with the mode name, the network list given
     * 1.0f through p57.o, then the search-again and cancel buttons.
     */
    public static final c920 NetworkFoundContent(final String str, final List<NetworkItem> list, final prf<? super NetworkItem, c920> prfVar, final mrf<c920> mrfVar, final mrf<c920> mrfVar2, p57 AppScaffold, wi8 composer, int i) {
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.H0(AppScaffold) ? 4 : 2);
        } else {
            i2 = i;
        }
        // 18 = 2 + 16. The first argument is false only when both low slots report unchanged and
        // bit 1 is clear.
        if (composer.M((i2 & 19) != 18, i2 & 1)) {
            if (ej8.G()) {
                ej8.P(817506632, i2, -1, "com.example.add.stream.networklist.compose.NetworkFoundList.<anonymous> (NetworkFoundList.kt:39)");
            }
            AppToolbarKt.AppToolbar(a.s(R.string.wifi_searching_view_toolbar_connect_to_wifi, composer, 0), 0L, null, null, null, null, null, false, composer, 0, 254);
            // modeName fills the placeholder of the choose-network string.
            String strT = a.t(R.string.wifi_setup_label_choose_wifi_network, new Object[]{str}, composer, 0);
            int textAlign = uvz.e;
            hwm.a aVar = hwm.q4;
            p84.e(strT, cjw.h(tjp.r(aVar, 16.0f, 24.0f), 0.0f, 1, null), 0L, 0L, null, null, null, 0L, null, new uvz(textAlign), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            hwm listModifier = p57.o(AppScaffold, aVar, 1.0f, false, 2, null);
            // Reuse the remembered list content unless the networks or the callback changed
            boolean changed = composer.j0(list) | composer.H0(prfVar);
            Object objH0 = composer.h0();
            // Also rebuilt when the slot holds wi8.a.b, so the list is never handed that value.
            if (changed || objH0 == wi8.a.b) {
                objH0 = (prf<lkj, c920>) lazyListScope -> addNetworkItems(list, prfVar, lazyListScope);
                composer.W(objH0);
            }
            bcj.i(listModifier, null, null, false, null, null, null, false, null, (prf) objH0, composer, 0, 510);
            AppButtonsKt.PrimaryButton(a.s(R.string.wifi_setup_button_search_again, composer, 0), tjp.s(cjw.h(aVar, 0.0f, 1, null), 16.0f, 0.0f, 2, null), false, false, null, null, null, null, null, null, mrfVar, composer, 48, 0, 1020);
            AppButtonsKt.SecondaryButton(a.s(R.string.common_button_cancel, composer, 0), tjp.q(cjw.h(aVar, 0.0f, 1, null), 16.0f), false, null, null, null, null, null, null, mrfVar2, composer, 48, 508);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static final c920 NetworkFoundList$lambda$10(List list, prf prfVar, lkj cjwVar) {
        return addNetworkItems(list, prfVar, cjwVar);
    }

    /**
     * The row count is read once here. Rows then index into the same list, so it must keep at
     * least size entries while shown.
     */
    public static final c920 addNetworkItems(List list, prf prfVar, lkj LazyColumn) {
        int size = list.size();
        NetworkContentType contentType = new NetworkContentType(list);
        NetworkItemsContent itemContent = new NetworkItemsContent(list, prfVar, list);
        LazyColumn.w(size, null, contentType, (jsf) new vh7(2039820996, true, itemContent));
        return c920.a;
    }

    public static final c920 PreviewNetworkFoundListWrapper(int i, wi8 composer, int i2) {
        PreviewNetworkFoundList(composer, sms.a(i | 1));
        return c920.a;
    }

    @zg7
    public static final void PreviewNetworkFoundList(wi8 wi, int i) {
        wi8 composerC = wi.C(-1822069525);
        // The first argument is false only when no flag bit is set.
        if (composerC.M(i != 0, i & 1)) {
            if (ej8.G()) {
                ej8.P(-1822069525, i, -1, "com.example.add.stream.networklist.compose.PreviewNetworkFoundList (NetworkFoundList.kt:89)");
            }
            AppThemeKt.AppTheme(NetworkFoundListSingletons.previewContent, composerC, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composerC.v0();
        }
        ComposeRecomposeHandle composeRecomposeHandleH = composerC.H();
        if (composeRecomposeHandleH != null) {
            composeRecomposeHandleH.updateScope(new esf() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return NetworkFoundListKt.PreviewNetworkFoundListWrapper(i, (wi8) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }
}
