package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The USBC_MODE feature's value as the device layer carries it: the port's mode and the modes it offers. */
data class UsbcModeValue(@JvmField val mode: UsbcMode, @JvmField val supportedModes: List<UsbcMode>) : BleValue

/**
 * The selected device's USB-C port mode (its USBC_MODE feature): read as soon as it is observed;
 * a new mode is written with the modes the device last reported.
 */
class UsbcModeRepository @Inject constructor(
    storeFactory: StoreFactory,
    private val connectionProvider: ConnectionProvider,
    private val disconnectHandler: DisconnectHandler,
) {
    private val store = storeFactory.create(EqualizerSetting.USBC_MODE, { it.value as? UsbcModeValue }, RefreshMode.AUTOMATIC)
    private val writer = storeFactory.createWriter<UsbcModeValue>(EqualizerSetting.USBC_MODE, { it }, FeatureWriteMode.Default)

    fun observe(): Flow<UsbcModeConfiguration> = store.observeState(null).map { UsbcModeConfiguration(it.mode, it.supportedModes) }

    suspend fun update(mode: UsbcMode) = writer.write(UsbcModeValue(mode, store.getState(null)?.supportedModes ?: emptyList()), null)
}
