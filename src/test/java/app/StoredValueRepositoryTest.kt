package app

import com.zalsara.datasources.local.database.MarshallDatabase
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
class StoredValueRepositoryTest {
    private val db: MarshallDatabase = marshallDatabase()

    @After
    fun close() = db.close()

    @Test
    fun thirdPartyFlagIsKeptPerDeviceAndCleared() = runBlocking {
        val devices = SavedDeviceRepositoryImpl(db.deviceSpecificationDao(), DeviceEntityMapper(), DeviceExtendedMapper(DeviceEntityMapper()))
        devices.save(DeviceConnection3.BleConnection(7, "Speaker", 100L, DeviceColor.P2, "AA:BB", "CC:DD"))
        val flags: FlagStore = StoredValueRepository(db.savedDeviceMetadataDao())

        flags.store("AA:BB", FlagKey.THIRD_PARTY_SPEAKER, "true")
        assertTrue(flags.exists("AA:BB", FlagKey.THIRD_PARTY_SPEAKER))
        assertFalse(flags.exists("AA:BB", FlagKey.ADAPTIVE_ANC_BANNER_SHOWN))
        flags.store("AA:BB", FlagKey.ADAPTIVE_ANC_BANNER_SHOWN, "first")
        flags.store("AA:BB", FlagKey.ADAPTIVE_ANC_BANNER_SHOWN, "second")
        assertEquals("second", flags.load("AA:BB", FlagKey.ADAPTIVE_ANC_BANNER_SHOWN))

        flags.delete("AA:BB", FlagKey.ADAPTIVE_ANC_BANNER_SHOWN)
        assertNull(flags.load("AA:BB", FlagKey.ADAPTIVE_ANC_BANNER_SHOWN))
        // A flag for a device that is not saved is refused by the table's foreign key.
        assertEquals(true, runCatching { flags.store("unknown", FlagKey.THIRD_PARTY_SPEAKER, "") }.isFailure)
    }
}
