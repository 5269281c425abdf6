/*
 * Tracks the selected device as a state flow fed from the saved-device store. initialize starts
 * collecting the latest saved device, and SelectedDeviceCollector maps each emission, or null,
 * into selectedDeviceState. hasSavedDeviceFlow can fill that state earlier with a one-off read.
 * Lookup by connection identifier reads a single snapshot of all saved devices.
 */
package app

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * Keeps the currently selected device in sync with the saved devices.
 */

class MDeviceManagerRepositoryImpl @Inject constructor(
    private val deviceSource: SavedDeviceDao,
    internal val deviceMapper: DeviceExtendedMapper,
    private val scope: CoroutineDispatcher,
) : DeviceConnectionSource {
    /**
     * Null means no device is selected; SelectedDeviceCollector and hasSavedDeviceFlow write it.
     */
    internal val selectedDeviceState = MutableStateFlow<DeviceExtended?>(null)

    private var initialized: Boolean = false

    override fun initialize() {
        if (initialized) return
        // Set before launching, so a second call returns without starting another collector.
        initialized = true
        // The scope is built from the injected dispatcher and is not cancelled here, so collection
        // lasts as long as the flow does.
        CoroutineScope(scope).launch {
            deviceSource.observeLatestWithSpecification().collect(SelectedDeviceCollector(this@MDeviceManagerRepositoryImpl))
        }
    }

    override fun hasSelectedDevice(): Boolean = selectedDeviceState.value != null

    override val selectedDevice: DeviceExtended?
        get() = selectedDeviceState.value ?: run {
            AssertUtil.inTest("Only use this method where the currently selected device is guaranteed")
            null
        }

    override val selectedDeviceFlow: StateFlow<DeviceExtended?> = selectedDeviceState.asStateFlow()

    override suspend fun getDeviceByConnectionIdentifier(connectionIdentifier: String): DeviceExtended? =
        deviceSource.observeAllWithSpecifications().first().map {
            deviceMapper.toExtended(it)
        }.firstOrNull {
            it.connectionIdentifier == connectionIdentifier
        }

    /**
     * All excluded devices should be removed explicitly.
     */
    override suspend fun removeExcludedDevicesFromSavedDevices() = run {
        // Deletes every saved device whose specification id is in the selected spec id list, one
        // id at a time.
        for (i in DeviceSpecFilters.getSelectedDeviceSpecIds(FeatureConfig.INSTANCE)) {
            deviceSource.deleteBySpecificationId(i)
        }
    }

    /**
     * Loads the saved device into the selected device state, then emits whether a device is selected.
     */
    override suspend fun hasSavedDeviceFlow(): Flow<Boolean> = flow {
        val firstOrNull =
            deviceSource.getLatestWithSpecification()
        // Update the selected device state immediately
        if (firstOrNull != null) {
            selectedDeviceState.value = deviceMapper.toExtended(firstOrNull)
        }
        emit(hasSelectedDevice())
    }

    companion object {
        fun empty() {}
    }
}
