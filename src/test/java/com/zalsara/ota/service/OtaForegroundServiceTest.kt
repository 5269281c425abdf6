package com.zalsara.ota.service

import android.os.Looper
import app.DaggerMarshallComponent
import app.DebugDataStore
import app.DeviceColor
import app.DeviceConnection3
import app.DeviceType
import app.EarbudsFirmwareState
import app.EqualizerSetting
import app.ErrorType
import app.FirmwareDownloader
import app.FirmwareRevisionValue
import app.OtaConfig
import app.OtaStatus
import app.PropertyCodes
import app.ReconnectOptions
import app.SavedDeviceRepositoryImpl
import app.SerialNumber
import app.SerialNumberValue
import app.mockDevice
import app.saveSpeakerSpecification
import com.zalsara.cloud.CloudStandIn
import com.zalsara.marshall.MarshallApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OtaForegroundServiceTest {
    private val component = (RuntimeEnvironment.getApplication() as MarshallApplication).generatedComponent()
        as DaggerMarshallComponent.ApplicationComponentImpl
    private val firmware = PropertyCodes.codeOf(EqualizerSetting.FIRMWARE_REVISION)
    private val serial = PropertyCodes.codeOf(EqualizerSetting.SERIAL_NUMBER)
    private val store = CloudStandIn().also { System.setProperty("cloud.base.url", it.baseUrl()) }

    @After
    fun stop() {
        store.close()
        System.clearProperty("cloud.base.url")
    }

    /**
     * The service as the update page starts it, once [prepare] has run: injected by the component on create (its stores are the
     * connected device's: the app's mock, firmware 1.2.3, serial SN-0042); waits until it has stopped itself.
     */
    private fun runService(prepare: suspend () -> Unit = {}): OtaForegroundService {
        val service = runBlocking {
            component.connectionProviderProvider.get().connect(object : DeviceType {
                override fun getDeviceId() = "speaker"
                override fun buildConfig() = mockDevice(mapOf(firmware to FirmwareRevisionValue("1.2.3"),
                    serial to SerialNumberValue("SN-0042")), firmware, serial)
                override suspend fun resolveConnectionConfig() = ReconnectOptions()
            }, true)
            prepare()
            Robolectric.buildService(OtaForegroundService::class.java).create().startCommand(0, 1).get()
        }
        val start = System.nanoTime()
        while (!shadowOf(service).isStoppedBySelf && System.nanoTime() - start < 5_000_000_000) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return service
    }

    @Test
    fun theUpdateServiceStopsItselfWhenNoSavedDeviceIsSelected() {
        assertTrue(shadowOf(runService()).isStoppedBySelf)
    }

    @Test
    fun anUpdateWhoseFirmwareFileTheStoreLacksFailsItsSessionAndStopsTheService() {
        // The selected speaker updates from the firmware store's "devices/stanmore/iii", which offers 2.1.0 but holds no file.
        val endpoint = OtaConfig.TymphanyConfig(20, "devices/stanmore/iii", 60)
        store.publishFirmwareObject(FirmwareDownloader.BUCKET_NAME, "devices/stanmore/iii/current-version",
            """{"version":"2.1.0","isCritical":true,"firmware":{"name":"fw.bin","format":"bin","size":"3","md5":"00"}}""".toByteArray())
        val service = runService {
            // The debug options' OTA channel (one DataStore per process; a test before may have set one) names the same place.
            DebugDataStore(RuntimeEnvironment.getApplication()).saveOtaChannel("devices/stanmore/iii")
            component.marshallDatabaseProvider.get().saveSpeakerSpecification(7, "Stanmore", endpoint)
            (component.rbu() as SavedDeviceRepositoryImpl).save(DeviceConnection3.BleConnection(7, "Living room", 100L, DeviceColor.P2, "AA:BB", "CC:DD"))
            val devices = component.deviceConnectionSourceProvider.get()
            devices.initialize()
            withTimeout(5000) { devices.selectedDeviceFlow.first { it != null } }
            component.cqd().prepareUpdate(endpoint)
        }
        val session = component.xbpProvider.get().getSession()
        assertEquals(OtaStatus.Failed(ErrorType.GENERIC), session.state)
        assertEquals(EarbudsFirmwareState.Single("1.2.3"), session.firmware)
        assertEquals("2.1.0", session.source)
        assertEquals(SerialNumber.Single("SN-0042"), session.serial)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }
}
