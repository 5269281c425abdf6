/*
 * Binds the panel LED intensity setting path to a stream endpoint. Integer values from
 * notifications or GET bodies are wrapped in NsdkFeatureValue, and SET replies map to
 * EmptyRequestBody.
 */
package app

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

internal object LedIntensityStreamEndpoint :
    StreamEndpoint<BleValue>("settings:/zappa/panelLedIntensity") {

    override fun onUnhandledNotification(value: NsdkValue): BleValue? = (value as? NsdkValue.IntValue)?.let { NsdkFeatureValue(it) }

    override suspend fun parseGetResponse(response: HttpResponse): BleValue {
        // Only the first list entry is used; an empty list makes first() throw.
        val value = response.body<List<NsdkValue.IntValue>>().first()
        return NsdkFeatureValue(value)
    }

    override suspend fun parseSetResponse(httpResponse: HttpResponse): BleValue {
        return EmptyRequestBody
    }
}
