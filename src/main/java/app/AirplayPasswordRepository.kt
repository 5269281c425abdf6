package app

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.withContext

/**
 * The AirPlay password of the selected Wi-Fi speaker: its hidden password (AirplayHiddenPasswordEndpoint, the
 * AIRPLAY_GET_HIDDEN_PASSWORD feature) read on subscription, and a new one set through AIRPLAY_SET_PASSWORD
 * (AirplaySetPasswordCommand) on the IO dispatcher.
 */
class AirplayPasswordRepository @Inject constructor(
    private val dataStore: DataStore,
    private val ioDispatcher: CoroutineDispatcher,
) {
    private val hiddenPassword = PropertyCodes.codeOf(EqualizerSetting.AIRPLAY_GET_HIDDEN_PASSWORD)
    private val setPassword = PropertyCodes.codeOf(EqualizerSetting.AIRPLAY_SET_PASSWORD)

    /** The speaker's password, each time it reports it. */
    fun observePassword(): Flow<AirplayPassword> =
        dataStore.events()
            .onSubscription { dataStore.sendCommand(DeviceCommand2.Command.Read(hiddenPassword)) }
            .filter { it.feature == hiddenPassword && it !is DeviceCommand2.Error }
            .mapNotNull { (it.value as? AirplayHiddenPassword)?.password?.value?.let(::AirplayPassword) }

    suspend fun setPassword(password: AirplayPassword) = withContext(ioDispatcher) {
        dataStore.sendCommand(DeviceCommand2.Command.Write(setPassword, AirplayPasswordValue(NsdkValue.StringValue(password.password))))
    }
}
