/*
 * Reads and writes the soundbar direction setting through a stream endpoint at a fixed settings
 * path, wrapping each screen mode it receives in a SoundbarStateStreamValue.
 */
package app

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

object SoundbarPlacementEndpoint : StreamEndpoint<SoundbarStateStreamValue>("settings:/zappa/soundbarDirection") {

    /**
     * Get and set replies are both decoded as a list of screen modes and only the first element is
     * kept; an empty list makes first() throw NoSuchElementException.
     */
    override suspend fun parseGetResponse(response: HttpResponse): SoundbarStateStreamValue =
        response.body<List<NsdkValue.ScreenMode>>()
            .first()
            .let { SoundbarStateStreamValue(it) }

    override suspend fun parseSetResponse(response: HttpResponse): SoundbarStateStreamValue =
        response.body<List<NsdkValue.ScreenMode>>()
            .first()
            .let { SoundbarStateStreamValue(it) }

    /**
     * A notification of any other value type yields null.
     */
    override fun onUnhandledNotification(notification: NsdkValue): SoundbarStateStreamValue? =
        (notification as? NsdkValue.ScreenMode)?.let { SoundbarStateStreamValue(state = it) }
}
