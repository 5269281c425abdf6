/*
 * Binds a stream endpoint to a fixed equaliser settings path and turns get responses, set
 * responses and pushed notifications into ZappaEqualiserValue.
 */
package app

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

public object EqMusicEndpoint : StreamEndpoint<ZappaEqualiserValue>(
    "settings:/zappa/audio/eqMusic",
    ActivationMode.VALUE,
) {

    override suspend fun parseGetResponse(response: HttpResponse): ZappaEqualiserValue {
        // The get body is read as a list and only its first element is used; an empty list makes
        // first() throw NoSuchElementException.
        return response.body<List<NsdkValue.ZappaEqualiser>>().first().let {
            ZappaEqualiserValue(it)
        }
    }

    override suspend fun parseSetResponse(response: HttpResponse): ZappaEqualiserValue {
        return response.body<SetDataResponse<NsdkValue.ZappaEqualiser>>().run {
            ZappaEqualiserValue(value)
        }
    }

    override fun onUnhandledNotification(value: NsdkValue): ZappaEqualiserValue? {
        return if (value is NsdkValue.ZappaEqualiser) {
            ZappaEqualiserValue(value)
        } else {
            // A notification of any other NsdkValue type yields null.
            null
        }
    }
}
