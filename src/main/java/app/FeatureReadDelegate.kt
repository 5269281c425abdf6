package app

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onSubscription

/**
 * Reads, observes and refreshes the value of a single feature for a device.
 */
internal class FeatureReadDelegate<T : Any>(
    private val deviceManager: ConnectionProvider,
    private val repository: FeatureValueCache,
    private val eventSource: ConnectionReadiness,
    private val eventType: SettingKey,
    private val mapper: (DeviceEvent) -> T?,
    private val loadMode: RefreshMode = RefreshMode.AUTOMATIC,
    private val enabled: Boolean = true,
) : AsyncKt<T> {

    /**
     * Read the cached value from the repository.
     */
    override fun getState(connectionIdentifier: String?): T? {
        val id = TextOrDefaultUtils.textOrDefault(deviceManager, connectionIdentifier)
        return repository.cacheFor(id).valueOf(eventType)
    }

    /**
     * Subscribe to feature change events of the device resolved from [connectionIdentifier].
     * The events are shared through the repository. Nothing is emitted when the device
     * is not active.
     *
     * Emission is gated by [LoadMode]:
     * - [LoadMode.MANUAL]: relays the device's events of this feature.
     * - [LoadMode.LAZY]: relays them only while the device is ready, and requests a read
     *   from the device whenever they are subscribed to.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun observeState(connectionIdentifier: String?): Flow<T> = flow {
        // Assigned inside the try so it stays usable below; the catch always returns, so it is
        // definitely set there.
        val deviceId: String
        val channel = try {
            deviceId = TextOrDefaultUtils.textOrDefault(deviceManager, connectionIdentifier)
            deviceManager.getManager(deviceId)
        } catch (e: IllegalStateException) {
            // the device is not active
            Logger.warn(
                e,
                "eventChannel($eventType) collected against a non-active device " +
                        "(connectionIdentifier=${connectionIdentifier ?: "null"}) emitting nothing",
            )
            // Ends the flow normally without emitting, so collectors just complete.
            return@flow
        }
        val sharedFlow = when (loadMode) {
            // flatMapLatest cancels the current inner flow whenever readiness changes, so events
            // stop as soon as the device is no longer ready.
            RefreshMode.AUTOMATIC -> eventSource.isReady(deviceId).flatMapLatest { ready ->
                if (ready) {
                    // onSubscription runs after the collector is registered, so the value
                    // answering this read cannot be missed. Because flatMapLatest resubscribes on
                    // each new ready state, a read is requested every time the device becomes
                    // ready again.
                    channel.events()
                        .onSubscription { channel.readFeature(eventType, enabled) }
                        .filterByFeatureType(eventType)
                        .mapNotNull(mapper)
                } else {
                    emptyFlow()
                }
            }

            RefreshMode.MANUAL -> channel.events()
                .filterByFeatureType(eventType)
                .mapNotNull(mapper)
        }
        emitAll(repository.share(deviceId, eventType, sharedFlow))
    }

    /**
     * Requests the current value from the device.
     */
    override suspend fun refresh(connectionIdentifier: String?) {
        // Nothing here catches IllegalStateException, so a resolution failure reaches the caller.
        TextOrDefaultUtils.resolveKey(deviceManager, connectionIdentifier).readFeature(
            eventType,
            enabled,
        )
    }
}
