package app

import app.ProtocolConstants2.OtaStatusType

/** Stand-in for the Tymphany TA SDK's OTA callback: the device controller's status and progress reports. */
interface OtaDeviceCallback {
    fun onStatus(device: DeviceSystemInfo?, status: OtaStatusType?, message: String?, error: ErrorMessage?) {}

    fun onProgress(device: DeviceSystemInfo, status: OtaStatusType, progress: Float, error: ErrorMessage)
}
