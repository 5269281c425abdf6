package app;

import kotlin.jvm.functions.Function0;

/** BlePairingConfigDto's child-serializer lambda: the serializer of its advertisingType. */
public final class AdvertisingTypeSerializerProvider implements Function0 {
    public AdvertisingTypeSerializerProvider(int unused) {
    }

    @Override
    public final Object invoke() {
        return BlePairingConfigDto.advertisingTypeSerializer();
    }
}
