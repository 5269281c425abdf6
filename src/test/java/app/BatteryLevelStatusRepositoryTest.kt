package app

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BatteryLevelStatusRepositoryTest {
    private val status = PropertyCodes.codeOf(EqualizerSetting.BATTERY_LEVEL_STATUS)

    @Test
    fun theConnectedDevicesPowerStatusIsRead() = runBlocking {
        val reading = BatteryLevelStatusBleValue(
            true, PowerSourceState.YES, WirelessPowerSourceState.NO, BatteryChargeState.CHARGING, BatteryChargeLevel.LOW,
            ChargingType.CONSTANT_CURRENT, ChargingFaultReason.NONE, null, 20, null,
        )
        val device = mockDevice(mapOf(status to reading), status)
        val power: PowerSource = BatteryLevelStatusRepository(device)

        assertTrue(power.isAvailable())
        val expected = BatteryStatus.DetailedBatteryStatus(
            true, true, BatteryChargeState.CHARGING, BatteryChargeLevel.LOW, ChargingType.CONSTANT_CURRENT,
            ChargingFaultReason.NONE, PowerSourceState.YES, WirelessPowerSourceState.NO,
        )
        assertEquals(expected, withTimeout(20_000) { power.observe().first() })
        device.release()

        assertFalse(BatteryLevelStatusRepository(mockDevice(emptyMap())).isAvailable())
    }
}
