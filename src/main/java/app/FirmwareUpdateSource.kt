package app

import kotlinx.coroutines.flow.Flow

/**
 * A Wi-Fi speaker's own firmware update, as the update screens drive it (FirmwareUpdateRepositoryImpl): the check,
 * the download, its status and its cancel are sent to the speaker; the answers come back on eventChannel.
 */
interface FirmwareUpdateSource {
    fun connectionStateFlow(deviceId: String): Flow<ConnectionStatus>

    suspend fun checkForUpdate(deviceId: String)

    fun eventChannel(deviceId: String): Flow<UpdateState>

    suspend fun downloadNewUpdate(deviceId: String)

    suspend fun updateStatus(deviceId: String)

    suspend fun cancelDownload(deviceId: String)
}
