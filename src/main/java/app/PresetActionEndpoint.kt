package app

import io.ktor.client.statement.HttpResponse

/**
 * Plays, stores or clears one of the Wi-Fi speaker's presets (SettingsKeys' zappa:presets, an activation): the
 * PresetCommand written by PresetRepositoryImpl adds its own path and number ("/play?id=3"). Nothing in its reply is used.
 */
object PresetActionEndpoint : StreamEndpoint<BleValue>(SettingsKeys.PresetKeys.presets, ActivationMode.ACTIVATE) {
    override suspend fun parseSetResponse(response: HttpResponse): BleValue = EmptyRequestBody
}
