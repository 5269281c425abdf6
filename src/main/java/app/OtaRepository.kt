package app

import com.zalsara.repository.device.ota.model.RemoteFirmwareInfo
import kotlinx.coroutines.flow.Flow

/**
 * A device's Bluetooth firmware update: the firmware store's metadata for its OTA endpoint, the update
 * itself with its states and progress, and pausing it (FileBasedOtaRepositoryImpl implements it; the
 * firmware screens and OtaForegroundService use it).
 */
interface OtaRepository {
    fun pauseUpdate()

    fun resumeUpdate()

    fun startOta(otaFileConfig: OtaFileConfig, endpoint: Endpoint): Flow<OtaStatus>

    fun updateStateFlow(): Flow<OtaStatus>

    fun progressFlow(): Flow<Int>

    suspend fun prepareUpdate(endpoint: Endpoint)

    fun firmwareMetaDataFlow(endpoint: Endpoint): Flow<RemoteFirmwareInfo>
}
