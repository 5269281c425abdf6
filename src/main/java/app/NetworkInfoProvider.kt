package app

import javax.inject.Inject

/**
 * The component's `new NetworkInfoProvider(dpa())`: the selected device's connection details for the About page's
 * IP row. Its getCommunicationDetails() (BleDeviceCommunicationDetails over Bluetooth, StreamCommunicationDetails(ip)
 * over Wi-Fi) waits on the device connection giving the Wi-Fi speaker's address, which no DataStore member does yet.
 */
class NetworkInfoProvider @Inject constructor(dataStore: DataStore)
