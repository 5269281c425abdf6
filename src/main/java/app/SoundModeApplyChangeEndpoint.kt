package app

import io.ktor.client.statement.HttpResponse

/**
 * Applies the sound mode settings just written (SettingsKeys' imx8af:apply, an activation): DialogControlRepositoryImpl
 * and DynamicRangeControlStore write SOUND_MODE_APPLY_CHANGE after a change. Nothing in its reply is used.
 */
object SoundModeApplyChangeEndpoint : StreamEndpoint<BleValue>(SettingsKeys.SoundKeys.apply, ActivationMode.ACTIVATE) {
    override suspend fun parseSetResponse(response: HttpResponse): BleValue = EmptyRequestBody
}
