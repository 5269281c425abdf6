package app

/** The Wi-Fi speaker's firmware update status (FW_UPDATE_STATUS): its state, download progress and image. */
data class FirmwareStatusMessage(val body: NsdkValue.FirmwareUpdateStatus) : BleValue
