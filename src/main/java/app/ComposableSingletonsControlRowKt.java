package app;

/**
 * Holds the control-row preview lambdas as static singletons, so each is created once per class
 * load rather than on every call.
 */
public final class ComposableSingletonsControlRowKt {
    public static final ComposableSingletonsControlRowKt INSTANCE = new ComposableSingletonsControlRowKt(0);
    public static hsf<p57, wi8, Integer, c920> controlRowsLambda;
    public static esf<wi8, Integer, c920> surfaceLambda;

    static {
        // controlRowsLambda is set before surfaceLambda, so it is already non-null when
        // controlRowsSurface passes it to surface2.
        hsf<p57, wi8, Integer, c920> controlRows = ComposableSingletonsControlRowKt::controlRows;
        // The key -624478387 is also passed to ej8.P inside controlRows. Keep the two values in
        // step when changing either.
        controlRowsLambda = (hsf<p57, wi8, Integer, c920>) (hsf) new vh7(-624478387, false, controlRows);
        esf<wi8, Integer, c920> surface = ComposableSingletonsControlRowKt::controlRowsSurface;
        // The key -851954486 matches the one passed to ej8.P in controlRowsSurface.
        surfaceLambda = (esf<wi8, Integer, c920>) (esf) new vh7(-851954486, false, surface);
    }

    public ComposableSingletonsControlRowKt() {
    }

    public static c920 onRadioToggle(boolean checked) {
        return c920.a;
    }

    public static c920 onSwitchToggle(boolean checked) {
        return c920.a;
    }

