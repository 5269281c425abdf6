package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onSubscription

class NightModeIntensityRepositoryImpl @Inject constructor(
    private val deviceStore: DataStore,
) : IntensityRepository {

    /**
     * Night mode intensity updates from the device. A read of the feature
     * is requested as soon as the stream is subscribed to.
     */
    private val intensityFlow: Flow<IntensityLevel> =
        deviceStore
            .events()
            .onSubscription {
                // Requested on each new subscription, after the collector is attached to
                // commandFlow, so the device's reply arrives on this same stream.
                deviceStore.readFeature(
                    type = EqualizerSetting.SOUND_MODE_NIGHT_MODE_INTENSITY,
                )
            }
            .filterByFeatureType(
                type = EqualizerSetting.SOUND_MODE_NIGHT_MODE_INTENSITY,
            ).mapNotNull { message ->
                return@mapNotNull (message.value as? NsdkFeatureValue)
                    ?.run {
                        // Messages whose payload is not the speaker's intensity value are dropped by
                        // mapNotNull.
                        IntensityLevel.fromLevel(
                            level = value.value
                        )
                    }
            }

    override fun observeIntensity(): Flow<IntensityLevel> =
        intensityFlow

    /**
     * Does not emit locally; observers see the new level only when the device reports it through
     * commandFlow.
     */
    override suspend fun setIntensity(intensity: IntensityLevel) {
        deviceStore.writeFeature(
            type = EqualizerSetting.SOUND_MODE_NIGHT_MODE_INTENSITY,
            value = NsdkFeatureValue(
                NsdkValue.IntValue(
                    intensity.level,
                ),
            ),
        )
    }
}
