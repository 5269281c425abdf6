/*
 * Exposes LED intensity updates as data source events filtered to the LED intensity feature and
 * mapped to non-null values, and writes new intensities back through the same data source.
 */
package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onSubscription

class LedIntensityRepositoryImpl @Inject constructor(
    private val dataSource: DataStore,
) : LedRepository {
    /**
     * Each new collector triggers a feature read on subscription, so the current intensity arrives
     * as an event.
     */
    override fun intensityUpdates(): Flow<LedIntensity> =
        NotNullMappedFlow(
            dataSource.events()
                .onSubscription { refreshIntensity() }
                .filterByFeatureType(EqualizerSetting.LED_INTENSITY)
        )

    suspend fun refreshIntensity() {
        dataSource.readFeature(EqualizerSetting.LED_INTENSITY)
    }

    override suspend fun saveIntensity(intensity: LedIntensity) {
        dataSource.writeFeatureForTransport(EqualizerSetting.LED_INTENSITY, intensity)
    }
}
