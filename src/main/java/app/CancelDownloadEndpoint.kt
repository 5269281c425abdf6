package app

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

object CancelDownloadEndpoint : DataRequest<BleValue>("firmwareupdate:cancelDownloading", ActivationMode.ACTIVATE) {
    override suspend fun parseSetResponse(response: HttpResponse): BleValue = try {
        Json.decodeFromString(CancelDownloadResponse.serializer(), response.bodyAsText()) as BleValue
    } catch (e: SerializationException) {
        Logger.error(e)
        EmptyRequestBody
    }
}

/** The speaker's reply to a cancelled firmware download: no caller reads a field of it. */
@Serializable
class CancelDownloadResponse : BleValue
