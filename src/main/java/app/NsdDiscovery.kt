/*
 * Wraps the callback-based NsdManager APIs as coroutines. Service discovery becomes a Flow of
 * DiscoveryEvent, one-shot resolution becomes a suspending call, and service info updates become a
 * Flow of ServiceResolution. Each flow registers its listener when collection starts and
 * unregisters it in awaitClose. The listener classes write into the producer scope they are given.
 */
package app

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.os.Build
import java.util.concurrent.Executor
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

fun NsdManager.discoverServicesFlow(
    serviceType: String,
    protocolType: Int,
): Flow<DiscoveryEvent> = callbackFlow {
    // The listener keeps this producer scope, sends found and lost services into it, and closes it
    // with an exception on failure.
    val discoveryListener = NsdDiscoveryListener(this)
    discoverServices(serviceType, protocolType, discoveryListener)
    // Keeps the flow open until the collector cancels or the listener closes the channel;
    // discovery is then stopped with the same listener instance.
    awaitClose {
        logger.info("Stopping service discovery.")
        stopServiceDiscovery(discoveryListener)
    }
}

/**
 * Suspends until a listener callback resumes the continuation with either ResolveFailed, which
 * carries the error code, or ServiceResolved.
 */
suspend fun NsdManager.resolveService(serviceInfo: NsdServiceInfo): ServiceResolution = suspendCancellableCoroutine { continuation ->
    val resolveListener =
        object : NsdManager.ResolveListener {
            override fun onResolveFailed(
                serviceInfo: NsdServiceInfo,
                errorCode: Int,
            ) {
                logger.warn("onResolveFailed: ${serviceInfo.serviceName} errorCode: $errorCode")
                continuation.resume(ServiceResolution.ResolveFailed(serviceInfo, errorCode))
            }

            override fun onServiceResolved(serviceInfo: NsdServiceInfo) {
                logger.info("onServiceResolved: ${serviceInfo.serviceName}")
                continuation.resume(ServiceResolution.ServiceResolved(serviceInfo))
            }
        }

    resolveService(serviceInfo, resolveListener)

    // On cancellation, stopServiceResolution is called only on UPSIDE_DOWN_CAKE and newer. An
    // IllegalArgumentException it throws is logged rather than propagated.
    continuation.invokeOnCancellation {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            try {
                stopServiceResolution(resolveListener)
            } catch (e: IllegalArgumentException) {
                logger.error(e, "Coroutine cancellation triggered before registration complete")
            }
        }
    }
}

fun NsdManager.serviceInfoUpdatesFlow(
    serviceInfo: NsdServiceInfo,
): Flow<ServiceResolution> = callbackFlow {
    val callback =
        NsdServiceInfoCallback(
            serviceInfo,
            this,
        )
    // Callbacks are run directly on the thread that delivers them.
    registerServiceInfoCallback(serviceInfo, Executor { it.run() }, callback)
    // If the framework rejects the callback as not registered, the exception is logged as a
    // warning so that closing the flow does not throw.
    awaitClose {
        try {
            unregisterServiceInfoCallback(callback)
        } catch (e: IllegalArgumentException) {
            logger.warn(e, "Service info callback for ${serviceInfo.serviceName} was not registered")
        }
    }
}
