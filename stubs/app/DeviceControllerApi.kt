package app

import app.ProtocolConstants2.OtaStatusType
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread

/**
 * Stand-in for the Tymphany TA SDK's device controller (the speaker's side of an update): startUpdate sends the
 * firmware file in chunks and reports Downloading with the fraction sent, then Activating, MCUUpgrading and
 * MCUUpgradeFinish, or Error when the file cannot be read; stopUpdate ends the transfer. OTA mode needs nothing here.
 */
class DeviceControllerApi {
    private val callbacks = CopyOnWriteArrayList<OtaDeviceCallback>()
    @Volatile private var stopped = false

    fun registerDeviceCallback(callback: OtaDeviceCallback) {
        callbacks.add(callback)
    }

    fun enableOta(device: DeviceSystemInfo?) {}

    fun disableOta(device: DeviceSystemInfo?) {}

    fun stopUpdate(device: DeviceSystemInfo?) {
        stopped = true
    }

    fun startUpdate(device: DeviceSystemInfo?, file: File?, version: String?) {
        if (device == null) return
        stopped = false
        thread(name = "ta-ota") {
            val data = file?.takeIf { it.isFile }?.readBytes()
            if (data == null || data.isEmpty()) {
                report(device, OtaStatusType.Error, 0f)
                return@thread
            }
            var sent = 0
            while (sent < data.size) {
                if (stopped) return@thread
                sent = minOf(data.size, sent + CHUNK)
                report(device, OtaStatusType.Downloading, sent.toFloat() / data.size)
                Thread.sleep(STEP_MS)
            }
            for (status in listOf(OtaStatusType.Activating, OtaStatusType.MCUUpgrading, OtaStatusType.MCUUpgradeFinish)) {
                if (stopped) return@thread
                report(device, status, 1f)
                Thread.sleep(STEP_MS)
            }
        }
    }

    private fun report(device: DeviceSystemInfo, status: OtaStatusType, progress: Float) {
        callbacks.forEach { it.onProgress(device, status, progress, ErrorMessage()) }
    }

    private companion object {
        const val CHUNK = 4096
        const val STEP_MS = 50L
    }
}
