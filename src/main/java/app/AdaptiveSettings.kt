package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Whether the device offers adaptive ANC (DYNAMIC_ANC among its ADAPTIVE_ANC features) and whether it is on. */
data class AdaptiveAncVisibility(val isSupported: Boolean, val isEnabled: Boolean)

/**
 * The selected device's adaptive ANC (its ADAPTIVE_ANC feature, the component's tv()), as the ANC page
 * uses it: read as soon as it is observed; switched on or off by adding or removing DYNAMIC_ANC from the
 * features the device last reported as enabled.
 */
class AdaptiveSettings @Inject constructor(
    storeFactory: StoreFactory,
    private val connectionProvider: ConnectionProvider,
    disconnectHandler: DisconnectHandler,
) {
    private val store = storeFactory.create(EqualizerSetting.ADAPTIVE_ANC, { it.value as? DynamicAudioFeaturesValue }, RefreshMode.AUTOMATIC)
    private val writer = storeFactory.createWriter<DynamicAudioFeaturesValue>(EqualizerSetting.ADAPTIVE_ANC, { it }, FeatureWriteMode.Default)

    fun observeBannerVisibility(): Flow<AdaptiveAncVisibility> = store.observeState(null).map {
        AdaptiveAncVisibility(AudioFeature.DYNAMIC_ANC in it.supported, AudioFeature.DYNAMIC_ANC in it.enabled)
    }

    /** The selected device has the ADAPTIVE_ANC feature. */
    fun isReady(): Boolean = connectionProvider.getCurrentManager().hasFeature(EqualizerSetting.ADAPTIVE_ANC)

    /** Nothing is written before the device has reported its features. */
    suspend fun setAdaptiveAnc(enabled: Boolean) {
        val current = store.getState(null) ?: return
        val features = if (enabled) (current.enabled + AudioFeature.DYNAMIC_ANC).distinct() else current.enabled - AudioFeature.DYNAMIC_ANC
        writer.write(DynamicAudioFeaturesValue(current.supported, features), null)
    }
}
