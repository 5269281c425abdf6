package app

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

/** What the stream endpoints catch when the speaker answers with an error status. */
typealias ResponseException = io.ktor.client.plugins.ResponseException

/** The getData reply: the path's values, as a JSON list. */
suspend inline fun <reified T : NsdkValue> deserializeValueList(response: HttpResponse): List<T> = response.body()

/** The setData reply: the value that was written, with its timestamp. */
suspend inline fun <reified T : NsdkValue> deserializeSingleValueResponse(response: HttpResponse): SetDataResponse<T> =
    response.body()

/** What an endpoint catches when the speaker's reply does not parse as the value it expects. */
typealias ParseException = io.ktor.serialization.JsonConvertException

/** The speaker's HTTP reply, as some endpoints name it. */
typealias TypeInput = HttpResponse
