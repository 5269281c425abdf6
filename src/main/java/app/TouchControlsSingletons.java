package app;

/**
 * Holds the enabled and disabled Mode II toggle content lambdas, each created once in the static
 * initializer.
 */
public final class TouchControlsSingletons {

    public static final TouchControlsSingletons INSTANCE = new TouchControlsSingletons(0);

    public static esf<wi8, Integer, c920> enabledModeLambda;

    public static esf<wi8, Integer, c920> disabledModeLambda;

    static {
        ModeIIEnabledContent enabledContent = new ModeIIEnabledContent(0);
        // Key -1424543663 is the same value enabledModeContent passes to ej8.P. Keep the two equal
        // if either one changes.
        enabledModeLambda = (esf<wi8, Integer, c920>) (esf) new vh7(-1424543663, false, enabledContent);
        ModeIIDisabledContent disabledContent = new ModeIIDisabledContent(0);
        // Key -870784806 is the same value disabledModeContent passes to ej8.P.
        disabledModeLambda = (esf<wi8, Integer, c920>) (esf) new vh7(-870784806, false, disabledContent);
    }

    public TouchControlsSingletons() {
    }

    public static c920 enabledModeContent(wi8 composer, int changed) {
        // The first argument is false only when the low two bits of changed are 2 (for example,
        // changed 6). When M returns false, v0 runs and ModeIIToggle is not called.
        if (composer.M((changed & 3) != 2, changed & 1)) {
            if (ej8.G()) {
                ej8.P(-1424543663, changed, -1,
                        "com.example.device.ui.device.components.touchcontrols.ComposableSingletons$TouchControlsComponentKt.lambda$-1424543663.<anonymous> (TouchControlsComponent.kt:85)");
            }
            // Callbacks are remembered so they are created only once.
            Object primary = composer.h0();
            wi8.a_4.getClass();
            Object empty = wi8.a.b;
            // The check is an identity comparison with wi8.a.b. A new action is created and passed
            // to W only on a match.
            if (primary == empty) {
                primary = new EnabledPrimaryAction(0);
                composer.W(primary);
            }
            mrf primaryAction = (mrf) primary;
            Object secondary = composer.h0();
            if (secondary == empty) {
                secondary = new EnabledSecondaryAction(0);
                composer.W(secondary);
            }
            // This differs from the disabled variant only in the true flag and the two action
            // instances.
            TouchControlsComponentKt.ModeIIToggle("Mode II", true, null, null, primaryAction, (mrf) secondary, composer, 221238, 12);
            // Paired with the ej8.P call above. Both run only when ej8.G() is true.
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    /**
     * Same steps as enabledModeContent, but passes false and the disabled actions.
     */
    public static c920 disabledModeContent(wi8 composer, int changed) {
        if (composer.M((changed & 3) != 2, changed & 1)) {
            if (ej8.G()) {
                ej8.P(-870784806, changed, -1,
                        "com.example.device.ui.device.components.touchcontrols.ComposableSingletons$TouchControlsComponentKt.lambda$-870784806.<anonymous> (TouchControlsComponent.kt:98)");
            }
            // Callbacks are remembered so they are created only once.
            Object primary = composer.h0();
            wi8.a_4.getClass();
            Object empty = wi8.a.b;
            if (primary == empty) {
                primary = new DisabledPrimaryAction(0);
                composer.W(primary);
            }
            mrf primaryAction = (mrf) primary;
            Object secondary = composer.h0();
            if (secondary == empty) {
                secondary = new DisabledSecondaryAction(0);
                composer.W(secondary);
            }
            TouchControlsComponentKt.ModeIIToggle("Mode II", false, null, null, primaryAction, (mrf) secondary, composer, 221238, 12);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    /**
     * This method and the seven below have no side effects and all return c920.a.
     */
    public static c920 onEnabledPrimary() {
        return c920.a;
    }

    public static c920 onEnabledSecondary() {
        return c920.a;
    }

    public static c920 onDisabledPrimary() {
        return c920.a;
    }

    public static c920 onDisabledSecondary() {
        return c920.a;
    }

    public static final c920 enabledPrimaryNoOp() {
        return c920.a;
    }

    public static final c920 enabledSecondaryNoOp() {
        return c920.a;
    }

    public static final c920 disabledPrimaryNoOp() {
        return c920.a;
    }

    public static final c920 disabledSecondaryNoOp() {
        return c920.a;
    }

    public final esf<wi8, Integer, c920> getEnabledModeLambda() {
        return enabledModeLambda;
    }

    public final esf<wi8, Integer, c920> getDisabledModeLambda() {
        return disabledModeLambda;
    }

    /**
     * The argument is ignored. INSTANCE is created through this overload.
     */
    public TouchControlsSingletons(int i) {
    }
}
