package app

import android.net.nsd.NsdManager

/** What StreamDiscoveryManager looks for on the local network: the speakers' mDNS service types, over one NSD protocol. */
data class DiscoveryRequest(
    val serviceTypes: Collection<String>,
    val protocol: Int = NsdManager.PROTOCOL_DNS_SD,
)
