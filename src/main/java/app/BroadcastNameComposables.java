package app;

public final class BroadcastNameComposables {
    public static final BroadcastNameComposables INSTANCE = new BroadcastNameComposables(0);
    public static esf<wi8, Integer, c920> contentLambda;

    static {
        ln7 lambda = new ln7(0);
        // The key 582832294 must match the one in the trace call in content so the trace refers to
        // this lambda.
        contentLambda = (esf<wi8, Integer, c920>) (esf) new vh7(582832294, false, lambda);
    }

    public BroadcastNameComposables() {
        super();
    }

    public static c920 content(wi8 composer, int changed) {
        // If composer.M returns false, the body is skipped and the unit value is returned.
        if (!composer.M((changed & 3) != 2, changed & 1)) {
            composer.v0();
            return c920.a;
        }
        // Trace start and end share the ej8.G() guard, so they always come in pairs.
        if (ej8.G()) {
            ej8.P(582832294, changed, -1, "com.example.device.ui.ComposableSingletons$BroadcastNameScreenKt.lambda$582832294.<anonymous> (BroadcastNameScreen.kt:134)");
        }
        // Renders the content with a fixed sample name and both flags set.
        BroadcastNameScreenKt.BroadcastNameContent("My Broadcast", true, true, null, null, null, composer, 3510, 48);
        if (ej8.G()) {
            ej8.O();
            return c920.a;
        }
        return c920.a;
    }

    public final esf<wi8, Integer, c920> getContentLambda() {
        return contentLambda;
    }

    public BroadcastNameComposables(int i) {
    }
}
