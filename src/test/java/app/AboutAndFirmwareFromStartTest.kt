package app

import android.app.Application
import android.app.Service
import com.draverio.ota.manager.OTAService
import com.zalsara.ota.service.OtaForegroundService
import com.zalsara.resources.R
import java.security.MessageDigest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A Bluetooth speaker's About page, read over GATT, and the firmware update it offers, run through the chip's stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp-mdpi")
class AboutAndFirmwareFromStartTest {
    private fun speaker(product: Product) = Speaker(product, "Kitchen", ADDRESS, mapOf(EqualizerSetting.MODEL_NAME to "Model Ⅲ".toByteArray(),
        EqualizerSetting.SERIAL_NUMBER to "SN-0042".toByteArray(), EqualizerSetting.FIRMWARE_REVISION to "1.2.3".toByteArray()))

    private fun saved(product: Product) = DeviceConnection3.BleConnection(product.id, "Kitchen", 100L, DeviceColor.P2, ADDRESS, ADDRESS)

    /** The About page shows the speaker's model name, serial number and firmware, and reads them again when opened again. */
    @Test
    fun theAboutPageShowsTheSpeakersModelSerialNumberAndFirmware() {
        val product = Product(31, "Speaker", "speaker", feature(DeviceFeature2.ABOUT_DEVICE))
        AppStart(listOf(product), listOf(saved(product)), speakers = listOf(speaker(product))).use { start ->
            val about = start.app.getString(R.string.menu_item_title_about)
            start.tap(about)
            start.until { start.shows("Model Ⅲ") && start.shows("SN-0042") && start.shows("1.2.3") }
            start.speakers[0].change(PropertyCodes.codeOf(EqualizerSetting.FIRMWARE_REVISION), "1.2.4".toByteArray())
            start.back()
            start.tap(about)
            start.until { start.shows("1.2.4") }
        }
    }

    /**
     * The speaker's update (2.1.0 in the firmware store, at the specification's [ota] path), opened from the About page and
     * started on its offer, runs through the update service and the chip's (started as the system does) with its progress,
     * to the success page.
     */
    private fun update(ota: Endpoint, path: String) {
        val product = Product(31, "Speaker", "speaker", feature(DeviceFeature2.ABOUT_DEVICE), ota = ota)
        AppStart(listOf(product), listOf(saved(product)), speakers = listOf(speaker(product))).use { start ->
            start.publishUpdate(path)
            start.tap(start.app.getString(R.string.menu_item_title_about))
            start.tap(start.app.getString(R.string.about_device_subtitle_firmware_update_available))
            start.tap(start.app.getString(R.string.firmware_update_start_button))
            start.run(OtaForegroundService::class.java)
            start.run(OTAService::class.java)
            start.until { start.scene.texts().any { it.matches(Regex("[1-9][0-9]?%")) } }
            start.until { start.shows(start.app.getString(R.string.firmware_update_successful_description, "2.1.0", "Kitchen")) }
        }
    }

    /** The firmware store holds 2.1.0 at [path]. */
    private fun AppStart.publishUpdate(path: String) {
        val image = ByteArray(400_000) { it.toByte() }
        val md5 = MessageDigest.getInstance("MD5").digest(image).joinToString("") { "%02x".format(it) }
        // The debug options' OTA channel (one DataStore per process), when a test before has set one, names the place instead.
        val place = runBlocking { DebugDataStore(app).getOtaChannel().first() } ?: path
        cloud.publishFirmwareObject(FirmwareDownloader.BUCKET_NAME, "$place/current-version",
            """{"version":"2.1.0","isCritical":false,"firmware":{"name":"fw.bin","format":"bin","size":"${image.size}","md5":"$md5"}}""".toByteArray())
        cloud.publishFirmwareObject(FirmwareDownloader.BUCKET_NAME, "$place/fw.bin", image)
    }

    /** Under the update's threshold (50%), the offer says the battery's level (the demo speaker's 40%) and names the speaker. */
    @Test
    fun anUpdateOfferOnALowBatterySaysTheBatterysLevel() {
        val product = Product(31, "Demo speaker", "speaker", feature(DeviceFeature2.ABOUT_DEVICE), feature(DeviceFeature2.BATTERY,
            AttributeValue("BATTERY_LEVEL_LOW", "20", null, null), AttributeValue("BATTERY_LEVEL_MEDIUM", "50", null, null)),
            ota = OtaConfig.BesConfig(50, "devices/bes/v1", 600))
        AppStart(listOf(product), listOf(demoDevice(product, "Kitchen"))).use { start ->
            start.publishUpdate("devices/bes/v1")
            start.tap(start.app.getString(R.string.menu_item_title_about))
            start.tap(start.app.getString(R.string.about_device_subtitle_firmware_update_available))
            start.until { start.shows(start.app.getString(R.string.ota_feature_label_low_battery_warning, 40, "Kitchen")) }
        }
    }

    /** Runs the service of [type] that the app started, as the system does. */
    private fun <T : Service> AppStart.run(type: Class<T>) {
        val services = shadowOf(app as Application)
        until { services.peekNextStartedService()?.component?.className == type.name }
        Robolectric.buildService(type, services.nextStartedService).create().startCommand(0, 1)
    }

    @Test
    fun aBesUpdateRunsFromTheAboutPageToItsEnd() = update(OtaConfig.BesConfig(20, "devices/bes/v1", 600), "devices/bes/v1")

    @Test
    fun aTymphanyUpdateRunsFromTheAboutPageToItsEnd() = update(OtaConfig.TymphanyConfig(20, "devices/tym/v1", 600), "devices/tym/v1")

    private companion object {
        const val ADDRESS = "66:77:88:99:AA:BC"
    }
}
