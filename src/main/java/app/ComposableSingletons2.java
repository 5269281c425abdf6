package app;

public final class ComposableSingletons2 {

    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2(0);
    public static esf<wi8, Integer, c920> subwooferSheetContent;

    static {
        // The lambda is wrapped once in vh7 with key 539522790. Callers therefore always get the
        // same instance.
        ComposableSingletons2.subwooferSheetContent = (esf<wi8, Integer, c920>) (esf) new vh7(539522790, false, (esf<wi8, Integer, c920>) ComposableSingletons2::subwooferSheetContent$lambda$0);
    }

    public ComposableSingletons2() {
    }

    public static c920 subwooferSheetContent$lambda$0(wi8 composer, int $changed) {
        // The body runs unless the low two bits equal 2. Either way it emits nothing apart from
        // the trace markers.
        if (composer.M(($changed & 3) != 2, $changed & 1)) {
            if (ej8.G()) {
                ej8.P(539522790, $changed, -1, "com.acmeaudio.setupandcalibration.subwoofer.ComposableSingletons$SubwooferSelectionSheetKt.lambda$539522790.<anonymous> (SubwooferSelectionSheet.kt:156)");
            }
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public final esf<wi8, Integer, c920> getSubwooferSheetContent() {
        return ComposableSingletons2.subwooferSheetContent;
    }

    public ComposableSingletons2(int i) {
    }
}
