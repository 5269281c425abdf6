package app;

/**
 * Holds the composable lambda singletons of the stack mode running screen.
 */
public final class StackModeRunningScreenSingletons {

    public static final StackModeRunningScreenSingletons INSTANCE = new StackModeRunningScreenSingletons(0);

    public StackModeRunningScreenSingletons() {}

    public static esf<wi8, Integer, c920> content;

    static {
        InvokeAdapter4 invokeAdapter = new InvokeAdapter4(0);
        // Registered under key 1070749587, the same key the lambda below passes to the trace call.
        content = (esf<wi8, Integer, c920>) (esf) new vh7(1070749587, false, invokeAdapter);
    }

    /**
     * This helper and the ones below all return the same c920.a value.
     */
    public static c920 noOp() {
        return c920.a;
    }

    public static c920 StackModeRunningScreen$lambda$1070749587(wi8 $composer, int $changed) {
        // The skip check uses the low two bits of $changed; when it fails, the body is skipped
        // through v0 and only c920.a is returned.
        if ($composer.M(($changed & 3) != 2, $changed & 1)) {
            // Trace start and end use the same ej8.G() check, so they stay paired.
            if (ej8.G()) {
                ej8.P(
                        1070749587,
                        $changed,
                        -1,
                        "com.zalsara.stackmode.ui.ComposableSingletons$StackModeRunningScreenKt.lambda$1070749587.<anonymous> (StackModeRunningScreen.kt:238)"
                );
            }

            StackModeState.StartOrigin partyModeState = StackModeState.StartOrigin.STARTED_IN_APP;
            StackModeState.PartyMemberState partyMemberState = new StackModeState.PartyMemberState("Emberton II", DeviceColor.P1, partyModeState);

            // Slots are read in sequence, so reordering these three blocks would hand each
            // callback another's stored value.
            Object value$iv = $composer.h0();

            // Marker for a slot that holds no remembered value yet
            Object empty = wi8.a.b;
            // The callback is created and written only when the slot is empty; later passes reuse
            // the stored object.
            if (value$iv == empty) {
                value$iv = new UnitFactory(0);
                $composer.W(value$iv);
            }
            mrf onDismiss = (mrf) value$iv;

            value$iv = $composer.h0();
            if (value$iv == empty) {
                value$iv = new NoOpFunction3(0);
                $composer.W(value$iv);
            }
            mrf onSettingsClick = (mrf) value$iv;

            value$iv = $composer.h0();
            if (value$iv == empty) {
                value$iv = new NoOpFunction4(0);
                $composer.W(value$iv);
            }

            StackModeRunningScreenKt.StackModeRunningScreen(
                    partyMemberState,
                    onDismiss,
                    onSettingsClick,
                    (mrf) value$iv,
                    $composer,
                    StackModeState.PartyMemberState.KIND | 0xdb0
            );

            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }

        return c920.a;
    }

    public static c920 ignore() {
        return c920.a;
    }

    public static c920 skip() {
        return c920.a;
    }

    public static final c920 doNothing() {
        return c920.a;
    }

    public static final c920 unitValue() {
        return c920.a;
    }

    public static final c920 emptyResult() {
        return c920.a;
    }

    public final esf<wi8, Integer, c920> getContent() {
        return content;
    }

    /**
     * The int argument is ignored; INSTANCE is built through this constructor.
     */
    public StackModeRunningScreenSingletons(int i) {}
}
