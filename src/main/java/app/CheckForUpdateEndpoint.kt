package app

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

object CheckForUpdateEndpoint : DataRequest<DeviceValue>("firmwareupdate:checkForUpdate", RequestType.ACTIVATE) {
    override suspend fun parseSetResponse(response: HttpResponse): DeviceValue {
        val body = response.bodyAsText()
        // A JSON null body and a malformed body both give EmptyValue; only the malformed one is
        // logged.
        return try {
            Json.decodeFromString(
                ForcedUpdateResponse.serializer().nullable,
                body
            ) ?: EmptyValue
        } catch (e: SerializationException) {
            Logger.error(e)
            EmptyValue
        }
    }
}
