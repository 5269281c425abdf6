package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class DeviceConfigurationItemTest {
    // The app's network JSON.
    private final Json json = NetworkModule.INSTANCE.createJson();

    @Test
    public void catalogueEntryDecodesWithItsOtaVariantAndOptionalAppSupport() {
        KSerializer<DeviceConfigurationItem> serializer = DeviceConfigurationItem.Companion.serializer();
        DeviceConfigurationItem item = json.decodeFromString(serializer,
                "{\"androidPairingConfig\":{\"advertisingId\":12,\"advertisingType\":\"ble\",\"onboardingSteps\":2,"
                        + "\"pairingSteps\":3,\"pairingType\":\"bond\",\"nameBasedFilter\":null,\"serviceType\":null,\"vendorCode\":null},"
                        + "\"assetInfo\":{\"assetName\":\"speaker\",\"assetFamilyName\":\"home\",\"aspectRatio\":\"1x1\"},"
                        + "\"deviceType\":{\"family\":\"home\",\"name\":\"speaker\",\"category\":\"speaker\"},"
                        + "\"id\":7,\"name\":\"speaker-7\",\"otaConfig\":{\"type\":\"MOCK\"},\"publicName\":\"Speaker\",\"version\":3,\"extra\":1}");
        assertEquals(12, item.androidPairingConfig.advertisingId);
        assertSame(OtaConfig.MockConfig.INSTANCE, item.otaConfig);
        assertEquals(Collections.emptyList(), item.getAppSupport());
        DeviceConfigurationItem again = json.decodeFromString(serializer, json.encodeToString(serializer, item));
        assertEquals("speaker", again.assetInfo.assetName);
        assertSame(OtaConfig.MockConfig.INSTANCE, again.otaConfig);
    }
}
