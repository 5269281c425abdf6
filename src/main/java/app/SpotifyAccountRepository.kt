package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onSubscription

/**
 * The Spotify Connect account of the selected Wi-Fi speaker (SpotifyConnectNameEndpoint, VersionEndpoint,
 * LogoutEndpoint through its SPOTIFY_CONNECT_* features): name and library version read on subscription, then as the speaker
 * reports them (an account signed in or out on the speaker).
 */
class SpotifyAccountRepository @Inject constructor(private val dataStore: DataStore) {
    private val nameFeature = PropertyCodes.codeOf(EqualizerSetting.SPOTIFY_CONNECT_NAME)
    private val versionFeature = PropertyCodes.codeOf(EqualizerSetting.SPOTIFY_CONNECT_VERSION)
    private val logoutFeature = PropertyCodes.codeOf(EqualizerSetting.SPOTIFY_CONNECT_LOGOUT)

    /** The signed-in account's name, each time the speaker reports it. */
    fun observeUsername(): Flow<String> = observeText(nameFeature)

    /** The speaker's Spotify Connect library version, each time it reports it. */
    fun observeLibraryVersion(): Flow<String> = observeText(versionFeature)

    /** Signs the account out of the speaker (an activation: it carries no value). */
    suspend fun logout() {
        dataStore.sendCommand(DeviceCommand2.Command.Write(logoutFeature, EmptyRequestBody))
    }

    private fun observeText(feature: Int): Flow<String> =
        dataStore.events()
            .onSubscription { dataStore.readFeatureById(feature) }
            .filter { it.feature == feature && it !is DeviceCommand2.Error }
            .mapNotNull { (it.value as? Payload)?.data }
}
