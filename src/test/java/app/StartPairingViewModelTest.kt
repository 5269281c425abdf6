package app

import android.os.Looper
import com.zalsara.add.subwoofersetup.model.SubwooferSetupDeviceKind
import com.zalsara.datasources.local.database.MarshallDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartPairingViewModelTest {
    private val db: MarshallDatabase = marshallDatabase()
    private val devices = SavedDeviceRepositoryImpl(db.deviceSpecificationDao(), DeviceEntityMapper(), DeviceExtendedMapper(DeviceEntityMapper()))
    private val links = LinkRepository(db.speakerLinkDao())

    @After
    fun close() = db.close()

    @Test
    fun aCabledSubwooferIsLinkedToItsSoundbarOnceSaved() = runBlocking {
        val subwoofer = SetupDevice.Cable("00:11:22:33:44:55", "Sub", "66:77", DeviceColor.P2, SubwooferSetupDeviceKind.BLE, "soundbar-1")
        val viewModel = StartPairingViewModel(SubwooferSetupRoute.PairingRoute(subwoofer), devices, links)
        val seen = mutableListOf<Pairing>()
        val watcher = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.state.collect { seen.add(it) } }
        idleUntil { seen.isNotEmpty() }
        assertEquals(Pairing.NotPaired(0), seen.last())

        // The subwoofer shows up among the saved devices (with its product specification).
        db.savedDeviceDao().save(DeviceSpecificationResponse(7, 3, "spec", DatabaseDeviceSpec(
            7, 3, listOf(AppSupportType.MARSHALL), "spec", "Sub One", DeviceType2("home", "subwoofer", "subwoofer"),
            AssetInfo2("one", "home", "1x1"), AndroidPairingConfig(1, "name", 1, 1, "ble", null, null, null),
            OtaConfig.MockConfig.INSTANCE, emptyList())))
        devices.save(DeviceConnection3.BleConnection(7, "Soundbar", 90L, DeviceColor.P2, "soundbar-1", "soundbar-1"))
        devices.save(DeviceConnection3.BleConnection(7, "Sub", 100L, DeviceColor.P2, "00:11:22:33:44:55", "00:11:22:33:44:55"))
        idleUntil { seen.last() is Pairing.Cable }
        watcher.cancel()

        assertEquals(Pairing.Cable(0, DeviceModel.ZAPPA_B.deviceSpecificationId), seen.last())
        assertEquals(listOf(LinkRepository.Link("soundbar-1", "00:11:22:33:44:55", 0L)),
            links.findLinks("soundbar-1").map { it.copy(createdAt = 0L) })
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
