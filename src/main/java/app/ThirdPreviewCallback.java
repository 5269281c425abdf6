package app;

import kotlin.jvm.functions.Function1;

public final class ThirdPreviewCallback implements Function1 {
    public ThirdPreviewCallback() {
    }

    @Override
    public final Object invoke(Object device) {
        return SubwooferSetupComposables.previewThirdAction((DeviceExtended) device);
    }

    public ThirdPreviewCallback(int i) {
    }
}
