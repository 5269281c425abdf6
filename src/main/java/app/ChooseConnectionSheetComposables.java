package app;

/**
 * Holds one prebuilt sheet content lambda that shows ChooseConnectionSheet with fixed arguments
 * and callbacks that do nothing.
 */
public final class ChooseConnectionSheetComposables {

    public static final ChooseConnectionSheetComposables INSTANCE = new ChooseConnectionSheetComposables(0);

    public static esf<wi8, Integer, c920> sheetLambda;

    static {
        esf<wi8, Integer, c920> content = (composer, changed) -> sheetContent(composer, changed);
        // The key -25554097 matches the one passed to the trace call in sheetContent.
        sheetLambda = (esf<wi8, Integer, c920>) (esf) new vh7(-25554097, false, content);
    }

    public ChooseConnectionSheetComposables() {
    }

    public ChooseConnectionSheetComposables(int i) {
    }

    public final esf<wi8, Integer, c920> getSheetLambda() {
        return sheetLambda;
    }

    public static c920 onSelect(ConnectionChoice choice) {
        return c920.a;
    }

    public static c920 sheetContent(wi8 composer, int i) {
        if (composer.M((i & 3) != 2, i & 1)) {
            if (ej8.G()) {
                ej8.P(-25554097, i, -1, "com.zalsara.add.stream.intro.ComposableSingletons$ChooseConnectionSheetKt.lambda$-25554097.<anonymous> (ChooseConnectionSheet.kt:82)");
            }
            o0w sheetState = qg4.q(r0w.Expanded, null, false, composer, 6, 6);
            Object objRememberedValue = composer.h0();
            Object empty = wi8.a.b;
            // Each callback is created only while the remembered value still equals the empty
            // marker, so recompositions reuse the first instance.
            if (objRememberedValue == empty) {
                objRememberedValue = (mrf) () -> onDismiss();
                composer.W(objRememberedValue);
            }
            mrf function0 = (mrf) objRememberedValue;
            Object objRememberedValue2 = composer.h0();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = (prf) choice -> onSelect((ConnectionChoice) choice);
                composer.W(objRememberedValue2);
            }
            prf function1 = (prf) objRememberedValue2;
            // The sheet starts in the Expanded state, and both callbacks return at once without
            // side effects.
            ChooseConnectionSheetKt.ChooseConnectionSheet("Heston 120", sheetState, function0, function1, composer, 3462, 0);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static c920 onDismiss() {
        return c920.a;
    }

    public static final c920 dismissNoOp() {
        return c920.a;
    }

    public static final c920 selectNoOp(ConnectionChoice choice) {
        return c920.a;
    }
}
