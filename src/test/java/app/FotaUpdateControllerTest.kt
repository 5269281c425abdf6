package app

import android.bluetooth.BluetoothManager
import android.os.Looper
import com.draverio.ota.manager.OTAService
import com.draverio.ota.manager.common.OtaUpdateInput
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** The Lorvevel earbuds' firmware update, handed to the OTA manager and run by its handler through the chip SDK. */
@RunWith(RobolectricTestRunner::class)
class FotaUpdateControllerTest {
    /**
     * The SDK is one per process and its thread lives as long as the test's Android does: the next test gets a new
     * one, as a new process would.
     */
    @After
    fun newSdk() {
        DeviceContext.getInstance().destroy()
        DeviceContext.instance = DeviceContext()
    }

    @Test
    fun anUpdateConnectsTheChipAndFailsWhenItsFirmwareCannotBeRead() {
        val app = RuntimeEnvironment.getApplication()
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
        val address = "00:11:22:33:44:66"
        val chip = RaceChip("AB1562")
        chip.nv[0xF2B0] = byteArrayOf(2)
        val firmware = File.createTempFile("lorvevel", ".bin").apply { writeBytes(ByteArray(1_000)); deleteOnExit() }

        val manager = OtaAdapterManager(app)
        manager.startUpdate(OtaUpdateInput.LorvevelInput(address, firmware, "bin", LorvevelBinFileConfig.SINGLE))
        val service = Robolectric.buildService(OTAService::class.java, shadowOf(app).nextStartedService)
        service.create().get().otaAdapterManager = manager
        service.startCommand(0, 1)

        // The SDK connects the earbuds over BLE and identifies their chip; the chip's FOTA control reads no firmware
        // version, so after its retries (5 s apart) the update fails and the service stops.
        until { shadowOf(adapter.getRemoteDevice(address)).bluetoothGatts.isNotEmpty() }
        val gatt = shadowOf(adapter.getRemoteDevice(address)).bluetoothGatts.single()
        chip.attach(gatt, shadowOf(gatt).gattCallback)
        shadowOf(gatt).addDiscoverableService(chip.service)
        shadowOf(gatt).notifyConnection(address)
        until {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            shadowOf(service.get()).isStoppedBySelf
        }
        assertEquals(UpdateEvent.Failed(UpdateEvent.FailureReason.Generic), runBlocking { manager.stateFlow().first() })
        assertTrue(0x0307 in chip.received)
    }
}
