package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/** The selected device's volume limit (VOLUME_LIMIT, a Bluetooth feature): read as soon as it is observed. */
class PositionFlowSource @Inject constructor(storeFactory: StoreFactory, private val registry: FeatureRegistry) {
    private val store = storeFactory.create(EqualizerSetting.VOLUME_LIMIT, { volumeOf(it.value) }, RefreshMode.AUTOMATIC)
    private val writer = storeFactory.createWriter<VolumeLimit>(EqualizerSetting.VOLUME_LIMIT, { ByteValue(it.value) }, FeatureWriteMode.Default)

    /** Whether the device has a volume limit. */
    val isReady: Boolean get() = registry.hasFeature(EqualizerSetting.VOLUME_LIMIT)

    /**
     * The device's volume limit; a device with none (a Wi-Fi speaker: VOLUME_LIMIT has no endpoint) goes up to the top of
     * its volume, 100 (a reading: the Wi-Fi player's volume is shown out of 100, ExpandedMediaPlayerSheet's preview).
     */
    fun observe(): Flow<VolumeLimit> = if (isReady) store.observeState(null).map(::VolumeLimit) else flowOf(VolumeLimit(100))

    suspend fun setVolumeLimit(limit: VolumeLimit) = writer.write(limit, null)
}
