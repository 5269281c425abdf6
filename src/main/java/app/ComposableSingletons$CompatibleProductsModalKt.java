package app;

import com.zalsara.utils.data.CompatibleDevice;
import com.zalsara.utils.data.CompatibleProductGroup;

import java.util.List;

public final class ComposableSingletons$CompatibleProductsModalKt {
    public static final ComposableSingletons$CompatibleProductsModalKt INSTANCE = new ComposableSingletons$CompatibleProductsModalKt(0);

    public static esf<wi8, Integer, c920> lambda$344231672;

    static {
        ComposableSingletons$CompatibleProductsModalKt$$ExternalSyntheticLambda0 content = new ComposableSingletons$CompatibleProductsModalKt$$ExternalSyntheticLambda0(0);
        // The key 344231672 must match the one given to the trace call in previewContent, so
        // traces map back to this lambda.
        lambda$344231672 = (esf<wi8, Integer, c920>) (esf) new vh7(344231672, false, content);
    }

    public ComposableSingletons$CompatibleProductsModalKt() {
    }

    public static c920 previewContent(wi8 composer, int changed) {
        // The body runs unless the low two bits of changed equal 2; in that case the composer
        // skips the group.
        if (composer.M((changed & 3) != 2, changed & 1)) {
            if (ej8.G()) {
                ej8.P(344231672, changed, -1, "com.exampleco.utils.ui.modal.ComposableSingletons$CompatibleProductsModalKt.lambda$344231672.<anonymous> (CompatibleProductsModal.kt:113)");
            }
            o0w sheetState = qg4.q(r0w.Expanded, null, false, composer, 6, 6);
            List compatibleProducts = d27.Q(new CompatibleProductGroup[]{new CompatibleProductGroup(CompatibleDevice.Group.HOME_SPEAKERS, d27.Q(new String[]{"Acton III", "Acton IV", "Stanmore III", "Stanmore IV", "Woburn III"})), new CompatibleProductGroup(CompatibleDevice.Group.HEADPHONES, d27.Q(new String[]{"Merton A.N.C.", "Milton A.N.C.", "Monitor III A.N.C.", "Motif II A.N.C."}))});
            // The callback is created once and stored; later recompositions reuse the stored
            // instance instead of allocating a new one.
            Object remembered = composer.h0();
            wi8.a_4.getClass();
            if (remembered == wi8.a.b) {
                remembered = new CompatibleProductsModalKt$$ExternalSyntheticLambda1(0);
                composer.W(remembered);
            }
            CompatibleProductsModalKt.compatibleProductsModal(null, sheetState, compatibleProducts, (mrf) remembered, composer, CompatibleProductGroup.$stable << 6 | 0xc00, 1);
            // The end-trace call sits behind the same check as the start call, so the two stay
            // paired.
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static c920 emptyAction() {
        return c920.a;
    }

    public static final c920 emptyCallback() {
        return c920.a;
    }

    public final esf<wi8, Integer, c920> getLambda$344231672$utils_rls() {
        return lambda$344231672;
    }

    public ComposableSingletons$CompatibleProductsModalKt(int i) {
    }
}
