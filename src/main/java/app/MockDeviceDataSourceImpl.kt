/*
 * Simulates a BLE-style device in memory. Reads and writes wait for a configured latency. They
 * then go to the CorrectionHandler registered for the feature, or else are served from or echoed
 * against the stored MockDeviceState. Handlers reach the device's state, scope and notification
 * switches only through the callbacks object, so their updates replace the current state snapshot
 * and their notifications reach the single registered listener. Link state is published through a
 * StateFlow, and construction moves it straight to Ready. Release disconnects, resets every
 * handler and cancels the coroutine scope.
 */
package app

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class MockDeviceDataSourceImpl(
    private var device: MockDeviceState,
    private val featureConfig: MockDeviceConfig,
    private val handlers: Map<FeatureId, CorrectionHandler>,
    contextProvider: CoroutineDispatcher,
) : MockDeviceDataSource {

    /**
     * Single listener slot: setting a new listener replaces the old one, and while it is null
     * notifications are dropped silently.
     */
    private var notificationListener: (suspend (FeatureId, BleValue?) -> Unit)? = null
    private val stateFlow = MutableStateFlow<DeviceLinkState>(DeviceLinkState.Idle)
    override val state: StateFlow<DeviceLinkState> = stateFlow.asStateFlow()

    /**
     * Per-feature notification switches filled by setFeatureEnabled; a missing entry counts as
     * disabled, and disconnect clears all entries.
     */
    private val connectedFeatures = mutableMapOf<FeatureId, Boolean>()

    /**
     * The SupervisorJob keeps one failing handler coroutine from cancelling its siblings; release
     * cancels the whole scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + contextProvider)

    override val deviceModel: MockDeviceState
        get() = device

    private val callbacks = object : ScopeOwner {
        override val scope get() = this@MockDeviceDataSourceImpl.scope

        override fun isNotificationEnabled(featureId: Int) =
            connectedFeatures[FeatureId(featureId)] == true

        override fun valueOf(featureId: Int) = device.valueOf(featureId)

        override suspend fun updateValue(featureId: Int, value: BleValue?) {
            // Replaces the state snapshot instead of mutating it, so deviceModel returns the new
            // value afterwards.
            device = device.withValue(featureId, value)
            Logger.log("Mock Device updated state for feature $featureId: $value")
        }

        override suspend fun notifyValue(featureId: Int, value: BleValue?) {
            Logger.log("Mock Device emitting notification for feature $featureId: $value")
            notificationListener?.invoke(FeatureId(featureId), value)
        }
    }

    init {
        connect()
    }

    override fun connect() {
        Logger.log("Mock Device Connecting")
        // The three states are set back to back, and a StateFlow conflates values, so a collector
        // may see only Ready.
        stateFlow.value = DeviceLinkState.Connecting
        stateFlow.value = DeviceLinkState.Connected
        stateFlow.value = DeviceLinkState.Ready
        Logger.log("Mock Device Ready")
    }

    override fun disconnect() {
        stateFlow.value = DeviceLinkState.Disconnecting

        Logger.log("Mock Device Disconnecting")

        connectedFeatures.clear()
        stateFlow.value = DeviceLinkState.Disconnected()

        Logger.log("Mock Device Disconnected")
    }

    override fun release() {
        Logger.log("Mock Device Releasing")

        disconnect()

        // Handlers are reset before the scope is cancelled.
        handlers.values.forEach { it.reset() }
        scope.cancel()

        Logger.log("Mock Device Released")
    }

    override suspend fun setFeatureEnabled(featureId: Int, enabled: Boolean) {
        connectedFeatures[FeatureId(featureId)] = enabled

        // The switch is recorded even when no handler exists for the feature, so updateAndNotify
        // still respects it.
        handlers[FeatureId(featureId)]?.handleSetNotification(featureId, enabled, callbacks)
    }

    override suspend fun readFeature(args: BleValue?, featureId: Int): BleValue {
        delay(featureConfig.latencyMillis)

        val handler = handlers[FeatureId(featureId)]
        val storedValue = device.valueOf(featureId)

        return if (handler == null) {
            Logger.log("Mock Device Read feature $featureId: $storedValue")

            storedValue
        } else {
            // A null handler result falls back to the stored value, so a read never returns null.
            val response = handler.handleRead(args, storedValue) ?: storedValue

            Logger.log("Mock Device Read feature $featureId: $response")

            response
        }
    }

    override suspend fun writeFeature(featureId: Int, value: BleValue?): BleValue? {
        delay(featureConfig.latencyMillis.milliseconds)

        val handler = handlers[FeatureId(featureId)]
        val storedValue = device.valueOf(featureId)

        return if (handler == null) {
            Logger.warn("Could not find handler for featureId: ${FeatureId(featureId)}")
            // Without a handler the written value is returned unchanged and the stored state is
            // left as it was.
            value
        } else {
            val response = handler.handleWrite(value, storedValue, callbacks)
            if (response == null) {
                Logger.warn("Could not find handler for featureId: ${FeatureId(featureId)}")

                value
            } else {
                response
            }
        }
    }

    override suspend fun updateAndNotify(featureId: Int, value: BleValue?) {
        callbacks.updateValue(featureId, value)

        // The value is stored in every case; only the notification depends on the feature having
        // been enabled through setFeatureEnabled.
        if (!callbacks.isNotificationEnabled(featureId)) {
            return
        }

        callbacks.notifyValue(featureId, value)
    }

    override fun setNotificationListener(listener: suspend (FeatureId, BleValue?) -> Unit) {
        notificationListener = listener
    }
}
