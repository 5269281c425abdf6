package app

import android.os.Looper
import com.zalsara.datasources.local.database.MarshallDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RoomCorrectionCompletedViewModelTest {
    private val db: MarshallDatabase = marshallDatabase()

    @After
    fun close() = db.close()

    @Test
    fun theResultNamesTheSelectedSoundbarAndItsModel() = runBlocking {
        val spec = DeviceModel.ZAPPA_B.deviceSpecificationId
        db.savedDeviceDao().save(DeviceSpecificationResponse(spec, 3, "spec", DatabaseDeviceSpec(
            spec, 3, listOf(AppSupportType.MARSHALL), "spec", "Soundbar B", DeviceType2("home", "soundbar", "soundbar"),
            AssetInfo2("b", "home", "1x1"), AndroidPairingConfig(1, "name", 1, 1, "ble", null, null, null),
            OtaConfig.MockConfig.INSTANCE, emptyList())))
        val mapper = DeviceExtendedMapper(DeviceEntityMapper())
        SavedDeviceRepositoryImpl(db.deviceSpecificationDao(), DeviceEntityMapper(), mapper)
            .save(DeviceConnection3.BleConnection(spec, "Living room", 100L, DeviceColor.P2, "AA:BB", "CC:DD"))
        val selected = MDeviceManagerRepositoryImpl(db.deviceSpecificationDao(), mapper, Dispatchers.IO)
        selected.hasSavedDeviceFlow().first()

        val viewModel = RoomCorrectionCompletedViewModel(selected)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Soundbar B", viewModel.title)
        assertEquals(DeviceModel.ZAPPA_B, viewModel.mode)
    }
}
