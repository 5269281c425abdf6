package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onSubscription

class LedIntensityRepositoryImpl @Inject constructor(
    private val dataSource: DeviceDataSource,
) : LedIntensityRepository {
    /**
     * Each subscription triggers a read of the LED intensity after subscribing, so the reply to
     * that read reaches the new collector.
     */
    override fun observeEvents(): Flow<LedIntensity> =
        NotNullMappedFlow(
            dataSource.commandFlow()
                .onSubscription { refreshIntensity() }
                .filterByFeatureType(EqualizerSetting.LED_INTENSITY)
        )

    override suspend fun refreshIntensity() {
        dataSource.readFeature(EqualizerSetting.LED_INTENSITY)
    }

    override suspend fun setIntensity(intensity: LedIntensity) {
        dataSource.writeFeatureValue(EqualizerSetting.LED_INTENSITY, intensity)
    }
}
