/*
 * Bridges NsdManager discovery callbacks into a coroutine channel. Found and lost services are
 * offered as DiscoveryEvent values. Start and stop failures close the channel with an exception.
 * Started and stopped notifications are only logged.
 */
package app

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import kotlinx.coroutines.channels.ProducerScope

class NsdDiscoveryListener(private val channel: ProducerScope<DiscoveryEvent>) :
    NsdManager.DiscoveryListener {

    override fun onDiscoveryStarted(serviceType: String) {
        logger.info("Service discovery started for service type: $serviceType")
    }

    override fun onDiscoveryStopped(serviceType: String) {
        logger.info("Service discovery stopped for service type: $serviceType")
    }

    override fun onServiceFound(serviceInfo: NsdServiceInfo) {
        logger.info("Service found: ${serviceInfo.serviceName} ${serviceInfo.serviceType}")
        // trySend never suspends the callback thread; if the channel is closed or cannot take the
        // value, the event is dropped and the result is ignored.
        channel.trySend(DiscoveryEvent.Found(serviceInfo))
    }

    override fun onServiceLost(serviceInfo: NsdServiceInfo) {
        logger.debug("Service lost: ${serviceInfo.serviceName} ${serviceInfo.serviceType}")
        channel.trySend(DiscoveryEvent.Lost(serviceInfo))
    }

    override fun onStartDiscoveryFailed(serviceType: String, errorCode: Int) {
        logger.warn("onStartDiscoveryFailed serviceType: $serviceType errorCode: $errorCode")
        // Closing with an exception makes collection of the discovery flow fail with this error,
        // and its awaitClose block then runs.
        channel.close(Exception("Start discovery failed with error code: $errorCode"))
    }

    override fun onStopDiscoveryFailed(serviceType: String, errorCode: Int) {
        logger.warn("onStopDiscoveryFailed serviceType: $serviceType errorCode: $errorCode")
        channel.close(Exception("Stop discovery failed with error code: $errorCode"))
    }
}
