package app

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

object SoundbarPlacementEndpoint : StreamEndpoint<SoundbarPlacementResponse>("settings:/zappa/soundbarDirection") {

    /**
     * Only the first list element is used. An empty list makes first() throw
     * NoSuchElementException.
     */
    override suspend fun parseGetResponse(response: HttpResponse): SoundbarPlacementResponse =
        response.body<List<NsdkValue.ScreenMode>>()
            .first()
            .let { SoundbarPlacementResponse(it) }

    override suspend fun parseSetResponse(response: HttpResponse): SoundbarPlacementResponse =
        response.body<List<NsdkValue.ScreenMode>>()
            .first()
            .let { SoundbarPlacementResponse(it) }

    /**
     * Notifications other than ScreenMode yield null.
     */
    override fun onUnhandledNotification(notification: NsdkValue): SoundbarPlacementResponse? =
        (notification as? NsdkValue.ScreenMode)?.let { SoundbarPlacementResponse(screenMode = it) }
}
