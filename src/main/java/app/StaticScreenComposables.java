package app;

public final class StaticScreenComposables {

    /**
     * Shared instance made through the int constructor; neither constructor keeps any state.
     */
    public static final StaticScreenComposables INSTANCE = new StaticScreenComposables(0);

    public StaticScreenComposables() {}

    //region firstPreviewContent
    public static esf<wi8, Integer, c920> firstLambda = (esf<wi8, Integer, c920>) (esf) new vh7(1633170629, false, new FirstPreviewLambda(0));

    public static c920 firstPreviewContent(wi8 $composer, int $changed) {
        if (!$composer.M(($changed & 3) != 2, $changed & 1)) {
            $composer.v0();
        } else {
            if (ej8.G()) {
                ej8.P(1633170629, $changed, -1, "com.example.stackmode.ui.ComposableSingletons$StackModeStaticScreenKt.lambda$1633170629.<anonymous> (StackModeStaticScreen.kt:98)");
            }
            Object it$iv = $composer.h0();
            // A new IconClickAction is made and handed to W only when h0() returns wi8.a.b. Any
            // other value is reused as the click action.
            if (it$iv == wi8.a.b) {
                it$iv = new IconClickAction(0);
                $composer.W(it$iv);
            }

            IconButtonKt.iconButton(0L, (mrf) it$iv, $composer, 48, 1);
            if (ej8.G()) {
                ej8.O();
            }
        }
        return c920.a;
    }

    public static c920 firstPreviewContent$lambda$0() {
        return c920.a;
    }

    public final esf<wi8, Integer, c920> getFirstLambda() {
        return firstLambda;
    }
    //endregion
    //region secondPreviewContent
    public static esf<wi8, Integer, c920> secondLambda = (esf<wi8, Integer, c920>) (esf) new vh7(337745279, false, new AdapterInvoker(0));

    public static c920 secondPreviewContent(wi8 $composer, int $changed) {
        if (!$composer.M(($changed & 3) != 2, $changed & 1)) {
            $composer.v0();
        } else {
            if (ej8.G()) {
                ej8.P(337745279, $changed, -1, "com.example.stackmode.ui.ComposableSingletons$StackModeStaticScreenKt.lambda$337745279.<anonymous> (StackModeStaticScreen.kt:132)");
            }
            // 438 is 6 | 48 | 384, which puts a nonzero value in each of the first three 3-bit
            // slots, one for each argument passed.
            StackModeStaticScreenKt.stackModeStaticScreen("embertonii", "Emberton II", DeviceColor.P1, $composer, 438);
            if (ej8.G()) {
                ej8.O();
            }
        }
        return c920.a;
    }

    public static final c920 secondPreviewContent$lambda$0() {
        return c920.a;
    }

    public final esf<wi8, Integer, c920> getSecondLambda() {
        return secondLambda;
    }
    //endregion

    public StaticScreenComposables(int i) {}

}
