package app

import io.ktor.client.statement.HttpResponse

/**
 * Starts the download of the update the Wi-Fi speaker offered (SettingsKeys' firmwareupdate:downloadNewUpdate, an
 * activation). Its reply carries nothing: EmptyMessage, which FirmwareUpdateRepositoryImpl reads as the download begun.
 */
object FwDownloadEndpoint : StreamEndpoint<BleValue>("firmwareupdate:downloadNewUpdate", ActivationMode.ACTIVATE) {
    override suspend fun parseSetResponse(response: HttpResponse): BleValue = EmptyMessage()
}
