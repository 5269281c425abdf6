/*
 * Fetches firmware metadata and files for each OtaFileConfig. It keeps the latest metadata per
 * config in a shared flow that replays one value. downloadMetaData publishes into that flow,
 * getCachedMetaData reads its replay cache, and getMetaDataFlow lets callers observe it. The map
 * of flows is accessed under this object's lock.
 */
package app

import android.content.Context
import com.draverio.ota.manager.aws.FwMetaData
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class OtaFileManager(private val context: Context) {
    private val flowsByConfig = mutableMapOf<OtaFileConfig, MutableSharedFlow<FwMetaData>>()

    suspend fun downloadMetaData(otaFileConfig: OtaFileConfig) {
        val fwMetaData = FirmwareDownloader(
            context,
            otaFileConfig.deviceId,
            otaFileConfig.productCode,
            otaFileConfig.variant,
        ).fetchCurrentVersion()
        // A null fetch emits nothing, so any earlier cached value stays.
        fwMetaData?.let {
            val flow = getFlow(otaFileConfig)
            flow.emit(it)
        }
    }

    suspend fun downloadFile(otaFileConfig: OtaFileConfig, fwMetaData: FwMetaData): File {
        return FirmwareDownloader(
            context,
            otaFileConfig.deviceId,
            otaFileConfig.productCode,
            otaFileConfig.variant
        ).downloadFirmware(fwMetaData)
    }

    fun getCachedMetaData(otaFileConfig: OtaFileConfig): FwMetaData? {
        // Logs and returns null both when no flow exists yet and when nothing has been emitted.
        return synchronized(this) { flowsByConfig[otaFileConfig] }?.replayCache?.firstOrNull()
            ?: run {
                Logger.log("FwMetaData not found for $otaFileConfig")
                null
            }
    }

    @Synchronized
    fun getFlow(otaFileConfig: OtaFileConfig): MutableSharedFlow<FwMetaData> {
        return flowsByConfig.getOrPut(otaFileConfig) { MutableSharedFlow(1) }
    }

    fun getMetaDataFlow(otaFileConfig: OtaFileConfig): Flow<FwMetaData> {
        return getFlow(otaFileConfig)
    }
}
