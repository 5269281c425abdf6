package app

import com.zalsara.datasources.local.database.MarshallDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SavedDeviceRepositoryImplTest {
    private val path = RuntimeEnvironment.getApplication().getDatabasePath("database-marshall").path
    private var db: MarshallDatabase = open()

    private fun open(): MarshallDatabase = marshallDatabase(path)

    private fun repository() = SavedDeviceRepositoryImpl(db.deviceSpecificationDao(), DeviceEntityMapper(), DeviceExtendedMapper(DeviceEntityMapper()))

    private val speaker = DeviceConnection3.BleConnection(7, "Kitchen", 100L, DeviceColor.P2, "AA:BB", "CC:DD")

    @After
    fun close() = db.close()

    @Test
    fun savedDeviceComesBackAfterReopenWithItsSpecification() = runBlocking {
        repository().save(speaker)
        db.savedDeviceDao().save(DeviceSpecificationResponse(7, 3, "spec", DatabaseDeviceSpec(
            7, 3, listOf(AppSupportType.MARSHALL), "spec", "Speaker One", DeviceType2("home", "speaker", "speaker"),
            AssetInfo2("one", "home", "1x1"), AndroidPairingConfig(1, "name", 1, 1, "ble", null, null, null),
            OtaConfig.MockConfig.INSTANCE, emptyList())))
        db.close()
        db = open()
        val repository = repository()
        assertEquals(speaker, repository.getLatest())
        val extended = repository.observeAll().first().single()
        assertEquals("Speaker One", extended.productName)
        assertEquals(SpeakerType.SPEAKER, extended.deviceCategory)
        assertEquals("AA:BB", extended.connectionIdentifier)
    }

    @Test
    fun renameAndRemoveReachTheSavedRow() = runBlocking {
        val repository = repository()
        repository.save(speaker)
        repository.rename("AA:BB", "Living room")
        assertEquals("Living room", repository.getLatest().name)
        repository.remove("AA:BB")
        assertFalse(repository.isActive())
    }
}
