/*
 * Publishes network state as a flow built from NETWORK_IDENTIFIER feature events, and asks for a
 * read of that feature as soon as a subscriber arrives. Empty results become Unavailable and Data
 * results become Available, while other results are dropped.
 */
package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onSubscription

class NetworkSettingsRepository @Inject constructor(
    private val settings: Dependency
) : NetworkStatusSource {

    override fun observeNetworkState(): Flow<NetworkStatus> {
        // Request the current network identifier as soon as collection starts.
        val shared = settings.events().onSubscription {
            settings.readFeature(SettingKey.NETWORK_IDENTIFIER)
        }

        val featureEvents = shared.filterByFeatureType(SettingKey.NETWORK_IDENTIFIER)

        return featureEvents.mapNotNull { signal ->
            when (val p = signal.value) {
                is EndpointResult.Empty -> NetworkStatus.Unavailable
                is EndpointResult.Data -> NetworkStatus.Available(p.value)
                else -> null
            }
        }
    }

    /**
     * This answers synchronously from the settings dependency, without waiting for an event.
     */
    override fun isNetworkAvailable(): Boolean {
        return settings.hasFeature(SettingKey.NETWORK_IDENTIFIER)
    }
}
