/*
 * Persists one optional OTA channel string in a Preferences DataStore. getOtaChannel exposes it as
 * a Flow that emits null until a value is saved, and saveOtaChannel overwrites it with a
 * suspending edit.
 */
package app

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DebugDataStore(private val context: Context) {

    companion object {
        private const val DATA_STORE_NAME = "debug_data_store"
        /**
         * Declared on the companion, so every DebugDataStore instance uses this one delegate for
         * the file name.
         */
        private val Context.dataStore by preferencesDataStore(name = DATA_STORE_NAME)
        private val OTA_CHANNEL_KEY = stringPreferencesKey("ota_channel_key")
    }

    fun getOtaChannel(): Flow<String?> {
        return context.dataStore.data
            .map { preferences ->
                preferences[OTA_CHANNEL_KEY]
            }
    }

    suspend fun saveOtaChannel(otaChannel: String) {
        context.dataStore.edit { preferences ->
            preferences[OTA_CHANNEL_KEY] = otaChannel
        }
    }
}
