/*
 * Parses the reply to the WirelessSSID request into an EndpointResult: the first string value
 * becomes Data, while an empty list or a ParseException gives Empty.
 */
package app

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

object NetworkIdentifierEndpoint :
    DataRequest<EndpointResult>("networkwizard:info/WirelessSSID") {
    override suspend fun parseGetResponse(response: HttpResponse): EndpointResult {
        return try {
            val result: List<NsdkValue.StringValue> = response.body<List<NsdkValue.StringValue>>()
            // Any list entries after the first are ignored.
            val networkId = (result.firstOrNull() ?: return EndpointResult.Empty).value
            EndpointResult.Data(networkId)
        } catch (exception: ParseException) {
            Logger.error(exception.message)
            EndpointResult.Empty
        }
    }
}
