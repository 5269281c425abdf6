package app

import android.net.nsd.NsdServiceInfo

/** A service the network service discovery found or lost (NsdDiscoveryListener), not yet resolved. */
sealed class DiscoveryEvent {
    data class Found(val serviceInfo: NsdServiceInfo) : DiscoveryEvent()

    data class Lost(val service: NsdServiceInfo) : DiscoveryEvent()
}
