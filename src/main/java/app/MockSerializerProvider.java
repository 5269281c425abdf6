package app;

import kotlin.jvm.functions.Function0;

/**
 * Makes OtaType.Mock's serializer when its lazy value is first read.
 */
public final class MockSerializerProvider implements Function0 {
    public MockSerializerProvider(int i) {
    }

    @Override
    public final Object invoke() {
        return OtaType.Mock.provideSerializer();
    }
}
