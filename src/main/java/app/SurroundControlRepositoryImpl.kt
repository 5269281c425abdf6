package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onSubscription

/**
 * Each channel uses one SettingKey for its write, its read and its event filter; getControl reads
 * a separate key.
 */
internal class SurroundControlRepositoryImpl @Inject constructor(
    private val device: Dependency,
    private val featureRegistry: FeatureRegistry,
) : SurroundControlRepository {

    // Gain writes — values are converted with MxfConverters before being sent

    override suspend fun setLeft(gain: SurroundGainValue) {
        // Writes emit nothing themselves; the channel flows see a new gain only when the device
        // sends a matching event.
        device.writeFeature(SettingKey.SURROUND_GAIN_CONTROL_LEFT, MxfConverters.toMxf(gain))
    }

    override suspend fun setRight(gain: SurroundGainValue) {
        device.writeFeature(SettingKey.SURROUND_GAIN_CONTROL_RIGHT, MxfConverters.toMxf(gain))
    }

    override suspend fun setHeight(gain: SurroundGainValue) {
        device.writeFeature(SettingKey.SURROUND_GAIN_CONTROL_HEIGHT, MxfConverters.toMxf(gain))
    }

    // Attribute access — reads the control attributes from the FeatureRegistry

    override fun attributes(): SurroundControlAttributes? =
        featureRegistry.findFeature(SettingKey.SURROUND_GAIN_CONTROL) as SurroundControlAttributes?

    // Channel state flows — a read is requested on subscription, then events are filtered by SettingKey

    override fun leftFlow(): Flow<ExtensionMarker> =
        device.events()
            .onSubscription { device.readFeature(SettingKey.SURROUND_GAIN_CONTROL_LEFT) }
            .filterByFeatureType(SettingKey.SURROUND_GAIN_CONTROL_LEFT)
            .mapNotNull { it.mapMessage() }

    /**
     * Each collector triggers its own readFeature, so two collectors mean two reads; every
     * matching event reaches all collectors, including replies to the other's read.
     */
    override fun rightFlow(): Flow<ExtensionMarker> =
        device.events()
            .onSubscription { device.readFeature(SettingKey.SURROUND_GAIN_CONTROL_RIGHT) }
            .filterByFeatureType(SettingKey.SURROUND_GAIN_CONTROL_RIGHT)
            .mapNotNull { it.mapMessage() }

    override fun heightFlow(): Flow<ExtensionMarker> =
        device.events()
            .onSubscription { device.readFeature(SettingKey.SURROUND_GAIN_CONTROL_HEIGHT) }
            .filterByFeatureType(SettingKey.SURROUND_GAIN_CONTROL_HEIGHT)
            .mapNotNull { it.mapMessage() }

    // MXF message mapping — MxfConverters for all channels
    private fun DeviceEvent.mapMessage(): ExtensionMarker? = when (val p = payload()) {
        // A DataValue carries the gain; a ControlPayload means the feature is not supported; anything else is dropped.
        is DataValue -> MxfConverters.fromMxf(p)
        is ControlPayload -> SurroundGainNotSupported.INSTANCE
        else -> null
    }
}
