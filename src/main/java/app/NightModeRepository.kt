package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onSubscription

/** The selected device's night mode (its NIGHT_MODE feature): read on each subscription, written as asked. */
class NightModeRepository @Inject constructor(private val dataStore: DataStore) {
    private val feature = PropertyCodes.codeOf(EqualizerSetting.NIGHT_MODE)

    /** Every night mode value the device reports. */
    fun observe(): Flow<NightModeBleValue> =
        dataStore.events()
            .onSubscription { dataStore.sendCommand(DeviceCommand2.Command.Read(feature)) }
            .filter { it.feature == feature && it !is DeviceCommand2.Error }
            .mapNotNull { it.value as? NightModeBleValue }

    suspend fun setNightMode(isActive: Boolean) {
        dataStore.sendCommand(DeviceCommand2.Command.Write(feature, NightModeBleValue(isActive)))
    }
}
