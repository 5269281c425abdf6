package app

import javax.inject.Inject

/**
 * Builds the stores of the device features: each is a [FeatureReadDelegate] that reads one feature of
 * a device (the selected one when no device id is given) through its [DataStore] while the device is
 * ready ([ConnectionReadiness]), maps the device's answers to the feature's model and keeps the last
 * value per device; its writer sends the model back as the feature's value.
 */
class StoreFactory @Inject @JvmOverloads constructor(
    private val connections: ConnectionProvider,
    private val readiness: ConnectionReadiness,
    private val registry: FeatureRegistry? = null,
) {

    fun <T : Any> create(key: EqualizerSetting, mapper: (DeviceCommand2) -> T?, refreshMode: RefreshMode): AsyncKt<T> =
        create(key, mapper, refreshMode, true)

    /** [notify]: whether a read also switches the feature's notifications on (readFeature's setNotification). */
    fun <T : Any> create(key: EqualizerSetting, mapper: (DeviceCommand2) -> T?, refreshMode: RefreshMode, notify: Boolean): AsyncKt<T> =
        FeatureReadDelegate(connections, FeatureValueCache(), readiness, key, mapper, refreshMode, notify)

    fun <T> createWriter(key: EqualizerSetting, mapper: (T) -> BleValue?, mode: FeatureWriteMode): FeatureWriter<T> =
        FeatureValueWriter(key, mapper)

    /** A store whose mapper also takes the feature's attributes, as the selected device reported them (null if none). */
    fun <T : Any, A : FeatureFactory> create(key: EqualizerSetting, mapper: (DeviceCommand2, A?) -> T?, refreshMode: RefreshMode): AsyncKt<T> =
        create(key, { mapper(it, registry?.findFeature<A>(key)) }, refreshMode)

    private fun device(deviceId: String?): DataStore =
        if (deviceId == null) connections.getCurrentManager() else connections.getManager(deviceId)

    private inner class FeatureValueWriter<T>(key: EqualizerSetting, private val mapper: (T) -> BleValue?) : FeatureWriter<T> {
        private val feature = PropertyCodes.codeOf(key)

        override suspend fun write(value: T, deviceId: String?) {
            device(deviceId).sendCommand(DeviceCommand2.Command.Write(feature, mapper(value)))
        }
    }

    companion object {
        /** The Java form with the refresh mode (bit 4 of mask) and the notifications flag (bit 8: on) at their defaults. */
        @JvmStatic
        fun <T : Any> `create$default`(
            factory: StoreFactory, key: EqualizerSetting, mapper: (DeviceCommand2) -> T?, refreshMode: RefreshMode?, notify: Boolean, mask: Int, marker: Any?,
        ): AsyncKt<T> = factory.create(
            key, mapper, if (mask and 4 != 0 || refreshMode == null) RefreshMode.AUTOMATIC else refreshMode, mask and 8 != 0 || notify,
        )

        /** The Java form of the store with attributes, the refresh mode (bit 4 of mask) at its default. */
        @JvmStatic
        fun <T : Any, A : FeatureFactory> `create$default`(
            factory: StoreFactory, key: EqualizerSetting, mapper: (DeviceCommand2, A?) -> T?, refreshMode: RefreshMode?, notify: Boolean, mask: Int, marker: Any?,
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
