/*
 * Adapts Android GATT callbacks for one connection into coroutine-friendly outputs: a StateFlow of
 * connection state, a SharedFlow of notifications, and conflated channels for read, write and
 * descriptor results. On connect it requests an MTU and starts a timeout. Whichever of the MTU
 * callback, the timeout or a service-changed event first wins the discoveryInProgress
 * compare-and-set starts service discovery, possibly after a cache refresh and a delay. A
 * successful discovery stores the characteristics of supported services and moves the state to
 * Ready. Callers reset it with prepareForConnection and then assign gatt, because connection
 * callbacks from any other BluetoothGatt instance are closed and ignored.
 */
package app

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothProfile
import app.BleUuids.ServiceUuid
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class GattCallbackHandler : BluetoothGattCallback() {

    companion object {
        /**
         * Requested by startConnectionSetup; the negotiated value is only logged in onMtuChanged
         * and nothing here depends on it.
         */
        const val MTU_SIZE = 512
        /**
         * How long startConnectionSetup waits for onMtuChanged before starting discovery anyway.
         */
        private val MTU_TIMEOUT = 2000.milliseconds
        /**
         * Added to refreshDelay only when a forced refresh is consumed, e.g. refreshDelay 500 ms
         * gives 3500 ms before discovery.
         */
        private val DISCOVERY_DELAY = 3000.milliseconds
    }

    /**
     * Compared by identity in onConnectionStateChange; prepareForConnection sets it to null, so it
     * must be assigned again after that call.
     */
    var gatt: BluetoothGatt? = null
    /**
     * Cancelled when discovery succeeds and in resetState, so a late timeout cannot start a second
     * discovery.
     */
    private var mtuTimeoutJob: Job? = null
    private var discoveryJob: Job? = null
    /**
     * One-shot: set in startConnectionSetup, run and cleared by the first onMtuChanged.
     */
    private var mtuCallback: (() -> Unit)? = null

    private val connectionState = MutableStateFlow<BleState>(BleState.Idle)
    val connectionStateFlow: StateFlow<BleState> = connectionState.asStateFlow()

    /**
     * tryEmit is used from the callbacks, so with replay 0 a value is lost when nobody is
     * collecting, and when a collector lags by more than 10 values tryEmit returns false and drops
     * it instead of suspending.
     */
    private val characteristicChangeChannel = MutableSharedFlow<ChangedCharValue>(
        replay = 0,
        extraBufferCapacity = 10,
        onBufferOverflow = BufferOverflow.SUSPEND
    )
    val characteristicChangeFlow: SharedFlow<ChangedCharValue> = characteristicChangeChannel.asSharedFlow()

    /**
     * Replaced as a whole list rather than mutated, so characteristicsList readers get either the
     * old or the new snapshot.
     */
    private val characteristics = AtomicReference<List<BluetoothGattCharacteristic>>(emptyList())

    /**
     * Conflated, so only the latest unreceived value is kept; characteristic reads and writes both
     * send here, and a receiver cannot tell which operation produced a value.
     */
    val readResults = Channel<ByteArray>(Channel.CONFLATED)
    /**
     * Also receives descriptor write results from onDescriptorWrite.
     */
    val descriptorReadResults = Channel<ByteArray>(Channel.CONFLATED)

    /**
     * One-shot flag set by forceGattRefresh and consumed by the next startDiscovery.
     */
    private val forceRefresh = AtomicBoolean(false)
    /**
     * Set by prepareForConnection and added to every discovery scheduled through startDiscovery.
     */
    private var refreshDelay = Duration.ZERO
    /**
     * Set true by whichever trigger starts discovery; cleared on success, on failure, on a
     * rejected request and in resetState.
     */
    private val discoveryInProgress = AtomicBoolean(false)
    /**
     * Used only to log how long discovery took.
     */
    private val discoveryStartNanos = AtomicLong(0L)

    // Dedicated scope for MTU timeout and discovery delay jobs.
    private val scope = CoroutineScope(Job() + Dispatchers.Default)

    /**
     * Callback for MTU request. GATT Service discovery is triggered after MTU update.
     * The status of MTU request is not checked as the final result is readout from
     * service discovery status.
     *
     * @param mtu   Negotiated MTU value.
     * @param status    Status of the MTU request.
     */
    override fun onMtuChanged(gatt: BluetoothGatt?, mtu: Int, status: Int) {
        super.onMtuChanged(gatt, mtu, status)
        Logger.d("onMtuChanged: $mtu status: $status")
        // Runs whatever the MTU status is; clearing it afterwards means a later MTU change does
        // not try to start discovery again.
        mtuCallback?.invoke()
        mtuCallback = null
    }

    /**
     * Collects the characteristics of the supported services once the service discovery
     * has finished and marks the device as ready.
     */
    override fun onServicesDiscovered(
        gatt: BluetoothGatt,
        status: Int
    ) {
        super.onServicesDiscovered(gatt, status)
        // If discovery was not started through discoverServices, the start time is stale or zero
        // and the logged duration is meaningless.
        val durationMs = (System.nanoTime() - discoveryStartNanos.get()).nanoseconds.inWholeMilliseconds
        // State stays as it was, and mtuTimeoutJob is not cancelled here, so a timeout that has
        // not fired yet can still start another discovery after the guard is released.
        if (status != BluetoothGatt.GATT_SUCCESS) {
            Logger.w("Service discovery failed with status $status after ${durationMs}ms")
            discoveryInProgress.set(false)
            return
        }
        Logger.d("Services discovered after ${durationMs}ms")
        Logger.i("-- Checking Gatt Services...")

        val charList = mutableListOf<BluetoothGattCharacteristic>()

        for (serv in gatt.services) {
            Logger.i("|---- ${serv.uuid}")
            Logger.i("|  Checking if service is supported...")

            // Only services whose UUID ServiceUuid accepts contribute characteristics; all others
            // are skipped silently.
            if (ServiceUuid.contains(serv.uuid)) {
                Logger.i("|  Service supported")
                charList.addAll(getSupportedCharacteristics(serv))
            }
        }
        Logger.i("-- Gatt services check finished")

        // Read only for the log line below.
        val previousCount = characteristics.get().size
        Logger.d("Supported characteristics: ${charList.size} (was $previousCount)")
        characteristics.set(charList.toList()) // toList() triggers a defensive copy
        // Must happen before the guard is released; otherwise a pending timeout would win the
        // compare-and-set and rediscover after Ready.
        mtuTimeoutJob?.cancel()
        discoveryInProgress.set(false)
        // Ready is published even when no supported characteristic was found.
        connectionState.value = BleState.Ready
        Logger.d("Device state is Ready")
    }

    /**
     * Initiates the service discovery. Releases the discovery guard if the request
     * is rejected.
     *
     * @param gatt Used Bluetooth GATT.
     */
    private fun discoverServices(gatt: BluetoothGatt, event: GattEvent) {
        discoveryStartNanos.set(System.nanoTime())
        Logger.d("Starting service discovery (triggered by $event)")
        // A false return means the request was not accepted; releasing the guard lets the MTU
        // timeout or a later service-changed event try again, while the connection state is left
        // unchanged.
        if (!gatt.discoverServices()) {
            Logger.w("Service discovery rejected, releasing discovery guard")
            discoveryInProgress.set(false)
        }
    }

    /**
     * Fires when the remote device indicates that the services have changed.
     *
     * @see [BluetoothGattCallback.onServiceChanged]
     */
    override fun onServiceChanged(gatt: BluetoothGatt) {
        super.onServiceChanged(gatt)
        Logger.i("Service changed")
        // Unlike the MTU path this calls discoverServices directly, so no forced refresh and no
        // refreshDelay are applied.
        if (discoveryInProgress.compareAndSet(false, true)) {
            Logger.i("Calling discover services")
            discoverServices(gatt, GattEvent.ServiceChanged)
        } else {
            Logger.d("Service discovery ongoing, ignoring duplicate request")
        }
    }

    /**
     * Filter out the characteristics without any properties from returned list.
     *
     * @param serv  BLE service that's used to query characteristics from.
     * @return List of supported characteristics.
     */
    private fun getSupportedCharacteristics(
        serv: BluetoothGattService
    ): List<BluetoothGattCharacteristic> {
        Logger.i("-- Fetching service characteristics")
        // properties is a bit mask, so this keeps every characteristic with at least one property
        // bit and keeps the service's order.
        val tempList = serv.characteristics
            .asSequence()
            .filter { it.properties > 0 }
            .toList()

        for (char in tempList) {
            Logger.i("|---- ${char.uuid}")
            Logger.i("|  Added to characteristics list")
        }

        Logger.i("-- Service char fetching finished")
        return tempList
    }

    /**
     * Clear Gatt-related states. Characteristics list is not cleared.
     */
    fun resetState() {
        // Leaves connectionState, gatt, forceRefresh, refreshDelay and the characteristics
        // untouched.
        mtuTimeoutJob?.cancel()
        discoveryJob?.cancel()
        mtuCallback = null
        discoveryInProgress.set(false)
    }

    fun resetConnectionState() {
        resetState()
        // A user-requested disconnect is reported as Failed with the UserRequested reason.
        connectionState.value = BleState.Failed(ConnectionState.UserRequested.instance)
    }

    /**
     * @return Current characteristics list
     */
    val characteristicsList: List<BluetoothGattCharacteristic>
        get() = characteristics.get()

    /**
     * Older callback form: the value comes from the characteristic object, with null mapped to an
     * empty array; the tryEmit result is ignored.
     */
    override fun onCharacteristicChanged(
        gatt: BluetoothGatt,
        characteristic: BluetoothGattCharacteristic
    ) {
        Logger.d("(deprecated) Characteristic changed")
        Logger.d(characteristic.uuid.toString())
        Logger.d(characteristic.value?.describeBytes() ?: "Char value was null")

        characteristicChangeChannel.tryEmit(ChangedCharValue(characteristic, characteristic.value ?: ByteArray(0)))
    }

    override fun onCharacteristicChanged(
        gatt: BluetoothGatt,
        characteristic: BluetoothGattCharacteristic,
        value: ByteArray
    ) {
        Logger.d("Characteristic changed")
        Logger.d(characteristic.uuid.toString())
        Logger.d(value.describeBytes())

        characteristicChangeChannel.tryEmit(ChangedCharValue(characteristic, value))
    }

    /**
     * status is only logged, so a failed read still delivers a value, possibly empty, to
     * readResults.
     */
    override fun onCharacteristicRead(
        gatt: BluetoothGatt,
        characteristic: BluetoothGattCharacteristic,
        status: Int
    ) {
        Logger.d("(deprecated) Characteristic read")
        Logger.i("Status: $status")
        Logger.d(characteristic.uuid.toString())
        Logger.d(characteristic.value?.describeBytes() ?: "Char value was null")

        readResults.trySend(characteristic.value ?: ByteArray(0))
    }

    override fun onCharacteristicRead(
        gatt: BluetoothGatt,
        characteristic: BluetoothGattCharacteristic,
        value: ByteArray,
        status: Int
    ) {
        Logger.d("Characteristic read")
        Logger.i("Status: $status")
        Logger.d(characteristic.uuid.toString())
        Logger.d(value.describeBytes())

        readResults.trySend(value)
    }

    /**
     * Forwards the written characteristic value to [readResults].
     */
    override fun onCharacteristicWrite(
        gatt: BluetoothGatt,
        characteristic: BluetoothGattCharacteristic,
        status: Int
    ) {
        Logger.d("Characteristic write")
        Logger.i("Status: $status")
        Logger.d(characteristic.uuid.toString())
        Logger.d(characteristic.value?.describeBytes() ?: "Char value was null")
        super.onCharacteristicWrite(gatt, characteristic, status)

        // Sends the value held on the characteristic object rather than anything returned by the
        // device, and status is not checked.
        readResults.trySend(characteristic.value ?: ByteArray(0))
    }

    override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
        Logger.i("Connection state changed: $newState")
        super.onConnectionStateChange(gatt, status, newState)

        // Callbacks from a BluetoothGatt other than the current one are closed and dropped so they
        // cannot change this connection's state.
        if (gatt !== this.gatt) {
            Logger.d("Ignoring state $newState ($status) from a superseded GATT client")
            gatt.close()
            return
        }

        when (newState) {
            BluetoothProfile.STATE_CONNECTED -> {
                Logger.i("Connected...")
                connectionState.value = BleState.Connected
                // Connected is published first; Ready follows only after MTU handling and
                // discovery finish.
                startConnectionSetup(gatt)
            }
            BluetoothProfile.STATE_CONNECTING -> {
                Logger.i("Connecting...")
                connectionState.value = BleState.Connecting
            }
            BluetoothProfile.STATE_DISCONNECTING -> {
                Logger.i("Disconnecting...")
                connectionState.value = BleState.Disconnecting
            }
            BluetoothProfile.STATE_DISCONNECTED -> {
                Logger.i("Disconnected...")
                Logger.i("Closing gatt...")
                gatt.close()
                Logger.d("Gatt closed")
                resetState()
                // Every disconnect, including one after Ready, is published as Failed carrying the
                // raw status; the characteristics list is kept until prepareForConnection.
                connectionState.value = BleState.Failed(ConnectionState.ProtocolSpecific(CommunicationType.Unknown, status, null))
            }
        }
    }

    /**
     * Return a result for char descriptor requests.
     */
    override fun onDescriptorRead(
        gatt: BluetoothGatt,
        descriptor: BluetoothGattDescriptor,
        status: Int
    ) {
        Logger.d("(deprecated) Descriptor read")
        Logger.i("Status: $status")
        Logger.d(descriptor.uuid.toString())
        Logger.d(descriptor.value?.describeBytes() ?: "Char value was null")

        // The descriptor object's value is used, with null mapped to an empty array; status is not
        // checked.
        descriptorReadResults.trySend(descriptor.value ?: ByteArray(0))
    }

    override fun onDescriptorRead(
        gatt: BluetoothGatt,
        descriptor: BluetoothGattDescriptor,
        status: Int,
        value: ByteArray
    ) {
        Logger.d("Descriptor read")
        Logger.i("Status: $status")
        Logger.d(descriptor.uuid.toString())
        Logger.d(value.describeBytes())

        descriptorReadResults.trySend(value)
    }

    override fun onDescriptorWrite(
        gatt: BluetoothGatt?,
        descriptor: BluetoothGattDescriptor,
        status: Int
    ) {
        Logger.d("Descriptor write")
        Logger.i("Status: $status")
        Logger.d(descriptor.uuid.toString())
        Logger.d(descriptor.value?.describeBytes() ?: "Char value was null")
        super.onDescriptorWrite(gatt, descriptor, status)

        // Statuses other than these two send nothing, so anything waiting on descriptorReadResults
        // gets no value for that write.
        when (status) {
            BluetoothGatt.GATT_SUCCESS -> {
                Logger.i("State success")
                descriptorReadResults.trySend(descriptor.value ?: ByteArray(0))
            }
            BluetoothGatt.GATT_WRITE_NOT_PERMITTED -> {
                Logger.e("Error happened at writing descriptor. Status code: $status")
                descriptorReadResults.trySend(ByteArray(0))
            }
        }
    }

    /**
     * Enables Gatt cache force refresh for the next service discovery.
     */
    fun forceGattRefresh() {
        Logger.d("Gatt force refresh enabled")
        forceRefresh.set(true)
    }

    /**
     * Prepare for device connection with given delay before service discovery initiates.
     * If [forceRefresh] is enabled, this will be set to longer delay than given one here.
     *
     * @param delay Delay before service discovery initiates.
     */
    fun prepareForConnection(delay: Duration) {
        Logger.i("Prepare GattCallbackHandler...")
        // The state passes through Idle to Connecting; StateFlow collectors may only observe
        // Connecting because StateFlow keeps only the latest value.
        resetState()
        gatt = null
        connectionState.value = BleState.Idle
        this.refreshDelay = delay
        Logger.i("Clearing characteristics list...")
        // Unlike resetState, this clears the characteristics so an old list is not visible during
        // the new connection.
        characteristics.set(emptyList())
        connectionState.value = BleState.Connecting
        Logger.i("GattCallbackHandler prepared")
    }

    /**
     * Requests a GATT cache refresh through the hidden `refresh` method of
     * [BluetoothGatt], looked up by reflection.
     */
    private fun refreshGattCache(gatt: BluetoothGatt) {
        try {
            // refresh is not part of the public API; if it cannot be found or called, the failure
            // is only logged and discovery still runs after the added delay.
            val method = gatt.javaClass.getMethod("refresh")
            method.invoke(gatt)
            Logger.i("GattCallbackHandler: GATT cache refresh requested")
        } catch (e: ReflectiveOperationException) {
            Logger.w("GattCallbackHandler: GATT cache refresh failed — ${e.message}")
        } catch (e: SecurityException) {
            Logger.w("GattCallbackHandler: GATT cache refresh failed — ${e.message}")
        }
    }

    /**
     * Setup the initial connection state. Request for MTU is called with the [MTU_SIZE]
     * constant. A timeout mechanism is used to handle cases where MTU callback may never
     * come; discovery is started even when MTU callback fails.
     */
    private fun startConnectionSetup(gatt: BluetoothGatt) {
        // Cancels jobs and clears the guard left from an earlier connection before new triggers
        // are armed.
        resetState()
        mtuCallback = {
            if (discoveryInProgress.compareAndSet(false, true)) {
                startDiscovery(gatt, GattEvent.MtuCompleted)
            } else {
                Logger.d("MTU completed, service discovery already ongoing, not starting another")
            }
        }
        Logger.i("Request MTU")
        // The return value is ignored; if no onMtuChanged ever arrives, the timeout below still
        // starts discovery.
        gatt.requestMtu(MTU_SIZE)

        mtuTimeoutJob = scope.launch {
            delay(MTU_TIMEOUT)
            // If the MTU callback already took the guard, the timeout does nothing.
            if (discoveryInProgress.compareAndSet(false, true)) {
                Logger.w("MTU timeout reached, starting service discovery")
                startDiscovery(gatt, GattEvent.MtuTimeout)
            } else {
                Logger.d("MTU timeout reached, service discovery already ongoing, not starting another")
            }
        }
    }

    private fun startDiscovery(gatt: BluetoothGatt, event: GattEvent) {
        // compareAndSet consumes the flag, so only one discovery per forceGattRefresh call gets
        // the cache refresh. Example: refreshDelay 1 s gives 4 s when forced and 1 s otherwise.
        val forceDelay = if (forceRefresh.compareAndSet(true, false)) {
            refreshGattCache(gatt)
            DISCOVERY_DELAY
        } else {
            Duration.ZERO
        }
        scheduleDiscoveryAfter(gatt, forceDelay + refreshDelay, event)
    }

    private fun scheduleDiscoveryAfter(gatt: BluetoothGatt, delay: Duration, event: GattEvent) {
        Logger.d("discovery delay: $delay")
        // A zero or negative delay starts discovery synchronously on the calling thread, which is
        // the GATT callback thread for the MTU path or the Default dispatcher for the timeout.
        if (delay <= Duration.ZERO) {
            discoverServices(gatt, event)
            return
        }

        // Any earlier pending delayed discovery is cancelled so only the newest one runs.
        discoveryJob?.cancel()
        discoveryJob = scope.launch {
            Logger.i("Waiting for $delay before starting service discovery...")
            delay(delay)
            discoverServices(gatt, event)
        }
    }

    /**
     * Only used to log which trigger started discovery.
     */
    private enum class GattEvent {
        MtuCompleted,
        MtuTimeout,
        ServiceChanged,
    }
}
