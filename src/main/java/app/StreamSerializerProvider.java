package app;

import kotlin.jvm.functions.Function0;

/**
 * Makes OtaType.Stream's serializer when its lazy value is first read.
 */
public final class StreamSerializerProvider implements Function0 {
    public StreamSerializerProvider(int i) {
    }

    @Override
    public final Object invoke() {
        return OtaType.Stream.provideSerializer();
    }
}
