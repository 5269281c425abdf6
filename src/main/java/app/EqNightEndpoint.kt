/*
 * Binds the night-mode EQ settings path to a value-mode stream endpoint, turning GET bodies, SET
 * replies and unhandled notifications into ZappaEqualiserValue.
 */
package app

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

/**
 * Handles communicating the data source for the night mode EQ.
 *
 */
object EqNightEndpoint : StreamEndpoint<ZappaEqualiserValue>(
    "settings:/zappa/audio/eqNight",
    ActivationMode.VALUE,
) {
    /**
     * The GET body is a list and only its first element is used; an empty list makes first()
     * throw.
     */
    override suspend fun parseGetResponse(response: HttpResponse): ZappaEqualiserValue? {
        val valueResponse =
            response.body<List<NsdkValue.ZappaEqualiser>>()
                .first()
                .let { ZappaEqualiserValue(it) }

        return valueResponse
    }

    /**
     * The SET reply wraps the new value in its value field.
     */
    override suspend fun parseSetResponse(response: HttpResponse): ZappaEqualiserValue? {
        val valueResponse =
            response.body<SetDataResponse<NsdkValue.ZappaEqualiser>>()
                .value
                .let { ZappaEqualiserValue(it) }

        return valueResponse
    }

    /**
     * A notification of any other NsdkValue type yields null instead of throwing.
     */
    override fun onUnhandledNotification(value: NsdkValue): ZappaEqualiserValue? =
        (value as? NsdkValue.ZappaEqualiser)?.let {
            ZappaEqualiserValue(it)
        }
}
