package app;

import com.zalsara.resources.R;

public final class ConnectionOptionSingletons {

    public static final ConnectionOptionSingletons INSTANCE = new ConnectionOptionSingletons(0);

    /**
     * The key 449276784 here must match the key passed to ej8.P inside connectionOptionContent.
     */
    public static esf<wi8, Integer, c920> composableLambda = (esf<wi8, Integer, c920>) (esf) new vh7(449276784, false,
            (esf<wi8, Integer, c920>) ConnectionOptionSingletons::connectionOptionContent);

    public ConnectionOptionSingletons() {
    }

    public static c920 emptyAction() {
        return c920.a;
    }

    public static c920 connectionOptionContent(wi8 composer, int changed) {
        // When the low two bits of changed equal 2, the first argument is false. If M returns
        // false, no content is emitted and v0 is called instead.
        if (composer.M((changed & 3) != 2, changed & 1)) {
            if (ej8.G()) {
                ej8.P(449276784, changed, -1,
                        "com.example.add.shared.component.ComposableSingletons$ConnectionOptionComponentKt.lambda$449276784.<anonymous> (ConnectionOptionComponent.kt:119)");
            }
            hwm.a modifier = hwm.q4;
            fy1.e arrangement = fy1.b;
            jzl policy = ixt.e(arrangement, ut0.a.k, composer, 0);
            int compositeKeyHash = Long.hashCode(tg8.l(composer, 0));
            rk8 localMap = composer.S();
            hwm materialized = vi8.n(composer, modifier);
            mrf<mi8> nodeFactory = mi8.a.b_5;
            // If tg8.r() returns without throwing, throw null raises NullPointerException, so the
            // code below never runs with a null G().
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
            jf20.m(composer, policy, mi8.a.g_2);
            jf20.m(composer, localMap, mi8.a.f_3);
            jf20.m(composer, compositeKeyHash, mi8.a.j);
            jf20.k(composer, mi8.a.k);
            jf20.m(composer, materialized, mi8.a.d_3);
            qxt rowScope = qxt.a;
            int icon = R.drawable.icon_wifi_20px;
            hwm weightModifier = oxt.j(rowScope, modifier, 0.5F, false, 2, null);
            // A new click lambda is created only when h0 returns the wi8.a.b sentinel. It is then
            // stored with W, so later passes read the stored one back.
            Object onClick = composer.h0();
            if (onClick == wi8.a.b) {
                onClick = (mrf) () -> c920.a;
                composer.W(onClick);
            }
            ConnectionOptionKt.ConnectionOption("WI-FI", "Get all <device name> features and customisation options.", icon, true,
                    weightModifier, (mrf) onClick, composer, 199734, 0);
            composer.Y();
            // This is guarded by the same ej8.G() check as ej8.P above, which keeps the two calls
            // paired.
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static final c920 noOpPreview() {
        return c920.a;
    }

    public final esf<wi8, Integer, c920> getComposableLambda() {
        return composableLambda;
    }

    public ConnectionOptionSingletons(int index) {
    }
}
