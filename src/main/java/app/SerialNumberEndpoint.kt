/*
 * Fetches the serial number from settings:/system/serialNumber, decoding the GET body as a list of
 * string values.
 */
package app

import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.typeInfo

object SerialNumberEndpoint : StreamEndpoint<SerialNumberValue>("settings:/system/serialNumber") {
    override suspend fun parseGetResponse(response: HttpResponse): SerialNumberValue {
        @Suppress("UNCHECKED_CAST")
        val values = response.call.bodyNullable(typeInfo<List<NsdkValue.StringValue>>()) as List<NsdkValue.StringValue>?
            ?: throw NullPointerException("null cannot be cast to non-null type kotlin.collections.List<T of com.example.stream.datasource.StreamEndpoint.deserializeValueList>")
        // first() throws on an empty list, so a response with no values fails here.
        return SerialNumberValue(
            number = values.first().value,
        )
    }
}
