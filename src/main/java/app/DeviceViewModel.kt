/*
 * Runs the dashboard for the selected device by connecting it, watching connection status, bond
 * state and pending change messages, and exposing Compose-observable dashboard and room-correction
 * prompt state. connect() starts one parent job that sends a command to the device, launches child
 * observers for bond transitions and room-correction availability, and itself collects the
 * connection state. Bond gain restarts this chain, while bond loss, forgetting or removal tear it
 * down.
 */
package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Instant
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

internal class DeviceViewModel @Inject constructor(
    private val deviceRepository: ConnectionService,
    private val connectionSource: DeviceConnectionSource,
    private val deviceRemover: ActivityRepository,
    private val requestHandler: EqualizerHandler,
    private val reminderUseCase: ReminderUseCase,
    private val settingsStore: BannerController = BannerController(),
    private val navigator: AboutAnalytics,
    private val bondStateSource: BondStateSource,
) : ViewModel() {

    /**
     * Parent of every observer started by connect(); while it is non-null, connect() does nothing,
     * so each teardown path cancels it and sets it back to null.
     */
    private var connectJob: Job? = null
    private var roomCorrectionChecked = false
    var connectionState: DeviceDashboardState by mutableStateOf<DeviceDashboardState>(DeviceDashboardState.Idle)
        private set
    /**
     * Null means no room-correction prompt; set by checkRoomCorrection or
     * updateRoomCorrectionState and cleared on unbond or disconnect.
     */
    private var roomCorrectionState by mutableStateOf<EqualizerCommand?>(null)

    val deviceState: DeviceExtended get() = deviceStateFlow.value
    /**
     * Starts eagerly from connectionSource.selectedDevice, so construction throws if no device is
     * selected; null emissions are dropped, keeping the last selected device.
     */
    val deviceStateFlow: StateFlow<DeviceExtended> = connectionSource.selectedDeviceFlow.filterNotNull().stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = requireNotNull(connectionSource.selectedDevice),
    )

    fun connect() {
        if (connectJob != null) return
        connectJob = viewModelScope.launch {
            // Snapshot passed to the room-correction and connection observers so both use one
            // identifier.
            val device = deviceState
            deviceRepository.sendCommand(device)
            // Launched as children of connectJob, so cancelling it stops them together with the
            // connection collector below, which keeps the job alive.
            launch { observeBondState() }
            launch { observeRoomCorrectionLifecycle(device = device) }
            observeConnectionState(device = device)
        }
    }

    private suspend fun observeRoomCorrectionLifecycle(device: DeviceExtended) {
        // Available only while connected and not NotBonded; distinctUntilChanged runs a check on
        // each change to true, and collectLatest cancels a running check when availability
        // changes.
        combine(
            flow = RoomCorrectionFlow(upstream = deviceRepository.observe(device.connectionIdentifier)),
            flow2 = bondStateSource.bondRequirement(address = device.connectionIdentifier),
        ) { isConnected, bondState -> isConnected && bondState != BondRequirementState.NotBonded }
            .distinctUntilChanged()
            .collectLatest { isAvailable ->
                if (isAvailable) {
                    checkRoomCorrection(device = device)
                }
            }
    }

    private suspend fun observeBondState() {
        bondStateSource.observeBondTransitions(address = deviceState.connectionIdentifier)
            .collect { transition ->
                when {
                    transition.isBondingCompleted() -> {
                        Logger2.log(message = "Bond gained, restarting connection")
                        // This cancels the collector itself, but cancellation takes effect only at
                        // its next suspension point, so the reset below and connect() still run.
                        connectJob?.cancel()
                        connectJob = null
                        roomCorrectionChecked = false
                        connectionState = DeviceDashboardState.Idle
                        connect()
                    }

                    transition.isUnbonding() || transition.isBondingCancelled() -> {
                        Logger2.log(message = "Bond lost/rejected, cancelling and disconnecting")
                        connectJob?.cancel()
                        connectJob = null
                        roomCorrectionChecked = false
                        deviceRepository.disconnect(deviceState.connectionIdentifier)
                        connectionState = DeviceDashboardState.Disconnected
                    }
                }
            }
    }

    private suspend fun observeConnectionState(device: DeviceExtended) {
        // combine waits for a first value from each source, then re-derives the state on any
        // change.
        combine(
            deviceRepository.observe(device.connectionIdentifier),
            bondStateSource.bondRequirement(address = device.connectionIdentifier),
            settingsStore.messages,
        ) { status, bond, changes -> Triple(status, bond, changes) }
            .collect { (status, bond, changes) ->
                Logger2.log(message = "Connection state: $status, bond: $bond")
                // NotBonded wins: a Connected status with bond NotBonded still yields Disconnected
                // through checkBondState; statuses other than Connected yield Idle.
                connectionState = when {
                    bond == BondRequirementState.NotBonded -> checkBondState()
                    status is ConnectionStatus.Connected -> buildConnectedState(status = status, changes = changes)
                    else -> DeviceDashboardState.Idle
                }
                // The prompt is dropped only on NotBonded or an explicit Disconnected status, not
                // on other statuses that show Idle.
                if (bond == BondRequirementState.NotBonded || status is ConnectionStatus.Disconnected) {
                    clearRoomCorrectionState()
                }
            }
    }

    fun clearRoomCorrectionState() {
        roomCorrectionState = null
    }

    private fun buildConnectedState(
        status: ConnectionStatus.Connected,
        changes: List<DeviceChange>,
    ) = DeviceDashboardState.Connected(
        presets = ensurePresetEntry(presets = status.presets),
        changes = changes,
    )

    private suspend fun checkRoomCorrection(device: DeviceExtended) {
        val roomCorrection = requestHandler.handle(device = device)
            ?: return
        // A null result does nothing; Ask raises the prompt only if it is not already
        // RoomCorrection or RoomCorrectionSkip, so an earlier skip is kept.
        if (roomCorrection == CheckResult.Ask && roomCorrectionState !in CORRECTABLE_STATES) {
            roomCorrectionState = EqualizerCommand.RoomCorrection.INSTANCE
        }
    }

    // BLE soundbars always get a preset entry, inserted by its order
    private fun ensurePresetEntry(presets: List<PresetItem>): List<PresetItem> {
        // Example: a BLE soundbar with items at levels 1 and 5 and no PRESET feature gets a
        // level-4 PRESET item targeting HOME, sorted between them.
        val isSupported = deviceState.deviceCategory == SpeakerType.SOUNDBAR
            && deviceState.deviceConnectionType == ConnectionType.BLE
        if (!isSupported) return presets
        val hasPreset = presets.any { it.feature == SettingKey.PRESET }
        if (hasPreset) return presets
        return (presets + PresetItem(SettingKey.PRESET, 4, listOf(NavigationTarget.HOME)))
            .sortedWith(SortOrderComparator())
    }

    private fun refreshBondState() {
        if (!roomCorrectionChecked && bondStateSource.isBonded(address = deviceState.connectionIdentifier)) {
            roomCorrectionChecked = true
        }
    }

    fun checkBondState(): DeviceDashboardState {
        refreshBondState()
        return DeviceDashboardState.Disconnected
    }

    fun setReminderForRoomCorrection() {
        viewModelScope.launch { reminderUseCase.setReminder(command = ReminderCommand.Set(deviceId = deviceState.id)) }
    }

    /**
     * Stops the banner controller; connectJob lives in viewModelScope, which is cancelled when the
     * view model is cleared.
     */
    override fun onCleared() {
        settingsStore.stop()
    }

    fun renameDevice(name: String) {
        viewModelScope.launch { deviceRemover.rename(deviceState.id, name) }
    }

    fun applyDeviceChange(change: DeviceChange, persist: Boolean = true) {
        // Changes shown here reach the dashboard through settingsStore.messages in
        // observeConnectionState.
        settingsStore.show(change)
    }

    companion object {
        const val TIMEOUT_MILLIS = 5000L

        private val CORRECTABLE_STATES = setOf(EqualizerCommand.RoomCorrection.INSTANCE, EqualizerCommand.RoomCorrectionSkip.INSTANCE)
    }

    fun updateRoomCorrectionState(state: EqualizerCommand) {
        roomCorrectionState = state
    }

    fun skipReminderForRoomCorrection() {
        viewModelScope.launch { reminderUseCase.skipReminder(command = ReminderCommand.Skip(deviceId = deviceState.id)) }
    }

    /**
     * Stops observing and records the last activity in epoch seconds; connectionState is left as
     * it was.
     */
    suspend fun disconnectAndRemove(device: DeviceExtended) {
        connectJob?.cancel()
        connectJob = null
        roomCorrectionChecked = false
        deviceRemover.updateLastActivity(device.id, Instant.now().epochSecond)
    }

    fun navigateToHome() {
        navigator.forgetCancelled()
    }

    fun navigateToSettings() {
        navigator.forgetClicked()
    }

    fun navigateToSupport() {
        navigator.forgetOpened()
    }

    suspend fun forgetDevice() {
        // Cancelled first so the connection collector cannot overwrite Idle after the reset.
        connectJob?.cancel()
        connectJob = null
        roomCorrectionChecked = false
        connectionState = DeviceDashboardState.Idle
        deviceRepository.fetchSettings(deviceState.connectionIdentifier)
        deviceRemover.remove(deviceState.id)
    }
}
