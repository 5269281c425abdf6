package app

/**
 * A device the app can connect to, as ConnectionProvider.connect takes it: its connection
 * identifier, the manager ([DataStore]) that carries its connection, and the connect request
 * resolved anew on every connect (BleDeviceType looks up which of its addresses to use).
 */
interface DeviceType {
    fun getDeviceId(): String

    fun buildConfig(): DataStore

    suspend fun resolveConnectionConfig(): ReconnectOptions

    /** The addresses the device is reached at, where its transport has them. */
    val endpoint: DeviceAddresses? get() = null
}
