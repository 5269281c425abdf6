package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The selected device's volume limit (VOLUME_LIMIT, a Bluetooth feature): read as soon as it is observed. */
class PositionFlowSource @Inject constructor(storeFactory: StoreFactory, private val registry: FeatureRegistry) {
    private val store = storeFactory.create(EqualizerSetting.VOLUME_LIMIT, { volumeOf(it.value) }, RefreshMode.AUTOMATIC)
    private val writer = storeFactory.createWriter<VolumeLimit>(EqualizerSetting.VOLUME_LIMIT, { ByteValue(it.value) }, FeatureWriteMode.Default)

    /** Whether the device has a volume limit. */
    val isReady: Boolean get() = registry.hasFeature(EqualizerSetting.VOLUME_LIMIT)

    fun observe(): Flow<VolumeLimit> = store.observeState(null).map(::VolumeLimit)

    suspend fun setVolumeLimit(limit: VolumeLimit) = writer.write(limit, null)
}
