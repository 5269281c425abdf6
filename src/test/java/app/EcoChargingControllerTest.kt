package app

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EcoChargingControllerTest {
    private val eco = PropertyCodes.codeOf(EqualizerSetting.ECO_CHARGING)

    @Test
    fun aLevelIsWrittenAsItsSettingsAndReadBackAsThatLevelAndAnUnknownLevelWritesNothing() = runBlocking {
        val device = mockDevice(mapOf(eco to EcoChargingValue(100, 6, 0, 5, 45, 0)), eco)
        val sent = CopyOnWriteArrayList<DeviceCommand2>()
        val recording = object : DataStore by device {
            override suspend fun sendCommand(event: DeviceCommand2) {
                sent += event
                device.sendCommand(event)
            }
        }
        val connections = SelectedMockDevice(recording)
        val registry = FeatureRegistry2(connections)
        registry.registerFeatures(
            connections.currentDevice.getDeviceId(),
            mapOf(DeviceFeature(EqualizerSetting.ECO_CHARGING, 0, emptyList(), FeatureSupport.REQUIRED, emptyList()) to
                ecoChargingLevel("LEVEL_1", 100) + ecoChargingLevel("LEVEL_2", 90)),
        )
        val controller = EcoChargingController(storeFactory(connections), connections, registry)

        // The device's settings are LEVEL_1's.
        assertEquals(EcoChargingEvent.ValueEvent(1), withTimeout(20_000) { controller.observeState(null).first() })

        (controller as EcoChargingContract).applyAttributeCode(ChargeLevelKind.LEVEL_2.code)
        assertEquals(DeviceCommand2.Command.Write(eco, EcoChargingValue(90, 6, 0, 5, 45, 0)), sent.last())
        withTimeout(20_000) { controller.observeState(null).first { it == EcoChargingEvent.ValueEvent(2) } }

        val writes = sent.size
        (controller as EcoChargingContract).applyAttributeCode(4)
        assertEquals("LEVEL_4 is not among the device's levels", writes, sent.size)

        // A device that only switches eco charging on or off takes the switch's state.
        (controller as EcoChargingContract).process(EcoChargingEvent.CommandEvent(false))
        assertEquals(DeviceCommand2.Command.Write(eco, EcoBooleanValue(false)), sent.last())
        device.release()
    }
}

/** One charge level's settings as the device's feature attributes name them (the level in each attribute's metadata). */
internal fun ecoChargingLevel(name: String, limit: Int) = listOf(
    EcoChargingAttributes.CHARGE_LEVEL_LIMIT_KEY to "$limit", EcoChargingAttributes.CHARGE_RATE_KEY to "6",
    EcoChargingAttributes.CHARGE_CONDITION_KEY to "0", EcoChargingAttributes.LOW_TEMP_LIMIT_KEY to "5",
    EcoChargingAttributes.HIGH_TEMP_LIMIT_KEY to "45", EcoChargingAttributes.SMART_CHARGING_KEY to "false",
).map { (key, value) -> AttributeValue(key, value, null, name) }
