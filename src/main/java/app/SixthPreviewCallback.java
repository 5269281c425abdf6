package app;

import kotlin.jvm.functions.Function0;

public final class SixthPreviewCallback implements Function0 {
    public SixthPreviewCallback() {
    }

    @Override
    public final Object invoke() {
        return SubwooferSetupComposables.previewSixthAction();
    }

    public SixthPreviewCallback(int i) {
    }
}
