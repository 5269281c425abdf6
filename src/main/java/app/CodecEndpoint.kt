package app

import io.ktor.client.statement.HttpResponse

/**
 * Represents `imx8af:decoderAudioFormat`
 */
object CodecEndpoint
    : StreamEndpoint<DecoderAudioFormatValue>("imx8af:decoderAudioFormat") {

    /**
     * Return only first entry of list response
     */
    override suspend fun parseGetResponse(response: HttpResponse): DecoderAudioFormatValue? {
        // firstOrNull() returns null on an empty list; extra
        // entries are ignored.
        return deserializeValueList<NsdkValue.NsdkImx8AfAudioFormat>(response).firstOrNull()
            ?.let { DecoderAudioFormatValue(it) }
    }

    // Only audio format notifications are converted; any other value yields null.
    override fun onUnhandledNotification(value: NsdkValue): DecoderAudioFormatValue? {
        return when (value) {
            is NsdkValue.NsdkImx8AfAudioFormat -> DecoderAudioFormatValue(
                value
            )

            else -> null
        }
    }
}
