/*
 * Endpoint for the physical input source. A GET decodes a list of input sources and wraps the
 * first one. A set yields an empty body. Unhandled notifications are wrapped only when they are
 * input sources.
 */
package app

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

class PhysicalSourceEndpoint : StreamEndpoint<EndpointValue>(
    "settings:/zappa/physicalSource",
    ActivationMode.VALUE,
    "zappa:physicalSource/play",
    ActivationMode.ACTIVATE,
) {
    override suspend fun parseGetResponse(response: HttpResponse): EndpointValue =
        PhysicalSourceValue(response.body<List<NsdkValue.InputSource>>().first())

    override suspend fun parseSetResponse(response: HttpResponse): EndpointValue = EmptyRequestBody

    override fun onUnhandledNotification(notification: NsdkValue): EndpointValue? =
        (notification as? NsdkValue.InputSource)?.let { PhysicalSourceValue(it) }

    companion object {
        val instance = PhysicalSourceEndpoint()
    }
}
