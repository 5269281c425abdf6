package app

import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.typeInfo

object SerialNumberEndpoint : StreamEndpoint<SerialNumber>("settings:/system/serialNumber") {
    override suspend fun parseGetResponse(response: HttpResponse): SerialNumber {
        // A null body throws instead of returning a serial number.
        @Suppress("UNCHECKED_CAST")
        val values = response.call.bodyNullable(typeInfo<List<StringValue>>()) as List<StringValue>?
            ?: throw NullPointerException("null cannot be cast to non-null type kotlin.collections.List<T of com.example.stream.datasource.StreamEndpoint.deserializeValueList>")
        // Only the first value is used; an empty list throws.
        return SerialNumber(
            value = values.first().value,
        )
    }
}
