/*
 * Binds an equaliser setting path to ZappaEqualiserValue, turning GET replies, SET replies and
 * pushed notifications into that one type.
 */
package app

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

object EqVoiceEndpoint :
    StreamEndpoint<ZappaEqualiserValue>("settings:/zappa/audio/eqVoice", ActivationMode.VALUE) {
    /**
     * A GET reply is a list, and only its first element is used; an empty list makes first() throw
     * NoSuchElementException.
     */
    override suspend fun parseGetResponse(response: HttpResponse): ZappaEqualiserValue? =
        ZappaEqualiserValue(response.body<List<NsdkValue.ZappaEqualiser>>().first())

    override suspend fun parseSetResponse(response: HttpResponse): ZappaEqualiserValue? =
        ZappaEqualiserValue(response.body<SetDataResponse<NsdkValue.ZappaEqualiser>>().value)

    /**
     * Only ZappaEqualiser notifications map to a value; any other kind yields null.
     */
    override fun onUnhandledNotification(notification: NsdkValue): ZappaEqualiserValue? {
        if (notification is NsdkValue.ZappaEqualiser) return ZappaEqualiserValue(notification)
        return null
    }
}
