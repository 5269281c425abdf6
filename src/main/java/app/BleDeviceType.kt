package app

import android.content.Context

data class BleDeviceType(
    val context: Context,
    val identifier: String,
    val bleAddress: String,
    val btcAddress: String? = null,
    val featureList: List<BleFeatureItem>,
    val deviceTimeOut: Long = 10_000L,
    // As many events as the Wi-Fi and mock managers hold: a page's start (a read and a notification a feature) outlasts 10
    // while the main thread, which takes them, composes it.
    val eventBufferSize: Int = 100,
    val connectionConfig: SessionRequest,
    val leAudioConnectionManager: PixelFetcher = LeAudioConnectionManager(context),
) : DeviceType {

    // Keeps the configured settings but takes the connection strategy resolved for these addresses
    override suspend fun resolveConnectionConfig(): SessionRequest {
        val existing = connectionConfig
        // A null btcAddress is passed through unchanged, and the lookup runs again on every call
        // because nothing is cached here.
        val result = leAudioConnectionManager.fetchSuspend(bleAddress, btcAddress)
        return existing.copy(address = result.target)
    }

    override fun getDeviceId(): String = identifier

    /** The classic (LE Audio) address in use comes first; the BLE address stands in when there is none. */
    override val endpoint: DeviceAddresses get() = DeviceAddresses(primary = btcAddress, secondary = bleAddress)

    override fun buildConfig(): DataStore {
        // Each call creates a new connection and manager, so repeated calls never share one
        // instance.
        return BleDeviceCommunicationManager(
            BleDeviceDataSourceImpl(context, bleAddress, deviceTimeOut),
            featureList,
            eventBufferSize,
        )
    }

}
