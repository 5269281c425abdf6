/*
 * Runs BLE bonding with retries for one device. startBonding launches a job that watches
 * bond-state transitions of the current target and runs attemptBond once at start and again on
 * each retry signal. attemptBond picks a target and asks bondStore to bond it: the first attempt
 * tries a direct connection, later ones reuse the active direct device, and either falls back to a
 * scan. A cancelled-bonding transition goes to bondUseCase, which either ends the flow with a
 * Paired event or sends a retry signal. Calling loadDeviceInfo before startBonding lets the scan
 * fallback use the provided name and address.
 */
package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * ViewModel for the BLE pairing/bonding flow.
 *
 * Bonding runs in a coroutine launched in [viewModelScope]. Retries are driven by a
 * [MutableSharedFlow] collected with [collectLatest], so each new emission cancels any
 * in-progress attempt and starts fresh. When bonding was cancelled through [cancelBonding],
 * the job's `finally` block releases the direct connection.
 */
class BleBondViewModel @AssistedInject constructor(
    private val deviceProvider: FastPairDeviceProvider,
    private val bondStore: BondRepository,
    private val bondUseCase: BleBondRejectionHandler,
    private val deviceRepository: BleBondDeviceFinder,
    private val pairingUseCase: ConnectionEventUploader,
    private val bondTracker: BondTracker,
    @Assisted val params: PairingRoutes.Bonding,
) : ViewModel() {

    @AssistedFactory
    interface Factory {
        fun create(params: PairingRoutes.Bonding): BleBondViewModel
    }

    private val _target = MutableStateFlow<FeatureEntry?>(null)
    val target: StateFlow<FeatureEntry?> = _target.asStateFlow()

    /**
     * With no replay or buffer, emit suspends until every current collector takes the event, and
     * events sent while nothing collects are lost.
     */
    private val _results = MutableSharedFlow<BondEvent>()
    val events = _results.asSharedFlow()

    /**
     * The one-slot buffer lets the non-suspending tryEmit in handleBondingRejected hand a retry to
     * the collector in startBonding; with no replay, a signal sent while nothing collects is
     * dropped.
     */
    private val retrySignal = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    var deviceName by mutableStateOf(params.deviceName ?: "")
        private set

    var bondState by mutableStateOf(BondState.NONE)
        private set

    val pairingMode get() = params.originatingPath

    /**
     * Set only by cancelBonding and read in the job's finally block; startBonding resets it.
     */
    private var cancelled = false
    private var bondingJob: Job? = null
    /**
     * Once true, retries call activeDirectConnectDevice instead of starting another direct
     * connection.
     */
    private var directTried = false
    private var deviceAddress: String? = params.btcAddress

    private suspend fun handleBondingRejected() {
        val current = _target.value
        // The target is non-null here, because transitions only flow while _target holds an entry,
        // and attemptBond only ever sets a non-null device.
        when (val state = bondUseCase.handleRejection(current!!, params.originatingPath)) {
            is BondingState.BondingRejected -> {
                bondTracker.record(
                    bondUseCase.retryCount,
                    BondTracker.BondEvent.BOND_REJECTED,
                )
                deviceRepository.releaseDirectConnection()
                _results.emit(BondEvent.Paired(state.device, state.recovery))
            }
            is BondingState.Retry -> {
                Logger.log("Bond rejected, scheduling retry attempt")
                // The collectLatest in startBonding receives this signal, cancels any unfinished
                // attempt and runs attemptBond again.
                retrySignal.tryEmit(Unit)
            }
        }
    }

    private suspend fun observeBondTransitions() {
        // flatMapLatest switches to the new entry's state stream whenever the target changes; scan
        // emits IDLE first, then pairs each new state with the previous one so the change can be
        // checked.
        _target.flatMapLatest { entry ->
            if (entry != null) bondStore.observeBondStates(entry.route) else emptyFlow()
        }.map { it.state }.scan(BondTransition.IDLE) { prev, new ->
            BondTransition(prev.current, new)
        }.collect { transition ->
            Logger.log("Bond state: ${transition.current}")
            when {
                // The cancelled check comes first, so a transition that ends in BONDED is only
                // counted as bonded when it is not treated as a rejection.
                transition.isBondingCancelled() -> handleBondingRejected()
                transition.current == BondState.BONDED -> {
                    bondTracker.markRetry(bondUseCase.retryCount)
                    _target.value?.let { deviceRepository.onBonded(it.route) }
                }
            }
            // bondState is updated only after the handlers return, and handleBondingRejected may
            // suspend while delivering its event.
            bondState = transition.current
        }
    }

    fun pairingFinished() {
        viewModelScope.launch {
            // The target is null if no attempt has run yet.
            pairingUseCase.forwardEvent(_target.value, params.originatingPath)
        }
    }

    fun loadDeviceInfo() {
        // When takeDevice returns null, the name and address keep their values from params.
        deviceProvider.takeDevice()?.also {
            deviceAddress = it.address
            deviceName = it.name
        }
    }

    fun startBonding() {
        // Cancelling the old job first keeps two runs from bonding and retrying at once.
        bondingJob?.cancel()
        bondUseCase.resetRetryCount()
        bondTracker.state = BondTracker.State.Idle
        directTried = false
        cancelled = false

        bondingJob = viewModelScope.launch {
            try {
                // Launched as a child, so it stops when bondingJob is cancelled.
                launch { observeBondTransitions() }

                // onStart makes the first attempt run immediately, without waiting for a retry
                // signal.
                retrySignal.onStart { emit(Unit) }
                    .collectLatest {
                        attemptBond()
                    }
            } finally {
                // NonCancellable lets the suspending release finish even though the job is already
                // cancelled.
                withContext(NonCancellable) {
                    if (cancelled) {
                        Logger.log("Bonding cancelled, releasing resources")
                        deviceRepository.releaseDirectConnection()
                    }
                }
            }
        }
    }

    private suspend fun attemptBond() {
        Logger.log("attemptBond")
        val device = findBondTarget()
        // The target is set before bonding starts, so the observer is already following this
        // device's states.
        _target.value = device
        bondTracker.begin(
            session = params.originatingPath.toBondSession(),
            model = DeviceModel.Companion.fromDeviceSpecificationId(device.order),
        )
        bondStore.startBonding(device.route)
    }

    fun cancelBonding() {
        cancelled = true
        bondTracker.cancel(bondUseCase.retryCount)
        bondingJob?.cancel()
        bondingJob = null
    }

    private suspend fun findBondTarget(): FeatureEntry {
        val device = if (directTried) {
            deviceRepository.activeDirectConnectDevice()
        } else {
            directTried = true
            deviceRepository.tryDirectConnect(params)
        }
        // If neither the direct path nor the active device gives a device, scan by name and
        // address.
        return device ?: deviceRepository.scanForDevice(deviceName, deviceAddress)
    }
}