    // Places the control rows inside the surface.
    public static c920 controlRowsSurface(wi8 $composer, int $changed) {
        // The body runs only when M agrees. M is told whether the low two bits of $changed differ
        // from 2, and gets bit 0. Otherwise v0 is called and nothing is drawn.
        if ($composer.M(($changed & 3) != 2, $changed & 1)) {
            // ej8.P and ej8.O are both guarded by the same ej8.G() check, so every P is followed
            // by its O.
            if (ej8.G()) {
                ej8.P(-851954486, $changed, -1, "com.zalsara.ui.components.list.ComposableSingletons$ControlRowKt.lambda$-851954486.<anonymous> (ControlRow.kt:112)");
            }
            Surface2Kt.surface2(null, null, null, controlRowsLambda, $composer, 3072, 7);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        return c920.a;
    }

    // Radio, switch and checkbox rows, first enabled, then disabled, separated by dividers.
    public static c920 controlRows(p57 ControlRow, wi8 $composer, int $changed) {
        // Same gate as in controlRowsSurface, but masked with 17 and compared with 16, because
        // this lambda also receives a p57.
        if ($composer.M(($changed & 17) != 16, $changed & 1)) {
            if (ej8.G()) {
                ej8.P(-624478387, $changed, -1, "com.zalsara.ui.components.list.ComposableSingletons$ControlRowKt.lambda$-624478387.<anonymous> (ControlRow.kt:113)");
            }
            boolean radioState1 = true;
            final String text1 = "This is a radio row";
            hwm.a companion = hwm.q4;
            hwm modifierPadding = tjp.q(companion, 8.0F);
            // A callback is built only when h0 returns the wi8.a.b sentinel. It is then stored
            // with W, and later passes reuse the stored one instead of allocating again.
            Object obj = $composer.h0();
            Object empty = wi8.a.b;
            if (obj == empty) {
                obj = (prf) checked -> radioRowChanged((Boolean) checked);
                $composer.W(obj);
            }
            // All six rows pass true as the checked state. The callbacks end in no-op methods, so
            // toggling never changes what is shown.
            ControlRowKt.radioRow(text1, radioState1, modifierPadding, null, true, (prf) obj, $composer, 221622, 8);
            xcb.g(null, 0.0F, ColorPalette.getDisabledLow(), $composer, 0, 3);
            hwm modifierPadding2 = tjp.q(companion, 8.0F);
            Object obj2 = $composer.h0();
            if (obj2 == empty) {
                obj2 = (prf) checked -> switchRowChanged((Boolean) checked);
                $composer.W(obj2);
            }
            ControlRowKt.switchRow("This is a switch row", true, modifierPadding2, null, true, false, (prf) obj2, $composer, 1597878, 40);
            // The divider colour is read once here and reused for the remaining four dividers.
            long disabledLow = ColorPalette.disabledLow;
            xcb.g(null, 0.0F, disabledLow, $composer, 0, 3);
            hwm modifierPadding3 = tjp.q(companion, 8.0F);
            Object obj3 = $composer.h0();
            if (obj3 == empty) {
                obj3 = (prf) checked -> checkboxRowChanged((Boolean) checked);
                $composer.W(obj3);
            }
            ControlRowKt.checkboxRow("This is a checkbox row", true, modifierPadding3, null, true, (prf) obj3, $composer, 221622, 8);
            xcb.g(null, 0.0F, disabledLow, $composer, 0, 3);
            hwm modifierPadding4 = tjp.q(companion, 8.0F);
            Object obj4 = $composer.h0();
            if (obj4 == empty) {
                obj4 = (prf) checked -> disabledRadioRowChanged((Boolean) checked);
                $composer.W(obj4);
            }
            // From here on the fifth argument is false. The second group repeats the first three
            // rows in their disabled form.
            ControlRowKt.radioRow("This is a radio row", true, modifierPadding4, null, false, (prf) obj4, $composer, 221622, 8);
            xcb.g(null, 0.0F, disabledLow, $composer, 0, 3);
            hwm modifierPadding5 = tjp.q(companion, 8.0F);
            Object obj5 = $composer.h0();
            if (obj5 == empty) {
                obj5 = (prf) checked -> disabledSwitchRowChanged((Boolean) checked);
                $composer.W(obj5);
            }
            ControlRowKt.switchRow("This is a switch row", true, modifierPadding5, null, false, false, (prf) obj5, $composer, 1597878, 40);
            xcb.g(null, 0.0F, disabledLow, $composer, 0, 3);
            hwm modifierPadding6 = tjp.q(companion, 8.0F);
            Object obj6 = $composer.h0();
            if (obj6 == empty) {
                obj6 = (prf) checked -> disabledCheckboxRowChanged((Boolean) checked);
                $composer.W(obj6);
            }
            ControlRowKt.checkboxRow("This is a checkbox row", true, modifierPadding6, null, false, (prf) obj6, $composer, 221622, 8);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        return c920.a;
    }

    public static c920 onCheckboxToggle(boolean checked) {
        return c920.a;
    }

    public static c920 onDisabledRadioToggle(boolean checked) {
        return c920.a;
    }

    public static c920 onDisabledSwitchToggle(boolean checked) {
        return c920.a;
    }

    public static c920 onDisabledCheckboxToggle(boolean checked) {
        return c920.a;
    }

    /**
     * Target of the remembered radio callback. It returns c920.a and does nothing else. The other
     * *Changed methods below follow the same pattern.
     */
    public static final c920 radioRowChanged(boolean checked) {
        return c920.a;
    }

    public static final c920 switchRowChanged(boolean checked) {
        return c920.a;
    }

    public static final c920 checkboxRowChanged(boolean checked) {
        return c920.a;
    }

    public static final c920 disabledRadioRowChanged(boolean checked) {
        return c920.a;
    }

    public static final c920 disabledSwitchRowChanged(boolean checked) {
        return c920.a;
    }

    public static final c920 disabledCheckboxRowChanged(boolean checked) {
        return c920.a;
    }

    public final hsf<p57, wi8, Integer, c920> getControlRowsLambda() {
        return controlRowsLambda;
    }

    public final esf<wi8, Integer, c920> getSurfaceLambda() {
        return surfaceLambda;
    }

    /**
     * Used by INSTANCE. The int argument is ignored.
     */
    public ComposableSingletonsControlRowKt(int i) {
    }
}
