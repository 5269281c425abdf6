package app

import android.os.Looper
import com.zalsara.datasources.local.database.MarshallDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BroadcastLinkComponentViewModelTest {
    private val db: MarshallDatabase = marshallDatabase()
    private val devices = SavedDeviceRepositoryImpl(db.deviceSpecificationDao(), DeviceEntityMapper(), DeviceExtendedMapper(DeviceEntityMapper()))
    private val links = LinkRepository(db.speakerLinkDao())

    @After
    fun close() = db.close()

    private fun partnerOf(viewModel: BroadcastLinkComponentViewModel): String? =
        (viewModel.getLinkState() as? BroadcastLinkComponentViewModel.LinkState.Linked)?.partner?.id

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theMostRecentDeviceShowsTheOtherEndOfItsLink() = runBlocking {
        db.savedDeviceDao().save(DeviceSpecificationResponse(7, 3, "spec", DatabaseDeviceSpec(
            7, 3, listOf(AppSupportType.MARSHALL), "spec", "Speaker One", DeviceType2("home", "speaker", "speaker"),
            AssetInfo2("one", "home", "1x1"), AndroidPairingConfig(1, "name", 1, 1, "ble", null, null, null),
            OtaConfig.MockConfig.INSTANCE, emptyList())))
        for ((id, lastActivity) in listOf("soundbar" to 200L, "sub" to 100L, "lonely" to 50L)) {
            devices.save(DeviceConnection3.BleConnection(7, id, lastActivity, DeviceColor.P2, id, id))
        }
        links.link("soundbar", "sub")
        val viewModel = BroadcastLinkComponentViewModel(links, devices)
        idleUntil { partnerOf(viewModel) != null }
        assertEquals("sub", partnerOf(viewModel))

        devices.updateLastActivity("sub", 300L)
        idleUntil { partnerOf(viewModel) == "soundbar" }
        assertEquals("soundbar", partnerOf(viewModel))

        devices.updateLastActivity("lonely", 400L)
        idleUntil { viewModel.getLinkState() == BroadcastLinkComponentViewModel.LinkState.Unlinked }
        assertEquals(BroadcastLinkComponentViewModel.LinkState.Unlinked, viewModel.getLinkState())
    }
}
