// Stand-in for the local network's service discovery (mDNS) behind Android's NsdManager, which Robolectric's shadow
// records but never connects: a service that an NsdManager registers (a Wi-Fi speaker's announcement,
// WifiSpeakerStandIn.announce) is found by the discoveries of its type, by its name and type, and a service info
// callback on it is told its registered record (its host's attributes), as the network would report them.
// Compiled with the tests (it needs Robolectric's shadows); robolectric.properties puts it in place of NsdManager's shadow.
package app

import android.net.Network
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import java.util.concurrent.Executor
import org.robolectric.annotation.ClassName
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.Resetter
import org.robolectric.shadows.ShadowNsdManager

@Implements(NsdManager::class)
class ShadowNsdNetwork : ShadowNsdManager() {
    @Implementation(minSdk = 33)
    override fun registerService(service: NsdServiceInfo, protocol: Int, executor: Executor, listener: NsdManager.RegistrationListener) {
        super.registerService(service, protocol, executor, listener)
        if (getRegisteredServiceInfo(listener) == null) return
        synchronized(services) { services += service }
        getDiscoveryListeners(service.serviceType)?.forEach { it.onServiceFound(found(service)) }
    }

    @Implementation
    override fun unregisterService(listener: NsdManager.RegistrationListener) {
        val service = getRegisteredServiceInfo(listener)
        super.unregisterService(listener)
        synchronized(services) { services.remove(service) }
    }

    @Implementation(minSdk = 33)
    override fun discoverServices(type: String, protocol: Int, network: Network?, executor: Executor, listener: NsdManager.DiscoveryListener) {
        super.discoverServices(type, protocol, network, executor, listener)
        registered().filter { it.serviceType == type }.forEach { executor.execute { listener.onServiceFound(found(it)) } }
    }

    @Implementation(minSdk = 34)
    override fun registerServiceInfoCallback(service: NsdServiceInfo, executor: Executor,
        @ClassName("android.net.nsd.NsdManager\$ServiceInfoCallback") callback: Any) {
        super.registerServiceInfoCallback(service, executor, callback)
        registered().filter { it.serviceName == service.serviceName && it.serviceType == service.serviceType }
            .forEach { executor.execute { (callback as NsdManager.ServiceInfoCallback).onServiceUpdated(it) } }
    }

    companion object {
        private val services = mutableListOf<NsdServiceInfo>()

        private fun registered() = synchronized(services) { services.toList() }

        /** A found service as discovery reports it: its name and type, before it is resolved. */
        private fun found(service: NsdServiceInfo) = NsdServiceInfo().apply {
            serviceName = service.serviceName
            serviceType = service.serviceType
        }

        @Resetter
        @JvmStatic
        fun clearNetwork() = synchronized(services) { services.clear() }
    }
}
