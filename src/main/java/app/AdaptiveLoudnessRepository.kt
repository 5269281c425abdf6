/*
 * Exposes the device's adaptive loudness feature as a flow of AdaptiveLoudnessState and switches
 * it on or off. Store events for the feature pass through AdaptiveLoudnessFlow. Its collector
 * combines each DynamicAudioFeaturesValue with the loudness features from the registry config,
 * caches three mode lists and emits a state. The enable and disable writes are built from those
 * cached lists, so they reflect the last event a collector received; before any event, every list
 * is empty.
 */
package app

import app.EqualizerSetting.ADAPTIVE_LOUDNESS
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onSubscription

class AdaptiveLoudnessRepository @Inject constructor(
    private val store: DataStore,
    private val featureRegistry: FeatureRegistry,
) : LoudnessRepository {

    /**
     * Modes from the registry config, refreshed on every matching event; the write calls add these
     * to baseModes or remove them from it.
     */
    private var activeModes = emptyList<AudioFeature>()
    /**
     * The enabled list from the last event.
     */
    private var baseModes = emptyList<AudioFeature>()
    /**
     * The supported list from the last event, written back unchanged by both write calls.
     */
    private var pendingModes = emptyList<AudioFeature>()

    // Every new subscriber triggers a fresh read of the feature state.
    private val eventFlow = store.events()
        .onSubscription { syncIfEnabled() }
        .filterByFeatureType(ADAPTIVE_LOUDNESS)
        .let(::AdaptiveLoudnessFlow)

    override fun observeLoudness(): Flow<AdaptiveLoudnessState> = eventFlow

    fun getConfig(): AdaptiveLoudnessAttributes? = featureRegistry.findFeature(ADAPTIVE_LOUDNESS)

    override fun isEnabled(): Boolean = featureRegistry.hasFeature(ADAPTIVE_LOUDNESS)

    /**
     * Example: baseModes [DYNAMIC_EQ] and activeModes [DYNAMIC_LOUDNESS] write [DYNAMIC_EQ,
     * DYNAMIC_LOUDNESS]; modes that are already enabled are not repeated.
     */
    override suspend fun enableAdaptiveLoudness() = store.writeFeature(
        ADAPTIVE_LOUDNESS,
        DynamicAudioFeaturesValue(pendingModes, (baseModes union activeModes).toList())
    )

    /**
     * With the same lists this writes [DYNAMIC_EQ], which keeps enabled modes that are outside the
     * config.
     */
    override suspend fun disableAdaptiveLoudness() = store.writeFeature(
        ADAPTIVE_LOUDNESS,
        DynamicAudioFeaturesValue(pendingModes, (baseModes - activeModes.toSet()))
    )

    private suspend fun syncIfEnabled() {
        if (isEnabled()) {
            store.readFeature(ADAPTIVE_LOUDNESS)
        }
    }

    private fun toAudioMode(mode: LoudnessFeature): AudioFeature {
        return when (mode) {
            LoudnessFeature.DYNAMIC_LOUDNESS -> AudioFeature.DYNAMIC_LOUDNESS
            LoudnessFeature.ENVIRONMENT_ADAPTED_SOUND -> AudioFeature.ENVIRONMENT_ADAPTED_SOUND
            LoudnessFeature.DYNAMIC_EQ -> AudioFeature.DYNAMIC_EQ
        }
    }

    inner class AdaptiveLoudnessFlow(private val upstream: Flow<DeviceCommand2>) : Flow<AdaptiveLoudnessState> {
        override suspend fun collect(collector: FlowCollector<AdaptiveLoudnessState>) = upstream.collect(AdaptiveLoudnessCollector(collector))

        private inner class AdaptiveLoudnessCollector(private val downstream: FlowCollector<AdaptiveLoudnessState>) : FlowCollector<DeviceCommand2> {
            override suspend fun emit(value: DeviceCommand2) {
                val eventState = value.value.let {
                    // Events carrying any other value type are dropped without emitting.
                    if (it !is DynamicAudioFeaturesValue) return@let null

                    val config = getConfig()
                    if (config == null) {
                        Logger2.d("AdaptiveLoudness config is null")
                        return@let null
                    }

                    activeModes = config.loudnessFeatures.map { mode -> toAudioMode(mode) }
                    pendingModes = it.supported
                    baseModes = it.enabled

                    // With an empty config list, both flags are true because containsAll on an
                    // empty list holds.
                    return@let AdaptiveLoudnessState(
                        is_modified = pendingModes.containsAll(activeModes),
                        is_active = it.enabled.containsAll(activeModes)
                    )
                }

                if (eventState != null) {
                    downstream.emit(eventState)
                }
            }
        }
    }
}
