package app

import android.os.Looper
import com.zalsara.datasources.local.database.MarshallDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceListViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db: MarshallDatabase = marshallDatabase()
    private val saved = SavedDeviceRepositoryImpl(db.deviceSpecificationDao(), DeviceEntityMapper(), DeviceExtendedMapper(DeviceEntityMapper()))

    @After
    fun close() = db.close()

    @Test
    fun theDeviceListFollowsTheSavedDevices() {
        val viewModel = DeviceListViewModel(saved)
        runBlocking {
            db.savedDeviceDao().save(DeviceSpecificationResponse(7, 3, "spec", DatabaseDeviceSpec(
                7, 3, listOf(AppSupportType.MARSHALL), "spec", "Speaker One", DeviceType2("home", "speaker", "speaker"),
                AssetInfo2("one", "home", "1x1"), AndroidPairingConfig(1, "name", 1, 1, "ble", null, null, null),
                OtaConfig.MockConfig.INSTANCE, emptyList())))
            saved.save(DeviceConnection3.BleConnection(7, "Kitchen", 1L, DeviceColor.P2, "AA:00:00:00:00:01", "BB:00:00:00:00:01"))
        }
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.devices.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf("Kitchen"), viewModel.devices.map { it.name })
    }
}
