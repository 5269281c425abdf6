package app

import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onSubscription

/**
 * Builds the stores of the device features: each reads one feature of a device (the selected one
 * when no device id is given) through its [DataStore], maps the device's answers to the feature's
 * model, and keeps the last value per device; its writer sends the model back as the feature's value.
 */
class StoreFactory @Inject constructor(private val connections: ConnectionProvider) {

    fun <T : Any> create(key: EqualizerSetting, mapper: (DeviceCommand2) -> T?, refreshMode: RefreshMode): AsyncKt<T> =
        FeatureStore(key, mapper, refreshMode)

    /** [flag] is the fourth argument that every caller passes as false; the store does not read it. */
    fun <T : Any> create(key: EqualizerSetting, mapper: (DeviceCommand2) -> T?, refreshMode: RefreshMode, flag: Boolean): AsyncKt<T> =
        create(key, mapper, refreshMode)

    fun <T> createWriter(key: EqualizerSetting, mapper: (T) -> BleValue?, mode: FeatureWriteMode): FeatureWriter<T> =
        FeatureValueWriter(key, mapper)

    private fun device(deviceId: String?): DataStore =
        if (deviceId == null) connections.getCurrentManager() else connections.getManager(deviceId)

    private inner class FeatureStore<T : Any>(
        key: EqualizerSetting,
        private val mapper: (DeviceCommand2) -> T?,
        private val refreshMode: RefreshMode,
    ) : AsyncKt<T> {
        private val feature = PropertyCodes.codeOf(key)
        private val last = ConcurrentHashMap<DataStore, T>()

        override fun observeState(deviceId: String?): Flow<T> = flow {
            val device = device(deviceId)
            emitAll(
                device.events()
                    .onSubscription { if (refreshMode == RefreshMode.AUTOMATIC) device.sendCommand(DeviceCommand2.Command.Read(feature)) }
                    .filter { it.feature == feature && it !is DeviceCommand2.Error }
                    .mapNotNull(mapper)
                    .onEach { last[device] = it },
            )
        }

        override suspend fun refresh(deviceId: String?) {
            device(deviceId).sendCommand(DeviceCommand2.Command.Read(feature))
        }

        override fun getState(deviceId: String?): T? = last[device(deviceId)]
    }

    private inner class FeatureValueWriter<T>(key: EqualizerSetting, private val mapper: (T) -> BleValue?) : FeatureWriter<T> {
        private val feature = PropertyCodes.codeOf(key)

        override suspend fun write(value: T, deviceId: String?) {
            device(deviceId).sendCommand(DeviceCommand2.Command.Write(feature, mapper(value)))
        }
    }

    companion object {
        /** The Java form with the refresh mode (bit 4 of mask) and the last flag (bit 8) at their defaults. */
        @JvmStatic
        fun <T : Any> `create$default`(
            factory: StoreFactory, key: EqualizerSetting, mapper: (DeviceCommand2) -> T?, refreshMode: RefreshMode?, flag: Boolean, mask: Int, marker: Any?,
        ): AsyncKt<T> = factory.create(key, mapper, if (mask and 4 != 0 || refreshMode == null) RefreshMode.AUTOMATIC else refreshMode)

        /** The Java form with the write mode (bit 4 of mask) at its default. */
        @JvmStatic
        fun <T> `createWriter$default`(
            factory: StoreFactory, key: EqualizerSetting, mapper: (T) -> BleValue?, mode: FeatureWriteMode?, mask: Int, marker: Any?,
        ): FeatureWriter<T> = factory.createWriter(key, mapper, if (mask and 4 != 0 || mode == null) FeatureWriteMode.Default else mode)
    }
}

/** When a feature store reads its feature: as soon as it is observed, or only on refresh. */
enum class RefreshMode { AUTOMATIC, MANUAL }

/** How a feature writer sends its value. */
sealed interface FeatureWriteMode {
    data object Default : FeatureWriteMode
}

/** Writes a feature's model to a device (the selected one when no device id is given). */
interface FeatureWriter<T> {
    suspend fun write(value: T, deviceId: String?)
}
