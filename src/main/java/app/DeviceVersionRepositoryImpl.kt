package app

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Implementation of [DeviceVersionRepository].
 * It handles fetching device versions and configurations from both local and remote sources.
 *
 * @property localDeviceSource Local data source for devices.
 * @property remoteDeviceSource Remote data source for devices.
 */
internal class DeviceVersionRepositoryImpl @Inject constructor(
    private val versionStore: BackendApi,
    private val localDeviceSource: PageRepository,
    private val remoteDeviceSource: SyncRepository
) : DeviceVersionRepository {
    private val mutableState = MutableStateFlow<DeviceState>(DeviceState.Idle)

    val state: StateFlow<DeviceState> = mutableState.asStateFlow()

    /**
     * Fetches the latest device versions and configurations from the remote source
     * and updates the local cache accordingly.
     */
    override suspend fun fetchVersions() {
        // If both remote attempts fail, the state returns to Idle and getOrThrow rethrows, so Loaded
        // is never emitted.
        mutableState.emit(DeviceState.Loading)

        // Fetch remote versions
        // If the first attempt fails, a second attempt is made as a fallback.
        val remoteVersions = runCatching { remoteDeviceSource.fetchDevices() }
            .onFailure { Logger.logger.warn("Loading locally due to network issue: ${it.message}") }
            .recoverCatching { remoteDeviceSource.fetchDevices() }
            .onFailure { mutableState.value = DeviceState.Idle }
            .getOrThrow()

        val localVersions = localDeviceSource.getSummaries()

        // Compare local and remote versions to determine which configurations need to be updated.
        val updatedIds = remoteVersions.mapNotNull { remote ->
            val local = localVersions.find { it.id == remote.id }
            if (local != null) {
                // The version carried here is always 0 (NO_VERSION); updateDevices reads only the
                // id.
                if (isUpdateNeeded(local.version, remote.version)) VersionWithId(local.id, 0) else null
            } else {
                VersionWithId(remote.id, remote.version)
            }
        }

        // Identify device configurations that no longer exist remotely and remove them locally.
        val removedIds = localVersions
            .map { it.id }
            .minus(remoteVersions.map { it.id }.toSet())

        // Removed ids are absent remotely, while every updated id comes from the remote list, so
        // the two sets never overlap.
        removeUnsupportedDevices(removedIds)

        // Cache the updated configurations.
        updateDevices(updatedIds)

        mutableState.emit(DeviceState.Loaded)
    }

    private fun isUpdateNeeded(localVersion: Int, remoteVersion: Int): Boolean {
        // NO_VERSION on either side forces an update. Otherwise only a newer remote counts: local
        // 3, remote 5 updates; local 5, remote 5 does not.
        return if (localVersion == NO_VERSION) {
            true
        } else if (remoteVersion == NO_VERSION) {
            true
        } else {
            localVersion < remoteVersion
        }
    }

    // Remove device records that are deemed to be invalid anymore.
    private suspend fun removeUnsupportedDevices(ids: List<Int>) {
        ids.forEach { localDeviceSource.removeById(it) }
    }

    private suspend fun saveDeviceConfig(config: DatabaseDeviceSpec) {
        localDeviceSource.save(
            DeviceSpecificationResponse(
                config.id,
                config.version,
                config.name,
                config
            )
        )
    }

    /**
     * Each device gets two fetch attempts. A failure is logged and skipped, so the other devices
     * still update.
     */
    private suspend fun updateDevices(listOfId: List<VersionWithId>) {
        // Fetch device configurations one by one.
        listOfId.forEach { device ->
            runCatching { remoteDeviceSource.fetchDeviceConfig(device.id) }
                .onFailure { Logger.logger.warn("Fetch remote device config failed ${it.message}") }
                .recoverCatching { remoteDeviceSource.fetchDeviceConfig(device.id) }
                .onFailure {
                    // Nothing is saved here, so any existing local record for this id is left
                    // unchanged.
                    Logger.logger.warn("Local device config not found: ${it.message}")
                }
                .onSuccess { saveDeviceConfig(it) }
        }
    }

    /** Where the sync stands: not started, fetching, done. */
    sealed interface DeviceState {
        data object Idle : DeviceState

        data object Loading : DeviceState

        data object Loaded : DeviceState
    }

    companion object {
        private const val NO_VERSION: Int = 0x0
    }
}
