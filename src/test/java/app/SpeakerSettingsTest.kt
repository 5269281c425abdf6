package app

import com.zalsara.datasources.local.database.MarshallDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpeakerSettingsTest {
    private val db: MarshallDatabase = marshallDatabase()
    private val store: FlagStore = StoredValueRepository(db.savedDeviceMetadataDao())

    @After
    fun close() = db.close()

    private suspend fun enabled(id: String): Boolean =
        suspendCoroutineUninterceptedOrReturn { SpeakerSettings.isThirdPartySpeakerEnabled(store, id, it) }

    private suspend fun set(id: String, on: Boolean) {
        suspendCoroutineUninterceptedOrReturn<Unit> { SpeakerSettings.setThirdPartySpeaker(store, id, on, it) }
    }

    @Test
    fun theThirdPartySpeakerFlagIsKeptPerDeviceAndRemovedWhenSwitchedOff() = runBlocking {
        SavedDeviceRepositoryImpl(db.deviceSpecificationDao(), DeviceEntityMapper(), DeviceExtendedMapper(DeviceEntityMapper()))
            .save(DeviceConnection3.BleConnection(7, "Kitchen", 100L, DeviceColor.P2, "AA:BB", "CC:DD"))
        assertEquals(false, enabled("AA:BB"))
        set("AA:BB", true)
        assertEquals(true, enabled("AA:BB"))
        assertEquals(false, enabled("CC:DD"))
        assertEquals("true", store.load("AA:BB", FlagKey.THIRD_PARTY_SPEAKER))
        set("AA:BB", false)
        assertEquals(false, enabled("AA:BB"))
    }
}
