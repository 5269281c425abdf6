package app

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.zalsara.datasources.local.database.MarshallDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DeviceSpecificationRepositoryImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db: MarshallDatabase = marshallDatabase()

    /** The debug store is one DataStore per process and has no removal: clear it so later tests see no OTA channel. */
    @After
    fun close() {
        db.close()
        val store = DebugDataStore.Companion::class.java.getDeclaredMethod("getDataStore", Context::class.java)
            .apply { isAccessible = true }.invoke(DebugDataStore.Companion, context) as DataStore<Preferences>
        runBlocking { store.edit { it.clear() } }
    }

    @Test
    fun specificationIsReadFromTheDatabaseAndTheDebugChannelPicksTheFirmwarePath() = runBlocking {
        db.savedDeviceDao().save(DeviceSpecificationResponse(7, 3, "spec", DatabaseDeviceSpec(
            7, 3, listOf(AppSupportType.MARSHALL), "spec", "Soundbar One", DeviceType2("home", "soundbar", "SOUNDBAR"),
            AssetInfo2("one", "home", "1x1"), AndroidPairingConfig(1, "name", 1, 1, "ble", null, "_speaker._tcp", null),
            OtaConfig.LorvevelConfig("bin", 30, "devices/one/prod", 600, false), emptyList())))
        val debug = DebugDataStore(context)
        val repository = DeviceSpecificationRepositoryImpl(db.savedDeviceDao(), DebugConfigProvider(debug))

        assertEquals(SpeakerType.SOUNDBAR, repository.getSpeakerType(7))
        assertEquals(ProductName("Soundbar One"), repository.getProductName(7))
        assertEquals(ServiceType("_speaker._tcp"), repository.getServiceType(7))
        assertEquals("devices/one/prod", (repository.getOtaConfig(7) as OtaConfig.LorvevelConfig).path)

        debug.saveOtaChannel("devices/one/beta")
        assertEquals("devices/one/beta", (repository.getOtaConfig(7) as OtaConfig.LorvevelConfig).path)
        assertEquals("devices/one/beta", (repository.getOtaConfigUpdates(7).first() as OtaConfig.LorvevelConfig).path)
    }
}
