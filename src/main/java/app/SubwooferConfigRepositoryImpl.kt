/*
 * Exposes two device settings, the subwoofer crossover and phase control, as flows and writes them
 * back through connection managers. Each observing flow subscribes to the current manager's event
 * stream, asks for a fresh read once subscribed, keeps only events for its setting, then maps
 * their payloads into config values through a wrapping collector. Writes use the current manager,
 * except renameDevice, which looks one up by id.
 */
package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onSubscription

class SubwooferConfigRepositoryImpl @Inject constructor(
    private val connectionProvider: ConnectionProvider,
) : SubwooferConfigRepository {

    /**
     * Built anew on each observeDevices call from the current connection. Each collection still
     * issues its own read.
     */
    private val crossoverFlow get() = CrossoverFlow(
        connectionProvider.getCurrentManager().events().onSubscription {
            // Runs after the event subscription is registered, so the reply to this read cannot
            // arrive before anyone is listening. The manager is fetched again here, at
            // subscription time.
            connectionProvider.getCurrentManager().readFeature(SettingKey.SUBWOOFER_CROSSOVER)
        }.filterByFeatureType(SettingKey.SUBWOOFER_CROSSOVER)
    )

    /**
     * A new flow is made on every call, bound to the manager current at that moment. Nothing is
     * read until it is collected.
     */
    override fun observeState(): Flow<PhaseControlConfig> =
        PhaseControlFlow(
            connectionProvider.getCurrentManager().events().onSubscription {
                connectionProvider.getCurrentManager().readFeature(SettingKey.PHASE_CONTROL)
            }
                .filterByFeatureType(SettingKey.PHASE_CONTROL)
        )

    override suspend fun updateSettings(config: CrossoverConfig) =
        connectionProvider.getCurrentManager().writeFeature(SettingKey.SUBWOOFER_CROSSOVER, config)

    /**
     * Sends only config.value. updateSettings passes its whole config object instead.
     */
    override suspend fun sendCommand(config: PhaseControlConfig) =
        connectionProvider.getCurrentManager().writeFeatureValue(SettingKey.PHASE_CONTROL, config.value)

    override fun observeDevices(): Flow<CrossoverConfig> = crossoverFlow

    /**
     * Writes a crossover config to the manager picked by id rather than the current one.
     */
    override suspend fun renameDevice(id: String, name: CrossoverConfig) {
        connectionProvider.getManager(id).writeFeature(SettingKey.SUBWOOFER_CROSSOVER, name)
    }

    // ── Collectors ───────────────────────────────────────────

    private class PhaseControlFlow(
        private val upstream: Flow<DeviceEvent>,
    ) : Flow<PhaseControlConfig> {
        override suspend fun collect(collector: FlowCollector<PhaseControlConfig>) {
            // Each collection wraps its own collector, so no state is shared between collectors.
            upstream.collect(PhaseControlCollector(collector))
        }

        private class PhaseControlCollector(
            private val downstream: FlowCollector<PhaseControlConfig>,
        ) : FlowCollector<DeviceEvent> {
            override suspend fun emit(environment: DeviceEvent) {
                val payload = environment.payload()
                // Any other payload yields null and is dropped.
                val update = when (payload) {
                    is CrossoverPayload -> payload.createIfPresent()
                    // What sendCommand writes, as the device gives it back.
                    is PhaseControlValue -> PhaseControlConfig(payload)
                    else -> null
                }
                // Null results, including a null from createIfPresent, emit nothing downstream.
                update?.let { downstream.emit(it) }
            }
        }
    }

    private class CrossoverFlow(
        private val upstream: Flow<DeviceEvent>,
    ) : Flow<CrossoverConfig> {
        override suspend fun collect(collector: FlowCollector<CrossoverConfig>) {
            upstream.collect(CrossoverCollector(collector))
        }

        private class CrossoverCollector(
            private val downstream: FlowCollector<CrossoverConfig>,
        ) : FlowCollector<DeviceEvent> {
            override suspend fun emit(environment: DeviceEvent) {
                val payload = environment.payload()
                // Three payload shapes become a CrossoverConfig. The stream value is unwrapped
                // through two value levels.
                val update = when (payload) {
                    is CrossoverPayload -> payload.toCrossoverConfig()
                    // What updateSettings writes, as the device gives it back.
                    is CrossoverConfig -> payload
                    is SubwooferCrossoverStreamValue -> CrossoverConfig(payload.value.value)
                    else -> null
                }
                update?.let { downstream.emit(it) }
            }
        }
    }
}
