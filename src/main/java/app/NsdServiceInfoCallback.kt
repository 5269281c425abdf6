/*
 * Turns NsdManager service info callbacks into ServiceResolution values for the updates flow. A
 * registration failure emits one ResolveFailed and closes the channel. Loss of the service closes
 * it without an error. Each update emits ServiceResolved.
 */
package app

import android.net.nsd.NsdManager
import app.Logger.logger
import android.net.nsd.NsdServiceInfo
import kotlinx.coroutines.channels.ProducerScope

class NsdServiceInfoCallback(
    private val serviceInfo: NsdServiceInfo,
    private val channel: ProducerScope<ServiceResolution>,
) : NsdManager.ServiceInfoCallback {
    override fun onServiceInfoCallbackRegistrationFailed(errorCode: Int) {
        logger.warn("onServiceInfoCallbackRegistrationFailed: ${serviceInfo.serviceName} errorCode: $errorCode")
        channel.trySend(ServiceResolution.ResolveFailed(serviceInfo, errorCode))
        channel.close()
    }

    override fun onServiceInfoCallbackUnregistered() {
        logger.info("onServiceInfoCallbackUnregistered: ${serviceInfo.serviceName}")
    }

    override fun onServiceLost() {
        logger.info("onServiceLost while awaiting updates: ${serviceInfo.serviceName}")
        channel.close()
    }

    /**
     * The parameter shadows the constructor field, so the emitted value carries the updated info,
     * while the other callbacks log the originally registered service.
     */
    override fun onServiceUpdated(serviceInfo: NsdServiceInfo) {
        logger.info("onServiceUpdated: ${serviceInfo.serviceName}")
        channel.trySend(ServiceResolution.ServiceResolved(serviceInfo))
    }
}
