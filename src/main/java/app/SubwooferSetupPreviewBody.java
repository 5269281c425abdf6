package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SubwooferSetupPreviewBody implements Function2 {
    public SubwooferSetupPreviewBody() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return SubwooferSetupComposables.renderContent((Composer) composer, (Integer) changed);
    }

    public SubwooferSetupPreviewBody(int i) {
    }
}
