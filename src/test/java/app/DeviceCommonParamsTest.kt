package app

import com.zalsara.datasources.local.database.MarshallDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceCommonParamsTest {
    private val db: MarshallDatabase = marshallDatabase()

    @After
    fun close() = db.close()

    private class Firmware(val state: () -> EarbudsFirmwareState?) : ProducerSource(storeFactory(SelectedMockDevice(mockDevice(emptyMap())))) {
        override fun getState(deviceId: String?): EarbudsFirmwareState? = state()
    }

    @Test
    fun eachParameterIsLeftOutWhenItsOwnLookupFails() = runBlocking {
        val mapper = DeviceExtendedMapper(DeviceEntityMapper())
        val selected = MDeviceManagerRepositoryImpl(db.deviceSpecificationDao(), mapper, Dispatchers.IO)

        // No device is selected: the firmware version is still reported (the older earbud's).
        val noDevice: CommonParamsProvider = DeviceCommonParams(selected, Firmware { EarbudsFirmwareState.EarbudsWithCase("3.0", "1.10.0", "1.9.0") })
        assertEquals(mapOf("firmware_version" to "1.9.0"), noDevice.getCommonParams())

        val spec = DeviceModel.ZAPPA_B.deviceSpecificationId
        db.savedDeviceDao().save(DeviceSpecificationResponse(spec, 3, "spec", DatabaseDeviceSpec(
            spec, 3, listOf(AppSupportType.MARSHALL), "spec", "Soundbar B", DeviceType2("home", "soundbar", "soundbar"),
            AssetInfo2("b", "home", "1x1"), AndroidPairingConfig(1, "name", 1, 1, "ble", null, null, null),
            OtaConfig.MockConfig.INSTANCE, emptyList())))
        SavedDeviceRepositoryImpl(db.deviceSpecificationDao(), DeviceEntityMapper(), mapper)
            .save(DeviceConnection3.BleConnection(spec, "Living room", 100L, DeviceColor.P2, "AA:BB", "CC:DD"))
        selected.initialize()
        val device = selected.selectedDeviceFlow.first { it != null }!!

        // The firmware read fails: the device type is still reported.
        val noFirmware: CommonParamsProvider = DeviceCommonParams(selected, Firmware { throw IllegalStateException("not connected") })
        assertEquals(mapOf("device_type" to device.deviceType), noFirmware.getCommonParams())
    }
}
