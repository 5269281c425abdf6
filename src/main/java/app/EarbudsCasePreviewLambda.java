package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class EarbudsCasePreviewLambda implements Function2 {
    public EarbudsCasePreviewLambda() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return EarbudsCaseSingletons.previewContent((Composer) composer, (Integer) changed);
    }

    public EarbudsCasePreviewLambda(int i) {
    }
}
