package app

import javax.inject.Inject

/**
 * The component's `new NetworkInfoProvider(dpa())`: the selected device's connection details for the About page's
 * IP row: BleDeviceCommunicationDetails over Bluetooth, StreamCommunicationDetails(ip) over Wi-Fi. No stream
 * connection gives the speaker's address yet, so a Wi-Fi device's address is empty (the page shows none).
 */
class NetworkInfoProvider @Inject constructor(private val dataStore: DataStore) {
    fun getCommunicationDetails(): Any = when (dataStore.transport()) {
        is StreamTransport -> StreamCommunicationDetails("")
        else -> BleDeviceCommunicationDetails.INSTANCE
    }
}
