package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** A device's volume, as the media player and broadcast pages read and write it: one byte over Bluetooth, the speaker's int value over Wi-Fi. */
data class VolumeLevel(val value: Int) : TransportValue {
    override fun toBleFeatureValue(): BleValue = ByteValue(value)

    override fun toStreamFeatureValue(): BleValue = NsdkFeatureValue(NsdkValue.IntValue(value))
}

/**
 * The selected device's volume (VOLUME): read as soon as it is observed; a write goes to the device in the
 * form its connection takes, and observers see it when the device reports it.
 */
class VolumeController @Inject constructor(
    storeFactory: StoreFactory,
    private val connections: ConnectionProvider,
    registry: FeatureRegistry,
) {
    private val store = storeFactory.create(EqualizerSetting.VOLUME, { volumeOf(it.value) }, RefreshMode.AUTOMATIC)

    fun observe(): Flow<VolumeLevel> = store.observeState(null).map(::VolumeLevel)

    suspend fun write(level: VolumeLevel) = connections.getCurrentManager().writeFeatureForTransport(EqualizerSetting.VOLUME, level)
}

/** A volume or volume limit as a device reports it: one byte over Bluetooth, the speaker's int value over Wi-Fi. */
internal fun volumeOf(value: BleValue?): Int? = (value as? ByteValue)?.value ?: (value as? NsdkFeatureValue)?.value?.value
