package app

import android.content.Context
import kotlinx.serialization.json.Json

/** The settings repository AppProvidersModule.provideSettingsRepository builds; see [SettingsRepository]. */
class SettingsRepositoryImpl(context: Context, json: Json) : SettingsRepository
