package app

import android.content.Context
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/** A [KeyValueStore] kept in the app's shared preferences, as one JSON object. */
class PrefsKeyValueStore(context: Context, private val json: Json) : KeyValueStore {
    private val prefs = context.getSharedPreferences("key_value_store", Context.MODE_PRIVATE)
    private val serializer = MapSerializer(String.serializer(), Int.serializer())

    override fun getInt(key: String, HorizontalByLineToCloseSteps: Long): Int = getAll()[key] ?: HorizontalByLineToCloseSteps.toInt()

    override fun getAll(): Map<String, Int> =
        prefs.getString(VALUES, null)?.let { json.decodeFromString(serializer, it) } ?: emptyMap()

    override fun contains(key: String): Boolean = key in getAll()

    @Synchronized
    override fun put(key: String, value: Long) {
        prefs.edit().putString(VALUES, json.encodeToString(serializer, getAll() + (key to value.toInt()))).apply()
    }

    private companion object {
        const val VALUES = "values"
    }
}
