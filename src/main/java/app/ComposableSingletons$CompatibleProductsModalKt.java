/*
 * Keeps one composable lambda, built in the static initializer as a ComposableLambdaImpl with key
 * 344231672 around a content lambda, and returned by getLambda$344231672$utils_rls. previewContent
 * composes the compatible-products modal with a sheet state made from r0w.Expanded, two sample
 * product groups and a remembered callback, or skips its group. emptyAction and emptyCallback only
 * return Unit.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.zalsara.utils.data.CompatibleDevice;
import com.zalsara.utils.data.CompatibleProductGroup;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ComposableSingletons$CompatibleProductsModalKt {
    public static final ComposableSingletons$CompatibleProductsModalKt INSTANCE = new ComposableSingletons$CompatibleProductsModalKt(0);

    public static Function2<Composer, Integer, Unit> lambda$344231672;

    static {
        ComposableSingletons$CompatibleProductsModalKt$$ExternalSyntheticLambda0 content = new ComposableSingletons$CompatibleProductsModalKt$$ExternalSyntheticLambda0(0);
        lambda$344231672 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(344231672, false, content);
    }

    public ComposableSingletons$CompatibleProductsModalKt() {
    }

    public static Unit previewContent(Composer composer, int changed) {
        // The low two bits of changed are compared with 2 and bit 0 is passed along. For example,
        // changed = 2 passes false, so the body runs only if the composer still asks for it;
        // otherwise the else branch skips the group.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(344231672, changed, -1, "com.exampleco.utils.ui.modal.ComposableSingletons$CompatibleProductsModalKt.lambda$344231672.<anonymous> (CompatibleProductsModal.kt:113)");
            }
            o0w sheetState = qg4.q(r0w.Expanded, null, false, composer, 6, 6);
            List compatibleProducts = CollectionsKt.listOf(new CompatibleProductGroup[]{new CompatibleProductGroup(CompatibleDevice.Group.HOME_SPEAKERS, CollectionsKt.listOf(new String[]{"Acton III", "Acton IV", "Stanmore III", "Stanmore IV", "Woburn III"})), new CompatibleProductGroup(CompatibleDevice.Group.HEADPHONES, CollectionsKt.listOf(new String[]{"Merton A.N.C.", "Milton A.N.C.", "Monitor III A.N.C.", "Motif II A.N.C."}))});
            // The first composition finds the empty marker, creates the callback and stores it in
            // the slot. Later recompositions reuse that stored instance instead of creating a new
            // lambda.
            Object remembered = composer.rememberedValue();
            Composer.Companion.getClass();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new CompatibleProductsModalKt$$ExternalSyntheticLambda1(0);
                composer.updateRememberedValue(remembered);
            }
            // The packed int carries flags that include CompatibleProductGroup.$stable for the
            // product list. The trailing 1 pairs with the null first argument.
            CompatibleProductsModalKt.compatibleProductsModal(null, sheetState, compatibleProducts, (Function0) remembered, composer, CompatibleProductGroup.$stable << 6 | 0xc00, 1);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // Skipping leaves the previously composed output of this group in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit emptyAction() {
        return Unit.INSTANCE;
    }

    public static final Unit emptyCallback() {
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getLambda$344231672$utils_rls() {
        return lambda$344231672;
    }

    public ComposableSingletons$CompatibleProductsModalKt(int i) {
    }
}
