package app

import com.zalsara.datasources.local.database.MarshallDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MDeviceManagerRepositoryImplTest {
    private val db: MarshallDatabase = marshallDatabase()

    private val mapper = DeviceExtendedMapper(DeviceEntityMapper())
    private val source = MDeviceManagerRepositoryImpl(db.deviceSpecificationDao(), mapper, Dispatchers.IO)
    private val saved = SavedDeviceRepositoryImpl(db.deviceSpecificationDao(), DeviceEntityMapper(), mapper)

    @After
    fun close() = db.close()

    private suspend fun saveSpec(specId: Int, productName: String) = db.savedDeviceDao().save(
        DeviceSpecificationResponse(specId, 3, "spec", DatabaseDeviceSpec(
            specId, 3, listOf(AppSupportType.MARSHALL), "spec", productName, DeviceType2("home", "speaker", "speaker"),
            AssetInfo2("one", "home", "1x1"), AndroidPairingConfig(1, "name", 1, 1, "ble", null, null, null),
            OtaConfig.MockConfig.INSTANCE, emptyList())))

    @Test
    fun savedDeviceBecomesTheSelectedDeviceAndIsFoundByItsConnectionIdentifier() = runBlocking {
        assertFalse(source.hasSavedDeviceFlow().first())
        saveSpec(7, "Speaker One")
        saved.save(DeviceConnection3.BleConnection(7, "Kitchen", 100L, DeviceColor.P2, "AA:BB", "CC:DD"))
        assertTrue(source.hasSavedDeviceFlow().first())
        assertEquals("AA:BB", source.selectedDevice?.connectionIdentifier)
        assertEquals("Speaker One", source.selectedDeviceFlow.value?.productName)
        assertEquals("Speaker One", source.getDeviceByConnectionIdentifier("AA:BB")?.productName)
        assertNull(source.getDeviceByConnectionIdentifier("EE:FF"))
    }

    @Test
    fun excludedModelsAreRemovedFromTheSavedDevices() = runBlocking {
        saveSpec(7, "Emberton II")
        saveSpec(DeviceModel.WEMBLEY.deviceSpecificationId, "Bromley 750")
        saved.save(DeviceConnection3.BleConnection(7, "Kitchen", 100L, DeviceColor.P2, "AA:BB", "CC:DD"))
        saved.save(DeviceConnection3.BleConnection(DeviceModel.WEMBLEY.deviceSpecificationId, "Garden", 200L, DeviceColor.P2, "11:22", "33:44"))
        assertEquals("Bromley 750", source.getDeviceByConnectionIdentifier("11:22")?.productName)
        source.removeExcludedDevicesFromSavedDevices()
        assertNull(source.getDeviceByConnectionIdentifier("11:22"))
        assertEquals("Emberton II", source.getDeviceByConnectionIdentifier("AA:BB")?.productName)
    }
}
