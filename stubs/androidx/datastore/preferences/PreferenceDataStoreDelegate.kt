// Stand-in for the Android part of androidx.datastore:datastore-preferences (an AAR, not served):
// the Context.preferencesDataStore delegate over the served datastore-preferences-core.
@file:JvmName("PreferenceDataStoreDelegateKt")

package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** The file a preferences DataStore of this name keeps its values in. */
fun Context.preferencesDataStoreFile(name: String): File =
    File(applicationContext.filesDir, "datastore/$name.preferences_pb")

/** One DataStore per name for the whole process (its application), made on first use. */
fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    PreferenceDataStoreSingletonDelegate(name)

private class PreferenceDataStoreSingletonDelegate(private val name: String) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    /** The application the DataStore was made for (a Robolectric run starts a new one, with its own files, each test). */
    private var application: Context? = null
    private var instance: DataStore<Preferences>? = null

    @Synchronized
    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> {
        val app = thisRef.applicationContext
        if (application !== app) {
            instance = PreferenceDataStoreFactory.create { app.preferencesDataStoreFile(name) }
            application = app
        }
        return instance!!
    }
}
