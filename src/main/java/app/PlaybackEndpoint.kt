/*
 * Defines the player-data stream endpoint, which turns both GET responses and notifications into
 * PlaybackStreamValue. GET bodies are read as a list. Notifications are accepted either already
 * typed or as an unknown payload decoded with the notifications serializer.
 */
package app

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.SerializationException

object PlaybackEndpoint :
    StreamEndpoint<PlaybackStreamValue>(
        "player:player/data",
        ActivationMode.VALUE
    ) {
    override suspend fun parseGetResponse(response: HttpResponse): PlaybackStreamValue? {
        // The player data arrives as a list; only its first entry is used
        val obj: List<NsdkValue.PlayLogicData> = response.body()

        // An empty list yields null.
        val instance = obj.firstOrNull() ?: return null

        return PlaybackStreamValue(instance)
    }

    override fun onUnhandledNotification(value: NsdkValue): PlaybackStreamValue? {
        val localPlayLogicData: NsdkValue.PlayLogicData
        val decodeFromString: NsdkValue.PlayLogicData
        if (value is NsdkValue.PlayLogicData)
            localPlayLogicData =
                value
        else {
            // Any other known notification type is not playback data and yields null.
            if (value !is NsdkValue.Unknown)
                return null

            try {
                decodeFromString =
                    notifications.decodeFromString(
                        NsdkValue.PlayLogicData.Companion.serializer(),
                        value.payload
                    )
            } catch (exception: SerializationException) {
                // A payload that fails to decode is logged and dropped instead of being thrown to
                // the caller.
                Logger.e(exception)
                return null
            }

            localPlayLogicData = decodeFromString
        }

        return PlaybackStreamValue(localPlayLogicData)
    }
}
