package app;

import com.zalsara.image.model.LocalImageResource;
import com.zalsara.resources.R;

/**
 * Preview composables for the linked and unlinked subwoofer states.
 */
public final class SubwooferLinkComposableSingletons {
    public static final SubwooferLinkComposableSingletons INSTANCE = new SubwooferLinkComposableSingletons(0);
    /**
     * This key must equal the one passed to ej8.P in firstPreviewContent. The same applies to
     * secondPreview.
     */
    public static esf<wi8, Integer, c920> firstPreview = (esf<wi8, Integer, c920>) (esf) new vh7(1820227057, false, new FirstPreviewLambda(0));
    public static esf<wi8, Integer, c920> secondPreview = (esf<wi8, Integer, c920>) (esf) new vh7(-2070675702, false, new SecondPreviewLambda(0));

    public SubwooferLinkComposableSingletons() {
    }

    // Each callback is created once and then kept in the composer's remembered slots.
    public static c920 firstPreviewContent(wi8 composer, int $changed) {
        // When the low two bits of $changed equal 2, M is passed false. If M returns false, the
        // body is skipped through v0.
        if (composer.M(($changed & 3) != 2, $changed & 1)) {
            // Tracing runs only when G is true, and each P here is paired with the O after the
            // content call.
            if (ej8.G()) {
                ej8.P(1820227057, $changed, -1, "com.example.setupandcalibration.subwoofer.ComposableSingletons$SubwooferLinkScreenKt.lambda$1820227057.<anonymous> (SubwooferLinkScreen.kt:167)");
            }
            // Preview sample in the linked state. The second field is left empty.
            SubwooferLink.Linked subwooferData = new SubwooferLink.Linked("Heston 60", "", "Heston Sub 200", new LocalImageResource(R.drawable.fallback_4_3));
            // Each h0 reads the next remembered slot, so these seven reads must keep their order.
            // empty$iv marks a slot that W has not filled yet.
            Object value$iv = composer.h0();
            wi8.a_4.getClass();
            Object empty$iv = wi8.a.b;
            if (value$iv == empty$iv) {
                value$iv = new FirstPreviewCallback(0);
                composer.W(value$iv);
            }
            prf action$iv = (prf) value$iv;
            Object value$iv2 = composer.h0();
            if (value$iv2 == empty$iv) {
                value$iv2 = TitleCheck.INSTANCE;
                composer.W(value$iv2);
            }
            prf action$iv2 = (prf) value$iv2;
            Object value$iv3 = composer.h0();
            if (value$iv3 == empty$iv) {
                value$iv3 = LabelCheck.INSTANCE;
                composer.W(value$iv3);
            }
            prf action$iv3 = (prf) value$iv3;
            Object value$iv4 = composer.h0();
            if (value$iv4 == empty$iv) {
                value$iv4 = new FirstPreviewFirstAction(0);
                composer.W(value$iv4);
            }
            mrf action$iv4 = (mrf) value$iv4;
            Object value$iv5 = composer.h0();
            if (value$iv5 == empty$iv) {
                value$iv5 = new FirstPreviewSecondAction(0);
                composer.W(value$iv5);
            }
            mrf action$iv5 = (mrf) value$iv5;
            Object value$iv6 = composer.h0();
            if (value$iv6 == empty$iv) {
                value$iv6 = new FirstPreviewThirdAction(0);
                composer.W(value$iv6);
            }
            mrf action$iv6 = (mrf) value$iv6;
            Object value$iv7 = composer.h0();
            if (value$iv7 == empty$iv) {
                value$iv7 = ThreeFieldChecker.INSTANCE;
                composer.W(value$iv7);
            }
            // Passes the remembered callbacks in the order the content expects. The flag constant
            // is combined with the $stable bits.
            SubwooferLinkScreenKt.SubwooferLinkScreenContent(subwooferData, action$iv, action$iv2, action$iv3, action$iv4, action$iv5, action$iv6, (hsf) value$iv7, composer, SubwooferLink.Linked.$stable | 0xdb6db0);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    /**
     * No-op actions for the previews. Each one only returns c920.a.
     */
    public static c920 firstEmptyAction() {
        return c920.a;
    }

    public static c920 firstEmptyIntAction(int i) {
        return c920.a;
    }

    /**
     * Same slot layout as firstPreviewContent, but with unlinked sample data and the Verifier and
     * ModelName or Subtitle checks.
     */
    public static c920 secondPreviewContent(wi8 composer, int $changed) {
        if (composer.M(($changed & 3) != 2, $changed & 1)) {
            if (ej8.G()) {
                ej8.P(-2070675702, $changed, -1, "com.example.setupandcalibration.subwoofer.ComposableSingletons$SubwooferLinkScreenKt.lambda$-2070675702.<anonymous> (SubwooferLinkScreen.kt:189)");
            }
            SubwooferLink.Unlinked subwooferData = new SubwooferLink.Unlinked("Heston Sub 200");
            Object value$iv = composer.h0();
            wi8.a_4.getClass();
            Object empty$iv = wi8.a.b;
            if (value$iv == empty$iv) {
                value$iv = new SecondPreviewCallback(0);
                composer.W(value$iv);
            }
            prf action$iv = (prf) value$iv;
            Object value$iv2 = composer.h0();
            if (value$iv2 == empty$iv) {
                value$iv2 = ModelNameCheck.INSTANCE;
                composer.W(value$iv2);
            }
            prf action$iv2 = (prf) value$iv2;
            Object value$iv3 = composer.h0();
            if (value$iv3 == empty$iv) {
                value$iv3 = SubtitleCheck.INSTANCE;
                composer.W(value$iv3);
            }
            prf action$iv3 = (prf) value$iv3;
            Object value$iv4 = composer.h0();
            if (value$iv4 == empty$iv) {
                value$iv4 = new SecondPreviewFirstAction(0);
                composer.W(value$iv4);
            }
            mrf action$iv4 = (mrf) value$iv4;
            Object value$iv5 = composer.h0();
            if (value$iv5 == empty$iv) {
                value$iv5 = new SecondPreviewSecondAction(0);
                composer.W(value$iv5);
            }
            mrf action$iv5 = (mrf) value$iv5;
            Object value$iv6 = composer.h0();
            if (value$iv6 == empty$iv) {
                value$iv6 = new SecondPreviewThirdAction(0);
                composer.W(value$iv6);
            }
            mrf action$iv6 = (mrf) value$iv6;
            Object value$iv7 = composer.h0();
            if (value$iv7 == empty$iv) {
                value$iv7 = ThreeFieldVerifier.INSTANCE;
                composer.W(value$iv7);
            }
            SubwooferLinkScreenKt.SubwooferLinkScreenContent(subwooferData, action$iv, action$iv2, action$iv3, action$iv4, action$iv5, action$iv6, (hsf) value$iv7, composer, SubwooferLink.Unlinked.$stable | 0xdb6db0);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static c920 secondEmptyIntAction(int i) {
        return c920.a;
    }

    public static c920 secondEmptyAction() {
        return c920.a;
    }

    public static c920 thirdEmptyAction() {
        return c920.a;
    }

    public static c920 fourthEmptyAction() {
        return c920.a;
    }

    public static c920 fifthEmptyAction() {
        return c920.a;
    }

    public static c920 sixthEmptyAction() {
        return c920.a;
    }

    public static final c920 thirdEmptyIntAction(int i) {
        return c920.a;
    }

    public static final c920 seventhEmptyAction() {
        return c920.a;
    }

    public static final c920 eighthEmptyAction() {
        return c920.a;
    }

    public static final c920 ninthEmptyAction() {
        return c920.a;
    }

    public static final c920 fourthEmptyIntAction(int i) {
        return c920.a;
    }

    public static final c920 tenthEmptyAction() {
        return c920.a;
    }

    public static final c920 eleventhEmptyAction() {
        return c920.a;
    }

    public static final c920 twelfthEmptyAction() {
        return c920.a;
    }

    /**
     * Used by INSTANCE. The int is ignored.
     */
    public SubwooferLinkComposableSingletons(int i) {
    }

    /**
     * Gives access to the static preview fields for the release variant.
     */
    public final esf<wi8, Integer, c920> getFirstPreview$impl_hestonSpatialSubwooferRelease() {
        return firstPreview;
    }

    public final esf<wi8, Integer, c920> getSecondPreview$impl_hestonSpatialSubwooferRelease() {
        return secondPreview;
    }
}
