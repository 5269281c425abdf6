package app

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

/** The Wi-Fi speaker's firmware update status (SettingsKeys' firmwareupdate:updateStatus), read and pushed as FirmwareStatusMessage. */
object FwUpdateStatusEndpoint : StreamEndpoint<BleValue>("firmwareupdate:updateStatus", ActivationMode.VALUE) {
    override suspend fun parseGetResponse(response: HttpResponse): BleValue =
        FirmwareStatusMessage(response.body<List<NsdkValue.FirmwareUpdateStatus>>().first())

    override fun onUnhandledNotification(value: NsdkValue): BleValue? =
        (value as? NsdkValue.FirmwareUpdateStatus)?.let { FirmwareStatusMessage(it) }
}
