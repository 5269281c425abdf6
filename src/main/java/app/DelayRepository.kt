package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onSubscription

/**
 * The selected device's AV sync delay: read from the device when observed, then every value it
 * reports (BLE or Wi-Fi form); a new delay is written in the form of the device's transport.
 */
class DelayRepository @Inject constructor(private val store: DataStore) {
    fun observeAvSync(): Flow<AvSync> = store.events()
        .onSubscription { store.readFeature(EqualizerSetting.AV_SYNC) }
        .filterByFeatureType(EqualizerSetting.AV_SYNC)
        .mapNotNull {
            when (val value = it.value) {
                is LipSyncBleValue -> AvSync(value.milliSeconds)
                is NsdkFeatureValue -> AvSync(value.value.value)
                else -> null
            }
        }

    suspend fun setAvSync(avSync: AvSync) = store.writeFeatureForTransport(EqualizerSetting.AV_SYNC, avSync)
}
