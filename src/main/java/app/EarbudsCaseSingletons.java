package app;

import java.util.List;

public final class EarbudsCaseSingletons {
    public static final EarbudsCaseSingletons INSTANCE = new EarbudsCaseSingletons(0);
    public static esf<wi8, Integer, c920> lambda1515820832;

    static {
        EarbudsCasePreviewLambda content = new EarbudsCasePreviewLambda(0);
        // The key 1515820832 is also passed to ej8.P in previewContent, so keep the two values
        // equal.
        lambda1515820832 = (esf<wi8, Integer, c920>) (esf) new vh7(1515820832, false, content);
    }

    public EarbudsCaseSingletons() {
    }

    public final esf<wi8, Integer, c920> getComposableLambda() {
        return lambda1515820832;
    }

    /**
     * When composer.M returns false, the body is skipped and v0 is called instead.
     */
    public static c920 previewContent(wi8 composer, int i) {
        if (composer.M((i & 3) != 2, i & 1)) {
            // ej8.P and ej8.O wrap the body, and both run only when ej8.G is true.
            if (ej8.G()) {
                ej8.P(1515820832, i, -1, "com.example.touchcontrols.ui.ComposableSingletons$EarbudsCaseViewTypeComponentKt.lambda$1515820832.<anonymous> (EarbudsCaseViewTypeComponent.kt:275)");
            }
            String str = "asset";
            DeviceColor deviceColor = DeviceColor.P1;
            boolean z = true;
            List marks = d27.Q(new ButtonConfiguration[]{new ButtonConfiguration(0, c27.l(new ConfigurationPair(ButtonMode.LONG, ButtonAction2.TOGGLE_EQ))), new ButtonConfiguration(1, c27.l(new ConfigurationPair(ButtonMode.LONG, ButtonAction2.VOICE_ASSISTANT)))});
            // Each callback is read with h0. It is created and stored with W only when the slot
            // holds the wi8.a.b sentinel, so later passes reuse the first instance.
            Object value$iv = composer.h0();
            wi8.a_4.getClass();
            Object empty = wi8.a.b;
            if (value$iv == empty) {
                value$iv = new PreviewCallbackLambda(0);
                composer.W(value$iv);
            }
            prf function1 = (prf) value$iv;
            Object value$iv2 = composer.h0();
            if (value$iv2 == empty) {
                value$iv2 = new PreviewListCallbackLambda(0);
                composer.W(value$iv2);
            }
            EarbudsCaseViewTypeComponentKt.EarbudsCaseViewTypeComponent(str, deviceColor, z, function1, marks, (prf) value$iv2, composer, 200118);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    /**
     * These return c920.a and ignore their argument.
     */
    public static final c920 ignoreToggle(boolean z) {
        return c920.a;
    }

    public static final c920 ignoreSelection(int num) {
        return c920.a;
    }

    public static c920 ignoreIndex(int i) {
        return c920.a;
    }

    public static c920 ignoreFlag(boolean z) {
        return c920.a;
    }

    public EarbudsCaseSingletons(int i) {
    }
}
