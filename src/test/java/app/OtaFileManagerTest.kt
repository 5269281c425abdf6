package app

import com.zalsara.cloud.CloudStandIn
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OtaFileManagerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val store = CloudStandIn().also { System.setProperty("cloud.base.url", it.baseUrl()) }
    private val firmware = "firmware image".toByteArray()
    private val md5 = MessageDigest.getInstance("MD5").digest(firmware).joinToString("") { "%02x".format(it) }
    private val files = OtaFileManager(context) // as the component makes it
    // A Lorvevel speaker's update, as FileBasedOtaRepositoryImpl places it in the store.
    private val config = OtaConfigMapper.toConfig(OtaConfig.LorvevelConfig("bin", 30, "devices/p1/v2", 600, false))

    @After
    fun stop() {
        store.close()
        System.clearProperty("cloud.base.url")
    }

    private fun publishCurrentVersion() = store.publishFirmwareObject(FirmwareDownloader.BUCKET_NAME, "devices/p1/v2/current-version",
        """{"version":"2.1.0","isCritical":true,"firmware":{"name":"fw.bin","format":"bin","size":"14","md5":"$md5"}}""".toByteArray())

    /** A Bluetooth update's firmware: the store's current version for the product and variant, then its file. */
    @Test
    fun theCurrentVersionAndItsFirmwareFileAreFetchedFromTheStore() = runBlocking {
        publishCurrentVersion()
        store.publishFirmwareObject(FirmwareDownloader.BUCKET_NAME, "devices/p1/v2/fw.bin", firmware)

        files.downloadMetaData(config)
        val metaData = files.getCachedMetaData(config)!!
        assertEquals(listOf("2.1.0", true, "fw.bin"), listOf(metaData.version, metaData.isCritical, metaData.firmware.name))
        val file = files.downloadFile(config, metaData)

        assertArrayEquals(firmware, file.readBytes())
        assertEquals(FirmwareDownloader(context, "p1-v2", "p1", "v2").firmwareFile(metaData), file)
    }

    /** A store without the firmware fails the download; an unreachable one fails it as a lost network;
     * a product with no current version gives none. */
    @Test
    fun missingObjectsAndAnUnreachableStoreFailTheDownload() = runBlocking {
        publishCurrentVersion()
        files.downloadMetaData(config)
        val metaData = files.getCachedMetaData(config)!!

        val missing = assertThrows(TransferError::class.java) { runBlocking { files.downloadFile(config, metaData) } }
        assertEquals(true, missing.message!!.contains("404"))
        val other = OtaConfigMapper.toConfig(OtaConfig.LorvevelConfig("bin", 30, "devices/p9/v2", 600, false))
        files.downloadMetaData(other)
        assertNull(files.getCachedMetaData(other))

        store.close()
        val unreachable = assertThrows(TransferError::class.java) { runBlocking { files.downloadFile(config, metaData) } }
        assertEquals("Network unavailable", unreachable.message)
    }
}
