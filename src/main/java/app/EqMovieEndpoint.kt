package app

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

/** The movie sound mode's equaliser on the Wi-Fi speaker (SettingsKeys' settings:/zappa/audio/eqMovie), as its music, voice and night siblings. */
object EqMovieEndpoint : StreamEndpoint<ZappaEqualiserValue>("settings:/zappa/audio/eqMovie", ActivationMode.VALUE) {
    override suspend fun parseGetResponse(response: HttpResponse): ZappaEqualiserValue =
        ZappaEqualiserValue(response.body<List<NsdkValue.ZappaEqualiser>>().first())

    override suspend fun parseSetResponse(response: HttpResponse): ZappaEqualiserValue =
        ZappaEqualiserValue(response.body<SetDataResponse<NsdkValue.ZappaEqualiser>>().value)

    override fun onUnhandledNotification(value: NsdkValue): ZappaEqualiserValue? =
        (value as? NsdkValue.ZappaEqualiser)?.let { ZappaEqualiserValue(it) }
}
