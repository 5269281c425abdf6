package app

import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceScanRepositoryMapperTest {
    private fun spec(id: Int, type: Int, brand: String, vendorCode: String?) = DeviceSpecificationResponse(id, 3, "spec", DatabaseDeviceSpec(
        id, 3, listOf(AppSupportType.MARSHALL), "spec", "Speaker $id", DeviceType2("home", "speaker", "speaker"),
        AssetInfo2("asset$id", "home", "1x1"), AndroidPairingConfig(type, brand, 1, 1, "ble", null, null, vendorCode),
        OtaConfig.MockConfig.INSTANCE, emptyList()))

    private fun scan(address: String, name: String, record: ByteArray): ScanResult {
        val device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address)
        shadowOf(device).setName(name)
        return ScanResult(device, ScanRecord.parseFromBytes(record), -50, 0L)
    }

    @Test
    fun advertisementsOfKnownSpecificationsGiveTheirSupportedDevices() = runBlocking {
        val specifications = marshallDatabase().savedDeviceDao()
        specifications.save(spec(7, 0x21, "marshall", null))
        specifications.save(spec(8, 0x05, "tymphany", "aabbcc"))
        val mapper = DeviceScanRepositoryMapper(specifications, object : ColorCodeSource {
            override suspend fun legacyColor(type: Byte, key: String): Byte = error("not asked")
        })

        // Manufacturer data (company 23046): the type, the colour index, the speaker's address.
        val marshall = mapper.parseManufacturerDataDevice(scan("66:77:88:99:AA:BB", "[LE]Kitchen",
            byteArrayOf(11, 0xFF.toByte(), 0x06, 0x5A, 0x21, 3, 0, 0x11, 0x22, 0x33, 0x44, 0x55)))!!
        assertEquals(listOf("Kitchen", 7, DeviceColor.P3, "00:11:22:33:44:55", "66:77:88:99:AA:BB", ConnectionMode.BLE, true),
            with(marshall) { listOf(name2, deviceSpecificationId, color, btcAddress, bleAddress, pairingType, appEnabled) })

        // A scan record's 0xFF structure: colour code, type, the address's last three bytes after the vendor's prefix.
        val tymphany = mapper.parseScanRecordDevice(scan("11:22:33:44:55:66", "LE-Lounge",
            byteArrayOf(6, 0xFF.toByte(), 0x11, 0x05, 1, 2, 3)))!!
        assertEquals(listOf("Lounge", 8, DeviceColor.P2, "AA:BB:CC:03:01:02"),
            with(tymphany) { listOf(name2, deviceSpecificationId, color, btcAddress) })
        assertEquals(null, mapper.parseScanRecordDevice(scan("11:22:33:44:55:67", "Other", byteArrayOf(6, 0xFF.toByte(), 0x11, 0x06, 1, 2, 3))))
    }
}
