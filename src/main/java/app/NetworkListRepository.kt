package app

/** The Wi-Fi networks a speaker sees, read over its Bluetooth link during Wi-Fi setup (the component's k0o). */
interface NetworkListRepository {
    suspend fun readNetworkList(connectionIdentifier: String): List<NetworkItem>
}
