package app;

import com.zalsara.resources.R;

public final class NetworkListLoadingSingletons {
    /**
     * The int constructor ignores its argument and exists only to build this instance.
     */
    public static final NetworkListLoadingSingletons INSTANCE = new NetworkListLoadingSingletons(0);
    public static hsf<p57, wi8, Integer, c920> toolbarLambda;
    public static esf<wi8, Integer, c920> loadingLambda;

    static {
        // Each vh7 key matches the key traced inside its lambda body, 644879707 for loading and
        // -1782582046 for the toolbar.
        hsf<p57, wi8, Integer, c920> toolbarBody = (scope, composer, changed) -> toolbarContent(scope, composer, changed);
        toolbarLambda = (hsf<p57, wi8, Integer, c920>) (hsf) new vh7(-1782582046, false, toolbarBody);
        esf<wi8, Integer, c920> loadingBody = (composer, changed) -> loadingContent(composer, changed);
        loadingLambda = (esf<wi8, Integer, c920>) (esf) new vh7(644879707, false, loadingBody);
    }

    public NetworkListLoadingSingletons() {
    }

    public static c920 loadingContent(wi8 composer, int changed) {
        // The body is skipped only when the low two bits read 2 and bit 0 is clear.
        if (composer.M((changed & 3) != 2, changed & 1)) {
            if (ej8.G()) {
                ej8.P(644879707, changed, -1,
                        "com.acme.add.stream.networklist.compose.ComposableSingletons$NetworkListLoadingKt.lambda$644879707.<anonymous> (NetworkListLoading.kt:59)");
            }
            NetworkListLoadingKt.NetworkListLoading(composer, 0);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    // Toolbar title, then a weighted column with a centered loading indicator and a title text.
    public static c920 toolbarContent(p57 scope, wi8 composer, int changed) {
        // The scope field becomes 4 or 2 from H0 unless the caller already set it.
        if ((changed & 6) == 0) {
            changed |= composer.H0(scope) ? 4 : 2;
        }
        // 0x13 masks bit 0 and bits 1 and 4. 18 is 0x12, so the skip path is taken only when those
        // fields read 2 and 16 and bit 0 is clear.
        if (composer.M((changed & 0x13) != 18, changed & 1)) {
            if (ej8.G()) {
                ej8.P(-1782582046, changed, -1,
                        "com.acme.add.stream.networklist.compose.ComposableSingletons$NetworkListLoadingKt.lambda$-1782582046.<anonymous> (NetworkListLoading.kt:30)");
            }
            ToolbarTitleKt.ToolbarTitle(a.s(R.string.wifi_searching_view_toolbar_connect_to_wifi, composer, 0), 0L, null, null, null, null,
                    null, false, composer, 0, 254);
            hwm.a modifier = hwm.q4;
            hwm weighted = p57.o(scope, modifier, 1.0F, false, 2, null);
            fy1.f arrangement = fy1.f_3;
            jzl columnPolicy = m57.b(arrangement, ut0.a.n, composer, 6);
            // The hash is read before the node starts, and the same sequence is repeated for the
            // box at 463.
            int columnHash = Long.hashCode(tg8.l(composer, 0));
            rk8 columnLocals = composer.S();
            hwm columnModifier = vi8.n(composer, weighted);
            mrf<mi8> nodeFactory = mi8.a.b_5;
            // throw null raises a NullPointerException, reached only if tg8.r() returns normally.
            if (composer.G() == null) {
                tg8.r();
                throw null;
            }
            composer.n0();
            if (composer.z()) {
                composer.T(nodeFactory);
            } else {
                composer.U();
            }
            esf<mi8, jzl, c920> setMeasurePolicy = mi8.a.g_2;
            jf20.m(composer, columnPolicy, setMeasurePolicy);
            esf<mi8, rk8, c920> setLocals = mi8.a.f_3;
            jf20.m(composer, columnLocals, setLocals);
            Integer boxedColumnHash = columnHash;
            esf<mi8, Integer, c920> setKeyHash = mi8.a.j;
            jf20.m(composer, boxedColumnHash, setKeyHash);
            prf<mi8, c920> applyKeyHash = mi8.a.k;
            jf20.k(composer, applyKeyHash);
            esf<mi8, hwm, c920> setModifier = mi8.a.d_3;
            jf20.m(composer, columnModifier, setModifier);
            hwm boxModifier = r57.a.p(modifier, ut0.a.o);
            jzl boxPolicy = di4.j(ut0.a.b, false);
            int boxHash = Long.hashCode(tg8.l(composer, 0));
            rk8 boxLocals = composer.S();
            hwm boxMaterialized = vi8.n(composer, boxModifier);
            if (composer.G() == null) {
                tg8.r();
                throw null;
            }
            composer.n0();
            if (composer.z()) {
                composer.T(nodeFactory);
            } else {
                composer.U();
            }
            jf20.m(composer, boxPolicy, setMeasurePolicy);
            jf20.m(composer, boxLocals, setLocals);
            // The box's key hash goes through NodeKeyHashUpdate.apply, while the column's uses the
            // inline jf20.m/jf20.k pair above with the same setters.
            NodeKeyHashUpdate.apply(boxHash, composer, setKeyHash, composer, applyKeyHash);
            jf20.m(composer, boxMaterialized, setModifier);
            LoadingIndicatorKt.LoadingIndicator(null, 0L, composer, 0, 3);
            // Comes before the title, so the title follows the box inside the column. The second Y
            // at 487 pairs with the column.
            composer.Y();
            String title = a.s(R.string.wifi_searching_view_title_looking_for_wifi, composer, 0);
            hwm titleModifier = tjp.r(cjw.h(modifier, 0.0F, 1, null), 16.0F, 24.0F);
            int textAlign = uvz.e;
            p84.e(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new uvz(textAlign), 0L, 0, false, 0, 0, null, null, composer,
                    48, 0, 130556);
            composer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public final hsf<p57, wi8, Integer, c920> getToolbarLambda() {
        return toolbarLambda;
    }

    public final esf<wi8, Integer, c920> getLoadingLambda() {
        return loadingLambda;
    }

    public NetworkListLoadingSingletons(int marker) {
    }
}
