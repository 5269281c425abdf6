package app

/**
 * The speaker's public key for a connection, read over the device link (PublicKeyRepositoryImpl); the Wi-Fi password is encrypted with it.
 */
interface PublicKeyRepository {
    suspend fun getPublicKey(connectionIdentifier: String): PublicKey
}
