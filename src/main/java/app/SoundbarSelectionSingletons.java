package app;

public final class SoundbarSelectionSingletons {
    public static final SoundbarSelectionSingletons INSTANCE = new SoundbarSelectionSingletons(0);
    public static esf<wi8, Integer, c920> lambda1;
    public static esf<wi8, Integer, c920> lambda2;

    static {
        EmptySheetContentLambda emptyContent = new EmptySheetContentLambda(0);
        // The numbers passed here are the same ones each body passes to ej8.P, so the two must
        // change together.
        lambda1 = (esf<wi8, Integer, c920>) (esf) new vh7(-1694959525, false, emptyContent);
        SheetPreviewContentLambda previewContent = new SheetPreviewContentLambda(0);
        lambda2 = (esf<wi8, Integer, c920>) (esf) new vh7(2035282632, false, previewContent);
    }

    public SoundbarSelectionSingletons() {
    }

    public static c920 emptySheetContent(wi8 composer, int changed) {
        // The body runs only if composer.M accepts. Its first argument is false when the low two
        // bits of changed are exactly 2, e.g. 6 & 3 = 2.
        if (composer.M((changed & 3) != 2, changed & 1)) {
            // ej8.P and ej8.O sit under the same ej8.G check, so every trace opened here is also
            // closed.
            if (ej8.G()) {
                ej8.P(-1694959525, changed, -1,
                        "com.examplevendor.add.subwoofersetup.start.ComposableSingletons$SoundbarSelectionSheetKt.lambda$-1694959525.<anonymous> (SoundbarSelectionSheet.kt:145)");
            }
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    /**
     * Throws on a null option even though the option is otherwise ignored.
     */
    public static c920 ignoreSelection(SoundbarOption option) {
        option.getClass();
        return c920.a;
    }

    public static c920 sheetPreviewContent(wi8 composer, int changed) {
        if (composer.M((changed & 3) != 2, changed & 1)) {
            if (ej8.G()) {
                ej8.P(2035282632, changed, -1,
                        "com.examplevendor.add.subwoofersetup.start.ComposableSingletons$SoundbarSelectionSheetKt.lambda$2035282632.<anonymous> (SoundbarSelectionSheet.kt:154)");
            }
            zkc modifier = zkc.a;
            o0w sheetState = rsm.E(false, null, composer, 0, 3);
            // Remembered callbacks are created only when the slot is still empty.
            Object dismiss = composer.h0();
            Object empty = wi8.a.b;
            if (dismiss == empty) {
                dismiss = new NoActionLambda(0);
                composer.W(dismiss);
            }
            mrf onDismiss = (mrf) dismiss;
            Object select = composer.h0();
            if (select == empty) {
                select = new IgnoreSelectionLambda(0);
                composer.W(select);
            }
            // Both callbacks come from the remembered slots above, so recompositions reuse the
            // same objects.
            SoundbarSheets.selectionSheet(sheetState, modifier, onDismiss, (prf) select, composer, 3504);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static c920 noAction() {
        return c920.a;
    }

    public static final c920 skipAction() {
        return c920.a;
    }

    public static final c920 skipSelection(SoundbarOption option) {
        option.getClass();
        return c920.a;
    }

    /**
     * Returns the value set in the static block.
     */
    public final esf<wi8, Integer, c920> getLambda1() {
        return lambda1;
    }

    public final esf<wi8, Integer, c920> getLambda2() {
        return lambda2;
    }

    public SoundbarSelectionSingletons(int i) {
    }
}
