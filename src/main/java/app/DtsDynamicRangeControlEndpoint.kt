package app

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

object DtsDynamicRangeControlEndpoint : StreamEndpoint<StreamValue>("imx8af:dtsUserUi/drcPercent", EndpointType.VALUE) {
    override suspend fun parseGetResponse(response: HttpResponse): DtsDynamicRangeControlValue {
        val values = response.body<List<StreamData.NumberValue>>()
        // first() throws on an empty list. Any further values are ignored.
        return DtsDynamicRangeControlValue(values.first())
    }

    /**
     * Nothing in the set response is used. EmptyValue is always returned.
     */
    override suspend fun readSetResponse(response: HttpResponse): StreamValue = EmptyValue

    override fun parseValue(value: StreamData): StreamValue? {
        return (value as? StreamData.NumberValue)
            ?.let { DtsDynamicRangeControlValue(it) }
    }
}
