package app

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/**
 * The feature values that a device last answered, per device, as the feature stores
 * ([FeatureReadDelegate]) keep them: [share] passes a store's values on and keeps each as the last
 * one, which [cacheFor] then reads.
 */
class FeatureValueCache {
    private val devices = ConcurrentHashMap<String, Values>()

    fun cacheFor(deviceId: String): Values = devices.getOrPut(deviceId) { Values() }

    fun <T : Any> share(deviceId: String, type: SettingKey, flow: Flow<T>): Flow<T> =
        flow.onEach { cacheFor(deviceId).values[type] = it }

    /** One device's last values, by feature. */
    class Values {
        internal val values = ConcurrentHashMap<SettingKey, Any>()

        @Suppress("UNCHECKED_CAST")
        fun <T> valueOf(type: SettingKey): T? = values[type] as T?
    }
}
