package app;

import com.zalsara.resources.R;

public final class AirableRadioScreenComposables {

    /**
     * Each wrapper's key number matches the one its body passes to ej8.P. Keep the two in step if
     * either changes.
     */
    public static esf<wi8, Integer, c920> filterIconContent =
            (esf<wi8, Integer, c920>) (esf) new vh7(
                    -1838840747, false,
                    (esf<wi8, Integer, c920>) AirableRadioScreenComposables::renderFilterIcon);

    public static hsf<nfj, wi8, Integer, c920> largeIconContent =
            (hsf<nfj, wi8, Integer, c920>) (hsf) new vh7(
                    1942289967, false,
                    (hsf<nfj, wi8, Integer, c920>) AirableRadioScreenComposables::renderLargeIcon);

    public static hsf<nfj, wi8, Integer, c920> scopedContent =
            (hsf<nfj, wi8, Integer, c920>) (hsf) new vh7(
                    -149501338, false,
                    (hsf<nfj, wi8, Integer, c920>) AirableRadioScreenComposables::renderScopedContent);

    public static esf<wi8, Integer, c920> menuContent =
            (esf<wi8, Integer, c920>) (esf) new vh7(
                    -1326501384, false,
                    (esf<wi8, Integer, c920>) AirableRadioScreenComposables::renderMenuContent);

    /**
     * The int argument of this constructor is not used.
     */
    public static final AirableRadioScreenComposables instance = new AirableRadioScreenComposables(0);

    public AirableRadioScreenComposables() {}

    public AirableRadioScreenComposables(int ignored) {}

    public static c920 noArgAction() {
        return c920.a;
    }

    public static c920 renderFilterIcon(wi8 composer, int changed) {
        // The body runs only when the composer does not skip it
        if (composer.M((changed & 3) != 2, changed & 1)) {
            // The start and end trace calls sit behind the same check, so they stay paired. The
            // label names the same key as the wrapper.
            if (ej8.G()) {
                ej8.P(-1838840747, changed, -1,
                        "com.example.airableradio.start.ComposableSingletons$AirableRadioScreenKt.lambda$-1838840747.<anonymous> (AirableRadioScreen.kt:96)");
            }
            jmh.l(xnp.c(R.drawable.icon_more_24px, composer, 0), "filter icon", null, b37.M(), composer, tnp.g | 0x30, 4);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    /**
     * Delegates to twoArgActionImpl, which returns c920.a and does nothing else.
     */
    public static c920 twoArgAction(String text, uyu item) {
        return twoArgActionImpl(text, item);
    }

    public static c920 singleArgAction(v70 value) {
        return c920.a;
    }

    public static c920 renderScopedContent(nfj scope, wi8 composer, int changed) {
        // Lambdas with a scope argument test bits 0x11 against 16. The one-argument lambdas test
        // bits 3 against 2. For example, changed = 16 here gives false as the first argument.
        if (composer.M((changed & 0x11) != 16, changed & 1)) {
            if (ej8.G()) {
                ej8.P(-149501338, changed, -1,
                        "com.example.airableradio.start.ComposableSingletons$AirableRadioScreenKt.lambda$-149501338.<anonymous> (AirableRadioScreen.kt:184)");
            }
            ka0.t(composer, 0);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static c920 renderLargeIcon(nfj scope, wi8 composer, int changed) {
        if (composer.M((changed & 0x11) != 16, changed & 1)) {
            if (ej8.G()) {
                ej8.P(1942289967, changed, -1,
                        "com.example.airableradio.start.ComposableSingletons$AirableRadioScreenKt.lambda$1942289967.<anonymous> (AirableRadioScreen.kt:181)");
            }
            obx.a(cjw.i(hwm.q4, 64.0F), composer, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static c920 renderMenuContent(wi8 composer, int changed) {
        if (composer.M((changed & 3) != 2, changed & 1)) {
            if (ej8.G()) {
                ej8.P(-1326501384, changed, -1,
                        "com.example.airableradio.start.ComposableSingletons$AirableRadioScreenKt.lambda$-1326501384.<anonymous> (AirableRadioScreen.kt:216)");
            }
            na0 state = new na0(false, null, null, null, 14, null);
            e4m rememberedState = f4m.a(composer, 0);
            // Each callback is created once and then reused from the composition
            Object noArgStored = composer.h0();
            Object empty = wi8.a.b;
            if (noArgStored == empty) {
                noArgStored = (mrf) () -> noArgAction();
                composer.W(noArgStored);
            }
            mrf noArgCallback = (mrf) noArgStored;
            Object singleArgStored = composer.h0();
            if (singleArgStored == empty) {
                singleArgStored = (prf) value -> singleArgAction((v70) value);
                composer.W(singleArgStored);
            }
            prf singleArgCallback = (prf) singleArgStored;
            Object twoArgStored = composer.h0();
            if (twoArgStored == empty) {
                // The arguments are cast to String and uyu. Any other argument types throw
                // ClassCastException when the callback runs.
                twoArgStored = (esf) (text, item) -> twoArgAction((String) text, (uyu) item);
                composer.W(twoArgStored);
            }
            // The last argument packs flags: na0.e, 0x6d80 and e4m.b shifted left by 3 bits.
            ka0.n(state, rememberedState, noArgCallback, singleArgCallback, (esf) twoArgStored, composer,
                    na0.e | 0x6d80 | e4m.b << 3);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static final c920 noArgActionImpl() {
        return c920.a;
    }

    public static final c920 singleArgActionImpl(v70 value) {
        return c920.a;
    }

    public static final c920 twoArgActionImpl(String text, uyu item) {
        return c920.a;
    }

    public final esf<wi8, Integer, c920> getMenuContent() {
        return menuContent;
    }

    public final esf<wi8, Integer, c920> getFilterIconContent() {
        return filterIconContent;
    }

    public final hsf<nfj, wi8, Integer, c920> getLargeIconContent() {
        return largeIconContent;
    }

    public final hsf<nfj, wi8, Integer, c920> getScopedContent() {
        return scopedContent;
    }

}
