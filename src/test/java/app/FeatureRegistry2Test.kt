package app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeatureRegistry2Test {
    private fun feature(type: EqualizerSetting) =
        DeviceFeature(type, 0, listOf(AttributeValue("KEY", "1", null, null)), FeatureSupport.REQUIRED, emptyList())

    @Test
    fun featuresAnswerForTheCurrentDeviceAndARegistrationReplacesTheLast() {
        val connections = DeviceConnectivityManagerImpl()
        val current = connections.currentDevice.getDeviceId()
        val registry: FeatureRegistry = FeatureRegistry2(connections)

        registry.registerFeatures(current, mapOf(feature(EqualizerSetting.ECO_CHARGING) to emptyList()))
        registry.registerFeatures("other-speaker", mapOf(feature(EqualizerSetting.ANC) to emptyList()))

        assertTrue(registry.hasFeature(EqualizerSetting.ECO_CHARGING))
        assertFalse(registry.hasFeature(EqualizerSetting.ANC))
        // A feature whose type has no attribute class carries NoneValue.
        registry.registerFeatures(current, mapOf(feature(EqualizerSetting.ECO_CHARGING) to emptyList(), feature(EqualizerSetting.LED_INTENSITY) to emptyList()))
        assertSame(NoneValue.INSTANCE, registry.findFeature<FeatureFactory>(EqualizerSetting.LED_INTENSITY))
        assertSame(NoneValue.INSTANCE, FeatureRegistry.findFeature<FeatureFactory>(registry, EqualizerSetting.LED_INTENSITY, null, 2, null))

        registry.registerFeatures(current, mapOf(feature(EqualizerSetting.ANC) to emptyList()))
        assertFalse(registry.hasFeature(EqualizerSetting.ECO_CHARGING))
        assertTrue(registry.hasFeature(EqualizerSetting.ANC))
    }

    @Test
    fun batteryThresholdsAreParsedAndAFeatureWithUnreadableAttributesIsLeftOut() {
        val connections = DeviceConnectivityManagerImpl()
        val current = connections.currentDevice.getDeviceId()
        val registry: FeatureRegistry = FeatureRegistry2(connections)
        val thresholds = listOf(AttributeValue("BATTERY_LEVEL_LOW", "20", null, null), AttributeValue("BATTERY_LEVEL_MEDIUM", "50", null, null))

        registry.registerFeatures(current, mapOf(feature(EqualizerSetting.BATTERY) to thresholds))
        assertEquals(BatteryLevelConfig(20, 50), registry.findFeature<BatteryLevelConfig>(EqualizerSetting.BATTERY))

        val unreadable = listOf(AttributeValue("BATTERY_LEVEL_LOW", "low", null, null), AttributeValue("BATTERY_LEVEL_MEDIUM", "50", null, null))
        registry.registerFeatures(current, mapOf(feature(EqualizerSetting.BATTERY) to unreadable, feature(EqualizerSetting.ANC) to emptyList()))
        assertFalse(registry.hasFeature(EqualizerSetting.BATTERY))
        assertTrue(registry.hasFeature(EqualizerSetting.ANC))
    }

    @Test
    fun theEcoChargingControllerTakesTheDevicesMaximumChargeFromItsFeature() {
        val ecoCharging = PropertyCodes.codeOf(EqualizerSetting.ECO_CHARGING)
        val device = mockDevice(emptyMap(), ecoCharging)
        val connections = SelectedMockDevice(device)
        val registry = FeatureRegistry2(connections)
        registry.registerFeatures(
            connections.currentDevice.getDeviceId(),
            mapOf(feature(EqualizerSetting.ECO_CHARGING) to listOf(AttributeValue(EcoChargingAttributes.MAX_CHARGE_PERCENTAGE_KEY, "80", null, null))),
        )

        assertEquals(80, EcoChargingController(storeFactory(connections), connections, registry).getAttributeValue())
        device.release()
    }
}
