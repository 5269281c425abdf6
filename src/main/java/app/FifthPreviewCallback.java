package app;

import kotlin.jvm.functions.Function0;

public final class FifthPreviewCallback implements Function0 {
    public FifthPreviewCallback() {
    }

    @Override
    public final Object invoke() {
        return SubwooferSetupComposables.previewFifthAction();
    }

    public FifthPreviewCallback(int i) {
    }
}
