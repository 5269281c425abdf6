package app

/**
 * The features of each connected device, by device id, with their parsed attributes
 * ([FeatureFactory]); lookups answer for the current device. [FeatureRegistry2] is the store.
 */
interface FeatureRegistry {
    fun <T : FeatureFactory> findFeature(type: EqualizerSetting, scope: FeatureScope = FeatureScope.ANY): T?

    fun hasFeature(type: EqualizerSetting, scope: FeatureScope = FeatureScope.ANY): Boolean

    fun registerFeatures(deviceId: String, features: Map<DeviceFeature, List<AttributeValue>>)

    companion object {
        /** The Java form of findFeature with the default scope (bit 2 of mask). */
        @JvmStatic
        fun <T : FeatureFactory> findFeature(registry: FeatureRegistry, type: EqualizerSetting, scope: FeatureScope?, mask: Int, marker: Any?): T? =
            registry.findFeature(type, if (mask and 2 != 0 || scope == null) FeatureScope.ANY else scope)
    }
}
