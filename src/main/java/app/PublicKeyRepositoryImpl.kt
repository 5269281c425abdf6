package app

import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onSubscription

class PublicKeyRepositoryImpl @Inject constructor(
    private val connectionProvider: ConnectionProvider,
) : PublicKeyRepository {
    /**
     * Suspends until the device reports a PublicKeyValue. There is no timeout, so this waits for
     * as long as no such value arrives.
     */
    override suspend fun getPublicKey(connectionIdentifier: String): PublicKey {
        val deviceStore = dataStore(connectionIdentifier)
        // Ask the device for its key once the events are subscribed to (an answer before that would be missed), then wait
        // for the first answer.
        val publicKeyValue = deviceStore.events().onSubscription {
            refreshPublicKey(connectionIdentifier)
        }.filterByFeatureType(SettingKey.PUBLIC_KEY)
            .mapNotNull { it.value as? PublicKeyValue }.first()
        return PublicKey(publicKeyValue.publicKey)
    }

    fun dataStore(connectionIdentifier: String) = connectionProvider.getManager(connectionIdentifier)

    private suspend fun refreshPublicKey(connectionIdentifier: String) {
        dataStore(connectionIdentifier).readFeature(SettingKey.PUBLIC_KEY, false)
    }
}
