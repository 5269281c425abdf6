/*
 * Wraps string values from GET bodies and notifications as AirplayHiddenPassword; other
 * notification types give null.
 */
package app

import io.ktor.client.call.body

object AirplayHiddenPasswordEndpoint : StreamEndpoint<AirplayHiddenPassword>("airplay:hiddenPassword") {
    override suspend fun parseGetResponse(response: HttpResponseBase): AirplayHiddenPassword? {
        // Only the first decoded string is used; an empty list makes first() throw.
        return AirplayHiddenPassword(
            response
                .body<List<NsdkValue.StringValue>>()
                .first()
        )
    }

    public override fun onUnhandledNotification(value: NsdkValue): AirplayHiddenPassword? {
        return (value as? NsdkValue.StringValue)?.let { AirplayHiddenPassword(it) }
    }
}
