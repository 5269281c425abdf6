package app

import android.bluetooth.BluetoothAdapter
import android.os.Looper
import com.google.firebase.analytics.FirebaseAnalytics
import com.zalsara.datasources.local.database.MarshallDatabase
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db: MarshallDatabase = marshallDatabase()
    private val mapper = DeviceExtendedMapper(DeviceEntityMapper())
    private val saved = SavedDeviceRepositoryImpl(db.deviceSpecificationDao(), DeviceEntityMapper(), mapper)
    private val fastPair = FastPairDeviceHolder(FastPairDeviceStore())
    private var versionFetches = 0

    // DeviceVersionRepositoryImpl's remote source and the ConnectionService implementation are not in
    // the build yet: these two record what the view model asks of them.
    private val versions = object : DeviceVersionRepository {
        override suspend fun fetchVersions() {
            versionFetches++
        }
    }
    private val reconnected = mutableListOf<DeviceExtended>()
    private val connections = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ConnectionService::class.java)) { _, method, args ->
        if (method.name == "sendCommand") reconnected.add(args[0] as DeviceExtended)
        null
    } as ConnectionService

    private fun viewModel() = MainViewModel(
        context, fastPair, versions, MDeviceManagerRepositoryImpl(db.deviceSpecificationDao(), mapper, Dispatchers.IO),
        saved, UserStateAdapter(UserDataStore(context, FirebaseAnalytics.getInstance(context))), connections,
    )

    private suspend fun saveSpeaker(name: String, lastActivity: Long, bleAddress: String, btcAddress: String) {
        db.savedDeviceDao().save(DeviceSpecificationResponse(7, 3, "spec", DatabaseDeviceSpec(
            7, 3, listOf(AppSupportType.MARSHALL), "spec", "Speaker One", DeviceType2("home", "speaker", "speaker"),
            AssetInfo2("one", "home", "1x1"), AndroidPairingConfig(1, "name", 1, 1, "ble", null, null, null),
            OtaConfig.MockConfig.INSTANCE, emptyList())))
        saved.save(DeviceConnection3.BleConnection(7, name, lastActivity, DeviceColor.P2, bleAddress, btcAddress))
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @After
    fun close() = db.close()

    @Test
    fun atStartTheSavedDeviceIsRestoredAndReconnectedAndOnboardingShowsUntilAccepted() = runBlocking {
        shadowOf(context).grantPermissions(*PermissionProvider.provide().toTypedArray())
        saveSpeaker("Kitchen", 100L, "AA:BB:CC:DD:EE:01", "00:11:22:33:44:01")
        val viewModel = viewModel()
        idleUntil { viewModel.getState().hasSavedDevice && viewModel.getState().userStatus != null && reconnected.isNotEmpty() }

        assertEquals(UserStatus.NotAccepted, viewModel.getState().userStatus)
        assertEquals(listOf("AA:BB:CC:DD:EE:01"), reconnected.map { it.connectionIdentifier })
        assertEquals(1, versionFetches)
    }

    @Test
    fun aFastPairDeviceAlreadySavedBecomesTheCurrentOneAndANewOneIsHeldForPairing() = runBlocking {
        saveSpeaker("Kitchen", 100L, "AA:BB:CC:DD:EE:01", "00:11:22:33:44:01")
        saveSpeaker("Den", 200L, "AA:BB:CC:DD:EE:02", "00:11:22:33:44:02")
        val viewModel = viewModel()
        val adapter = BluetoothAdapter.getDefaultAdapter()

        viewModel.setGoogleFastPairDevice(adapter.getRemoteDevice("00:11:22:33:44:01"))
        idleUntil { runBlocking { saved.getLatest().identifier } == "AA:BB:CC:DD:EE:01" }
        assertEquals("AA:BB:CC:DD:EE:01", saved.getLatest().identifier)
        assertFalse(fastPair.hasDevice())

        val fresh = adapter.getRemoteDevice("00:11:22:33:44:99")
        viewModel.setGoogleFastPairDevice(fresh)
        idleUntil { fastPair.hasDevice() && !viewModel.getState().isLoading }
        assertFalse(viewModel.getState().isLoading)
        assertEquals(fresh, fastPair.takeDevice())
    }
}
