package app

import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onSubscription

/**
 * A Wi-Fi speaker's first-time setup flag (FIRST_TIME_SETUP, settings:/www/ftsComplete), by the speaker's connection
 * identifier: the connecting page reads whether the speaker is already set up, the setup's last step marks it done.
 */
class StringRequestServiceImpl @Inject constructor(
    private val connections: ConnectionProvider,
) : StringRequestService {

    /** The speaker's answer to a read of the flag: true once its first-time setup is complete. */
    override suspend fun queryFlag(key: String): Boolean {
        val device = connections.getManager(key)
        return device.events()
            .onSubscription { device.readFeature(SettingKey.FIRST_TIME_SETUP, setNotification = false) }
            .filterByFeatureType(SettingKey.FIRST_TIME_SETUP)
            .mapNotNull { (it.value as? FirstTimeSetupData)?.value?.value }
            .first()
    }

    override suspend fun sendRequest(key: String, enabled: Boolean) {
        connections.getManager(key).writeFeature(SettingKey.FIRST_TIME_SETUP, FirstTimeSetupData(NsdkValue.BoolValue(enabled)))
    }
}
