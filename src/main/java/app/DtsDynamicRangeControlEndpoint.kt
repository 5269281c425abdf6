/*
 * Maps the drcPercent stream value. A get reply is read as a list of int values, and its first
 * item becomes a DynamicRangeValue; a set reply yields EmptyRequestBody.
 */
package app

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

object DtsDynamicRangeControlEndpoint : StreamEndpoint<BleValue>("imx8af:dtsUserUi/drcPercent", ActivationMode.VALUE) {
    override suspend fun parseGetResponse(response: HttpResponse): DynamicRangeValue {
        val values = response.body<List<NsdkValue.IntValue>>()
        // first() throws on an empty list.
        return DynamicRangeValue(values.first())
    }

    override suspend fun parseSetResponse(response: HttpResponse): BleValue = EmptyRequestBody

    override fun onUnhandledNotification(value: NsdkValue): BleValue? {
        // A notification that is not an int value yields null.
        return (value as? NsdkValue.IntValue)
            ?.let { DynamicRangeValue(it) }
    }
}
