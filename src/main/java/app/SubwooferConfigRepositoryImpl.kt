package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onSubscription

class SubwooferConfigRepositoryImpl @Inject constructor(
    private val connectionProvider: ConnectionProvider,
) : SubwooferConfigRepository {

    /**
     * Built once and shared by every observeDevices call. Each collection still issues its own
     * read.
     */
    private val crossoverFlow = CrossoverFlow(
        connectionProvider.dependency().scope().onSubscription {
            // Requested in onSubscription so the read goes out only after this subscriber is
            // registered, and the reply cannot be emitted before it is listening. This runs again
            // for every collector.
            connectionProvider.dependency().readFeature(SettingKey.SUBWOOFER_CROSSOVER)
        }.filterByFeatureType(SettingKey.SUBWOOFER_CROSSOVER)
    )

    /**
     * Builds a new flow on each call. Only phase-control events pass the filter.
     */
    override fun observeState(): Flow<PhaseControlConfig> =
        PhaseControlFlow(
            connectionProvider.dependency().scope().onSubscription {
                connectionProvider.dependency().readFeature(SettingKey.PHASE_CONTROL)
            }
                .filterByFeatureType(SettingKey.PHASE_CONTROL)
        )

    override suspend fun updateSettings(config: CrossoverConfig) =
        connectionProvider.dependency().writeFeature(SettingKey.SUBWOOFER_CROSSOVER, config)

    override suspend fun sendCommand(config: PhaseControlConfig) =
        connectionProvider.dependency().writeFeatureValue(SettingKey.PHASE_CONTROL, config.value)

    override fun observeDevices(): Flow<CrossoverConfig> = crossoverFlow

    override suspend fun renameDevice(id: String, name: CrossoverConfig) {
        // Targets the connection for the given id rather than the default one.
        connectionProvider.dependencyFor(id).writeFeature(SettingKey.SUBWOOFER_CROSSOVER, name)
    }

    // ── Collectors ───────────────────────────────────────────

    private class PhaseControlFlow(
        private val upstream: Flow<DeviceEvent>,
    ) : Flow<PhaseControlConfig> {
        override suspend fun collect(collector: FlowCollector<PhaseControlConfig>) {
            upstream.collect(PhaseControlCollector(collector))
        }

        private class PhaseControlCollector(
            private val downstream: FlowCollector<PhaseControlConfig>,
        ) : FlowCollector<DeviceEvent> {
            override suspend fun emit(environment: DeviceEvent) {
                val payload = environment.payload()
                // Any payload other than CrossoverPayload yields null and is dropped.
                val update = when (payload) {
                    is CrossoverPayload -> payload.createIfPresent()
                    else -> null
                }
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
                // Payload types not listed here, and null results, are not emitted.
                val update = when (payload) {
                    is CrossoverPayload -> payload.toCrossoverConfig()
                    is PhasePayload -> payload.createDirect()
                    else -> null
                }
                update?.let { downstream.emit(it) }
            }
        }
    }
}
