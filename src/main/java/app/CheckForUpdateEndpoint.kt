package app

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

object CheckForUpdateEndpoint : DataRequest<BleValue>("firmwareupdate:checkForUpdate", ActivationMode.ACTIVATE) {
    override suspend fun parseSetResponse(response: HttpResponse): BleValue {
        val body = response.bodyAsText()
        // A JSON null body and a malformed body both give EmptyRequestBody; only the malformed one is
        // logged.
        return try {
            Json.decodeFromString(
                ForcedUpdateResponse.Companion.serializer().nullable,
                body
            ) ?: EmptyRequestBody
        } catch (e: SerializationException) {
            Logger.error(e)
            EmptyRequestBody
        }
    }
}
