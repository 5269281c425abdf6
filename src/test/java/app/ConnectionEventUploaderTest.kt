package app

import com.zalsara.datasources.local.database.MarshallDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The bonding screen's "device added" record (BleBondViewModel.pairingFinished -> forwardEvent). */
@RunWith(RobolectricTestRunner::class)
class ConnectionEventUploaderTest {
    private val db: MarshallDatabase = marshallDatabase()
    private val devices = SavedDeviceRepositoryImpl(db.deviceSpecificationDao(), DeviceEntityMapper(), DeviceExtendedMapper(DeviceEntityMapper()))

    @After
    fun close() = db.close()

    @Test
    fun aBondedBleDeviceIsSavedButAWifiSpeakerFromWifiSetupIsNot() = runBlocking {
        db.saveOnboardingSpecification()
        val uploader = ConnectionEventUploader(devices)

        val wifi = SupportedScannedDevice("Stream", "ozzy", "ozzy", 9, DeviceColor.P2, "btc-2", "ble-2", ConnectionMode.STREAM_UNLIMITED, true)
        uploader.forwardEvent(wifi, OriginatingPath.WIFI)
        assertEquals(emptyList<DeviceConnection3>(), devices.getAllEntries())

        val ble = SupportedScannedDevice("Ozzy", "ozzy", "ozzy", 9, DeviceColor.P2, "btc-1", "ble-1", ConnectionMode.BLE, true)
        uploader.forwardEvent(ble, OriginatingPath.HOME_REBOND)
        val saved = devices.getAllEntries().single() as DeviceConnection3.BleConnection
        assertEquals(listOf(9, "Ozzy", DeviceColor.P2, "ble-1", "btc-1"),
            listOf(saved.deviceSpecificationId, saved.name, saved.deviceColor, saved.bleAddress, saved.btcAddress))
    }
}
