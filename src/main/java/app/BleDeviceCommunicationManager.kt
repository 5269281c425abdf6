/*
 * Connects a BLE device to feature-level commands and events. Commands passed to sendCommand go to
 * a CommandChannel, whose receiver sends Read, SetNotification and Write to the matching method.
 * Each of these methods looks up the feature in supportedFeatures, does the GATT work through
 * bleDevice and emits a result or error event on a bounded shared flow. Device states are mapped
 * into a state flow: Ready fills supportedFeatures with the features the device actually has, and
 * Released clears it. Changed-characteristic values are collected on the scope and decoded by
 * every supported feature that uses that characteristic's UUID.
 */
package app

import android.bluetooth.BluetoothGattCharacteristic
import app.DeviceCommand2.Command
import java.util.UUID
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * features is the full configured list, and loadFeatures narrows it to what the device exposes;
 * bufferSize sets the event flow's extra buffer.
 */
class BleDeviceCommunicationManager(
    private val bleDevice: BleDevice,
    private val features: List<BleFeatureItem>,
    bufferSize: Int,
    contextProvider: CoroutineDispatcher = Dispatchers.IO
) : Dependency {
    /**
     * SupervisorJob keeps one failing listener coroutine from cancelling the other.
     */
    private val scope: CoroutineScope = CoroutineScope(contextProvider.plus(SupervisorJob()))
    /**
     * The receiver picks the handler by command type; each handler reports its own failures as
     * events instead of throwing.
     */
    private val commandProcessor: CommandChannel = CommandChannel(contextProvider, onReceive = { command ->
        when (command) {
            is Command.Read -> readCommand(command)
            is Command.SetNotification -> setNotify(command)
            is Command.Write -> writeCommand(command)
        }
    })

    /**
     * Holds Disconnected until the state listener maps the first BleState.
     */
    private val status = MutableStateFlow<DeviceConnectionState>(DeviceConnectionState.Disconnected)

    /**
     * Stays empty until Ready runs loadFeatures, and becomes empty again on Released. While it is
     * empty, getFeatureFor throws IllegalStateException for every command, and that is reported as
     * a DataProcess error.
     */
    private var supportedFeatures = listOf<BleFeatureItem>()

    /**
     * There is no replay, so events emitted while nobody collects are lost. Because of
     * DROP_OLDEST, tryEmit and emit never suspend; with bufferSize 2, a third unread event pushes
     * out the first. A non-suspending overflow policy needs a positive buffer, so bufferSize must
     * be at least 1.
     */
    private val eventChannel =
        MutableSharedFlow<DeviceEvent>(
            extraBufferCapacity = bufferSize,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )
    private val events: SharedFlow<DeviceEvent> = eventChannel.asSharedFlow()

    /**
     * Both listeners run in scope, so cancelling scope in release() stops them. They start after
     * the fields above are set, so a listener that runs at once never sees them unset.
     */
    init {
        startDeviceStateListener()
        startChangedCharReceiver()
    }

    override fun events(): SharedFlow<DeviceEvent> = events

    /**
     * A feature counts as supported when any one of its characteristic UUIDs exists on the device.
     * The result replaces supportedFeatures and is also returned, so that Connected can carry it.
     */
    fun loadFeatures(): List<BleFeatureItem> {
        Logger3.verbose("Getting features...")

        Logger3.verbose("-- Filtering feature list")
        supportedFeatures =
            features
                .filter {
                    Logger3.verbose("---- ${it.featureId.featureName()}")
                    val charList = bleDevice.allCharacteristics()
                    // Example: a feature whose uuids are {A, B} on a device that has only B is
                    // kept.
                    val isSupported = charList.any { char -> it.bleChar.uuids.contains(char.uuid) }
                    Logger3.verbose("Is feature (${it.featureId.featureName()}) found in char list: $isSupported")
                    isSupported
                }

        Logger3.verbose("-- All supported features")
        supportedFeatures.forEach {
            Logger3.debug("---- ${it.featureId.featureName()}")
            Logger3.verbose("$it")
            Logger3.verbose("${it.featureConfig}")
            Logger3.verbose("----")
        }

        Logger3.verbose("--")
        return supportedFeatures
    }

    override val stateFlow: Flow<DeviceConnectionState> get() = status

    /**
     * Results do not come back here; they arrive later on events() as a copied command, an
     * acknowledgement or an error.
     */
    override suspend fun sendCommand(command: DeviceEvent) {
        Logger3.debug("Command received: $command")
        commandProcessor.send(command)
    }

    override fun disconnect() {
        Logger3.verbose("Disconnect ble device manager")
        // The channel is stopped before the link is dropped, so queued commands are not run
        // against a closing connection.
        commandProcessor.stop()
        bleDevice.disconnect()
    }

    /**
     * Only SessionRequest is accepted; any other config type throws.
     */
    override fun reconnect(config: ReconnectOptions) {
        Logger3.verbose("Reconnect ble device manager")
        when (config) {
            is SessionRequest -> { bleDevice.reconnect(config) }
            else -> {
                throw IllegalArgumentException(
                    "BleDeviceCommunicationManager requires BleConnectionConfig, got ${config::class.simpleName}"
                )
            }
        }
    }

    /**
     * Returns null for an unsupported feature and also before features are loaded.
     */
    fun featureConfig(featureId: Int): EmptyMarker19? {
        val config = supportedFeatures.find { it.featureId == featureId }?.featureConfig
        Logger3.verbose("Config for ${featureId.featureName()} is: $config")
        return config
    }

    override fun hasFeature(featureId: Int): Boolean {
        val isSupported = supportedFeatures.any { it.featureId == featureId }
        Logger3.verbose("Is ${featureId.featureName()} supported: $isSupported")
        return isSupported
    }

    override fun transport() = BleTransport

    /**
     * Order matters here. Status is set directly because the listener that would report it is
     * cancelled two lines later. The channel is closed before the scope is cancelled, and the
     * device is released last.
     */
    override fun release() {
        Logger3.verbose("Release ble device manager")

        disconnect()

        status.value = DeviceConnectionState.Disconnected

        commandProcessor.close()
        scope.cancel()
        bleDevice.release()
    }

    /**
     * Reads every characteristic of the feature together with its descriptor, lets bleChar.read
     * decode the whole list, and emits the command copied with the decoded value.
     */
    suspend fun readCommand(command: Command.Read) {
        Logger3.debug("Reading command: $command")

        try {
            val feature = command.getFeatureFor()
            Logger3.verbose("Fetching value from device")
            val characteristics = bleDevice.getCharacteristics(feature.bleChar.uuids)
            val value = feature.bleChar.read(characteristics.fetchReadResults())
            Logger3.verbose("Processed feature value")
            Logger3.info("$command - $value")

            Logger3.verbose("Read command sent to event channel")
            eventChannel.tryEmit(command.copy(value = value))
        } catch (e: Exception) {
            handleError(e, command)
        }
    }

    /**
     * Sends the command back as an acknowledgement once every characteristic is toggled. Values
     * from enabled notifications later arrive through emitChangedEvent.
     */
    suspend fun setNotify(command: Command.SetNotification) {
        Logger3.debug("Setting notification for command: $command")

        try {
            val feature = command.getFeatureFor()
            val characteristics = bleDevice.getCharacteristics(feature.bleChar.uuids)

            Logger3.verbose("-- Enable notification for char")
            // If one characteristic fails, the ones before it stay toggled and an error event is
            // emitted in place of the acknowledgement.
            characteristics.forEach {
                Logger3.debug("-- ${command.feature.featureName()}")
                Logger3.verbose("${it.uuid}")
                bleDevice.setNotification(it, command.enabled)
            }
            Logger3.verbose("Notify command sent to event channel")
            eventChannel.tryEmit(command)
        } catch (e: Exception) {
            handleError(e, command)
        }
    }

    /**
     * Every characteristic of the feature receives the same bytes encoded from command.value.
     */
    suspend fun writeCommand(command: Command.Write) {
        Logger3.debug("Writing command: $command")

        try {
            val feature = command.getFeatureFor()
            val characteristics = bleDevice.getCharacteristics(feature.bleChar.uuids)

            Logger3.verbose("-- Writing characteristics")
            characteristics.forEach {
                Logger3.debug("---- ${command.feature.featureName()}")
                Logger3.verbose("${it.uuid}")
                Logger3.verbose("${command.value}")
                // The encoding runs inside the loop, so it runs once for each characteristic.
                val bytes = feature.bleChar.write(command.value)
                bleDevice.write(it, bytes)
            }
            Logger3.verbose("--")

            Logger3.verbose("Command processed: $command ")

            Logger3.verbose("Write command sent to event channel")
            eventChannel.tryEmit(command)
        } catch (e: Exception) {
            handleError(e, command)
        }
    }

    /**
     * Each supported feature that lists the changed UUID decodes the single value plus its
     * descriptor and emits a Value event. If one feature fails, the failure is reported and the
     * loop goes on to the next feature.
     */
    suspend fun emitChangedEvent(changed: ChangedCharValue) {
        Logger3.debug("Changed char UUID - ${changed.characteristic.uuid}")
        Logger3.debug("Changed char value - ${changed.value.toHex()}")

        val affectedFeatures = supportedFeatures.filter { it.bleChar.uuids.contains(changed.characteristic.uuid) }

        Logger3.verbose("Changed char affected features (${affectedFeatures.size})")
        Logger3.verbose("-- Affected features")
        affectedFeatures.forEach {
            Logger3.debug("---- ${it.featureId.featureName()}")
            Logger3.verbose("BleChar: ${it.bleChar.javaClass.simpleName}")
            Logger3.verbose("----")
        }
        Logger3.verbose("--")

        Logger3.verbose("Going through affected features")
        Logger3.verbose("-- Affected feature process")
        affectedFeatures.forEach {
            Logger3.debug("---- ${it.featureId.featureName()}")
            Logger3.verbose("Feature: $it")
            Logger3.verbose("BleChar: ${it.bleChar}")

            try {
                val char = it.bleChar
                val uuid = changed.characteristic.uuid
                val value = changed.value
                // The descriptor is read inside the loop, so two affected features cause two
                // descriptor reads.
                val descValue = changed.characteristic.fetchDescriptor()
                val charResults = listOf(BleReadValue(uuid, value, descValue))
                val processedValue = char.read(charResults)
                Logger3.verbose("Changed command emitted to eventChannel")
                Logger3.verbose("With type: ${it.featureId.featureName()}")
                Logger3.verbose("With value: $processedValue")
                eventChannel.emit(DeviceCommand2.Value(it.featureId, processedValue))
                Logger3.verbose("----")
            } catch (e: Exception) {
                Logger3.error("Changed car exception", e)
                e.reportException(it.featureId)
            }
        }
        Logger3.verbose("--")
    }

    /**
     * Returns the presentation-format descriptor's bytes. If the characteristic lacks that
     * descriptor, or readDescriptor returns null, it returns an empty array, so BleReadValue
     * always receives a non-null descriptor.
     */
    suspend fun BluetoothGattCharacteristic.fetchDescriptor(): ByteArray {
        Logger3.verbose("Fetching descriptor...")
        return getDescriptor(PRESENTATION_FORMAT_UUID)?.let { desc ->
            Logger3.verbose("Characteristic had the presentation format UUID (2904)")
            bleDevice.readDescriptor(desc) ?: with(byteArrayOf()) {
                Logger3.verbose("Characteristic didn't have the presentation format UUID (2904)")
                Logger3.verbose("Returning empty byte array")
                this
            }
        } ?: with(byteArrayOf()) {
            Logger3.verbose("Characteristic didn't have the presentation format UUID (2904)")
            Logger3.verbose("Returning empty byte array")
            this
        }
    }

    /**
     * Reads the characteristics one by one, in list order, and keeps that order in the results
     * that bleChar.read receives. An exception from any read abandons the whole list.
     */
    suspend fun List<BluetoothGattCharacteristic>.fetchReadResults(): List<BleReadValue> {
        Logger3.verbose("Fetch read results")
        val results = mutableListOf<BleReadValue>()
        Logger3.verbose("-- Read characteristics (${size})")
        forEach { char ->
            Logger3.debug("---- ${char.uuid}")
            val charValue = bleDevice.read(char)
            Logger3.verbose("Fetched value from device")
            Logger3.debug(charValue.toHex())

            val descValue = char.fetchDescriptor()
            results.add(BleReadValue(char.uuid, charValue, descValue))
        }
        Logger3.verbose("--")

        Logger3.verbose("-- Read results (${results.size})")
        results.forEach {
            Logger3.verbose("---- ${it.uuid}")
            Logger3.verbose("Char result: ${it.data.toHex()}")
            Logger3.verbose("Desc result: ${it.descriptor.toHex()}")
        }
        Logger3.verbose("--")
        Logger3.verbose("Read results fetched")

        return results
    }

    /**
     * Takes the first supported feature with the command's id. error() throws
     * IllegalStateException, which reportException maps to DataProcess.
     */
    fun Command.getFeatureFor(): BleFeatureItem {
        Logger3.verbose("Getting supported feature for command...")
        val affectedFeature = supportedFeatures.firstOrNull { it.featureId == feature }

        if (affectedFeature == null) {
            error("Couldn't find supported feature for: ${feature.featureName()}")
        }

        Logger3.debug("Affected feature: $affectedFeature")
        return affectedFeature
    }

    /**
     * The error event is keyed by the command's feature id.
     */
    fun handleError(e: Exception, command: DeviceEvent) {
        e.reportException(command.feature)
    }

    /**
     * The branches are checked in order, so a subclass of an earlier exception type takes that
     * earlier branch. Any unknown exception is also reported as DataProcess.
     */
    fun Exception.reportException(featureId: Int) {
        when (this) {
            is TimeoutException -> {
                Logger3.warn(this, "Timed Out - ${featureId.featureName()}")
                eventChannel.tryEmit(DeviceCommand2.Error.Timeout(featureId))
            }
            is NotConnectedException -> {
                Logger3.warn(this, "Not Connected - ${featureId.featureName()}")
                eventChannel.tryEmit(DeviceCommand2.Error.NotConnected(featureId))
            }
            is IllegalStateException -> {
                Logger3.warn(this, "Data Process - ${featureId.featureName()}")
                eventChannel.tryEmit(DeviceCommand2.Error.DataProcess(featureId))
            }
            is NotificationNotSupportedException -> {
                Logger3.warn(this, "Notification Not Supported - ${featureId.featureName()}")
                eventChannel.tryEmit(DeviceCommand2.Error.NotSupported(featureId))
            }
            else -> {
                Logger3.warn(this, "Unidentified exception occurred - ${featureId.featureName()}")
                eventChannel.tryEmit(DeviceCommand2.Error.DataProcess(featureId))
            }
        }
    }

    /**
     * The collector passes each change to emitChangedEvent; the collection runs until scope is
     * cancelled.
     */
    fun startChangedCharReceiver() {
        Logger3.verbose("Changed char receiver initiated")
        scope.launch {
            bleDevice.changedCharacteristics().collect(ChangedCharCollector(this@BleDeviceCommunicationManager))
        }
    }

    /**
     * Each BleState becomes one DeviceConnectionState. On Ready, loadFeatures runs before
     * Connected is published, so observers that see Connected can already send commands that find
     * their feature.
     */
    fun startDeviceStateListener() {
        scope.launch {
            bleDevice.state().onEach { state ->
                status.value = when (state) {
                    is BleState.Released -> {
                        // Clearing the list means commands after release fail the lookup instead
                        // of reaching a released device.
                        supportedFeatures = listOf()
                        DeviceConnectionState.Disconnected
                    }

                    BleState.Connecting,
                    BleState.Connected,
                    BleState.DiscoveringServices -> DeviceConnectionState.Connecting

                    // Reconnecting is reported to callers as Connecting.
                    BleState.Reconnecting -> DeviceConnectionState.Connecting

                    is BleState.Failed -> DeviceConnectionState.Failed(state.reason)

                    BleState.Disconnecting -> DeviceConnectionState.Disconnecting

                    BleState.Idle,
                    BleState.Disconnected -> DeviceConnectionState.Disconnected

                    // Connected carries the freshly filtered feature list.
                    BleState.Ready -> DeviceConnectionState.Connected(loadFeatures())
                }
            }.collect()
        }
    }

    companion object {
        /**
         * This is the standard Bluetooth Characteristic Presentation Format descriptor (0x2904),
         * which fetchDescriptor reads alongside each value.
         */
        val PRESENTATION_FORMAT_UUID: UUID = UUID.fromString("00002904-0000-1000-8000-00805f9b34fb")
    }
}

/** A feature id as its setting's name, for the log. */
private fun Int.featureName(): String = EqualizerSetting.entries.getOrNull(this)?.name ?: "feature $this"

/**
 * Prints two uppercase hex digits per byte with no separator; for example, bytes 0x0A and 0xFF
 * give "0AFF", and null prints as "null".
 */
private fun ByteArray?.toHex(): String = this?.joinToString("") { "%02X".format(it) } ?: "null"
