package app

import com.zalsara.cloud.CloudStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DeviceVersionRepositoryImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = marshallDatabase()
    private val cloud = CloudStandIn()
    private val json = NetworkModule.INSTANCE.createJson()

    /** The catalogue sync as the component builds it, its catalogue at [baseUrl]. */
    private fun repository(baseUrl: String): DeviceVersionRepositoryImpl {
        System.setProperty("cloud.base.url", baseUrl)
        val backend = NetworkModule.INSTANCE.createBackendApi(NetworkModule.INSTANCE.createRetrofit(json))
        return DeviceVersionRepositoryImpl(backend, db.savedDeviceDao(), AppProvidersModule.INSTANCE.provideSyncRepository(context, json))
    }

    @After
    fun stop() {
        cloud.close()
        db.close()
        System.clearProperty("cloud.base.url")
    }

    private fun versions() = runBlocking { db.savedDeviceDao().getAll().associate { it.id to it.version } }

    @Test
    fun newerAndNewSpecificationsAreFetchedOnesTheCatalogueDroppedRemovedAndAnUnreadableOneSkipped() = runBlocking {
        db.saveSpeakerSpecification(7, "Old name")
        db.saveSpeakerSpecification(8, "Withdrawn")
        db.saveSpeakerSpecification(5, "Unchanged")
        cloud.publishDevice(5, 3, DeviceSpecConverter(json).serialize(speakerSpecification(5, "Changed", 3)))
        cloud.publishDevice(7, 4, DeviceSpecConverter(json).serialize(speakerSpecification(7, "New name", 4)))
        cloud.publishDevice(9, 1, DeviceSpecConverter(json).serialize(speakerSpecification(9, "Added", 1)))
        cloud.publishDevice(10, 1, """{"id":10}""") // unreadable: skipped, the others still sync
        val repository = repository(cloud.baseUrl())

        repository.fetchVersions()

        assertEquals(mapOf(5 to 3, 7 to 4, 9 to 1), versions())
        val specifications = DeviceSpecificationRepositoryImpl(db.savedDeviceDao(), DebugConfigProvider(DebugDataStore(context)))
        assertEquals(ProductName("New name"), specifications.getProductName(7))
        assertEquals(ProductName("Added"), specifications.getProductName(9))
        assertEquals(ProductName("Unchanged"), specifications.getProductName(5))
        assertEquals(DeviceVersionRepositoryImpl.DeviceState.Loaded, repository.state.value)
    }

    @Test
    fun anUnreachableCatalogueFailsTheSyncAndKeepsTheLocalCopy() {
        db.saveSpeakerSpecification(7, "Kept")
        val closed = CloudStandIn().apply { close() }
        val repository = repository(closed.baseUrl())

        assertThrows(java.io.IOException::class.java) { runBlocking { repository.fetchVersions() } }

        assertEquals(mapOf(7 to 3), versions())
        assertEquals(DeviceVersionRepositoryImpl.DeviceState.Idle, repository.state.value)
    }
}
