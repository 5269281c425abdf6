package app

import com.draverio.ota.manager.OTAService
import com.zalsara.cloud.CloudStandIn
import com.zalsara.repository.device.ota.model.RemoteFirmwareInfo
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FileBasedOtaRepositoryImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val store = CloudStandIn().also { System.setProperty("cloud.base.url", it.baseUrl()) }
    private val db = marshallDatabase()

    @After
    fun stop() {
        store.close()
        System.clearProperty("cloud.base.url")
        db.close()
    }

    /** The repository as the component builds it, with the Living room speaker saved and selected. */
    private suspend fun repository(manager: OtaAdapterManager): FileBasedOtaRepositoryImpl {
        db.savedLivingRoom()
        return FileBasedOtaRepositoryImpl(OtaFileManager(context), manager,
            connectionCoordinator(DeviceConnectivityManagerImpl(), db.selectedSavedDevice()))
    }

    /**
     * The Living room speaker's update over GAIA: the store's current version is offered, its firmware fetched, and the update handed to
     * OTAService through the manager; the app has no GAIA handler, so it fails.
     */
    @Test
    fun anUpdateFetchesItsFirmwareAndRunsInTheOtaServiceWhereAChipWithNoHandlerFails() = runBlocking {
        val firmware = "firmware image".toByteArray()
        val md5 = MessageDigest.getInstance("MD5").digest(firmware).joinToString("") { "%02x".format(it) }
        store.publishFirmwareObject(FirmwareDownloader.BUCKET_NAME, "devices/p1/v2/current-version",
            """{"version":"2.1.0","isCritical":true,"firmware":{"name":"fw.bin","format":"bin","size":"14","md5":"$md5"}}""".toByteArray())
        store.publishFirmwareObject(FirmwareDownloader.BUCKET_NAME, "devices/p1/v2/fw.bin", firmware)
        val endpoint = OtaConfig.GaiaConfig(false, 3, 30, "devices/p1/v2", 600)
        val manager = OtaAdapterManager(context)
        val repository = repository(manager)

        repository.prepareUpdate(endpoint)
        assertEquals(RemoteFirmwareInfo("2.1.0", true), repository.firmwareMetaDataFlow(endpoint).first())
        val statuses = async(Dispatchers.Default) {
            repository.startOta(OtaConfigMapper.toConfig(endpoint).copy(deviceAddress = "AA:BB", deviceName = "Living room"), endpoint).take(2).toList()
        }
        until { shadowOf(context).peekNextStartedService() != null }
        val service = Robolectric.buildService(OTAService::class.java, shadowOf(context).nextStartedService)
        service.create().get().otaAdapterManager = manager
        service.startCommand(0, 1)

        assertEquals(listOf(OtaStatus.Preparing, OtaStatus.Failed(ErrorType.GENERIC)), withTimeout(20_000) { statuses.await() })
    }

    /** A paused update shows as paused, a resumed one as resumed (the chips take no pause: they are the manager's events). */
    @Test
    fun aPausedUpdateShowsPausedUntilItIsResumed() = runBlocking {
        val repository = repository(OtaAdapterManager(context))

        repository.pauseUpdate()
        assertEquals(OtaStatus.Paused, repository.updateStateFlow().first())
        repository.resumeUpdate()
        assertEquals(OtaStatus.Resumed, repository.updateStateFlow().first())
    }
}
