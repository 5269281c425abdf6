package app

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.ui.NavDisplay
import com.zalsara.resources.R
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PairingNavigationTest {
    @Test
    fun thePairingPageShowsTheBondItsViewModelRead() {
        val app = RuntimeEnvironment.getApplication()
        val db = marshallDatabase()
        db.saveOnboardingSpecification()
        // The phone already holds a bond with the speaker's classic address.
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
        val speaker = adapter.getRemoteDevice("00:11:22:33:44:55")
        shadowOf(speaker).setBondState(BluetoothDevice.BOND_BONDED)
        shadowOf(adapter).setBondedDevices(setOf(speaker))
        val bonds = BluetoothBondRepositoryImpl(BluetoothDeviceSourceImpl(app), object : BondFlagSource {
            override fun bondedFlag(address: String): Flow<Boolean> = emptyFlow()
            override fun bondingFlag(address: String): Flow<Boolean> = emptyFlow()
        })
        // The device is no LE Audio one: pairing follows both transports.
        val connections = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ConnectionService::class.java)) { _, m, _ ->
            if (m.name == "requestPairing") DeviceAddress.Ble("AA:BB:CC:DD:EE:FF") else null
        } as ConnectionService
        val analytics = object : SettingsStoreImpl {
            override fun trackClosed(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackOpen(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackEvent(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
        }
        val route = PairingRoutes.Pairing("Ozzy", DeviceColor.P2, 9, "00:11:22:33:44:55", "AA:BB:CC:DD:EE:FF", OriginatingPath.HOME_REBOND)
        val viewModel = PairingModel(bonds, SavedDeviceRepositoryImpl(db.deviceSpecificationDao(), DeviceEntityMapper(), DeviceExtendedMapper(DeviceEntityMapper())),
            DeviceSpecificationRepositoryImpl(db.savedDeviceDao(), DebugConfigProvider(DebugDataStore(app))), PairingTracker(analytics), route, connections)
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        owner.viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + PairingModel::class.java.canonicalName, viewModel)
        val backStack = NavBackStack<NavKey>(route)
        val scene = ImageComposeScene(400, 800) {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner, LocalContext provides StartedActivities(app)) {
                NavDisplay(backStack.delegate, entryProvider = entryProvider {
                    PairingNavigation.registerEntries(this, backStack, {}, {}, {}, {}, {}, {})
                }.reading(owner))
            }
        }
        try {
            until { viewModel.uiState is BasePairingViewModel.UiState.Loaded }
            assertEquals(BondOutcome.Completed, viewModel.uiStateFlow.value.current)
            // The bond is there: the page names the product, says it was added and offers to go on.
            // (The button shows its label in capitals.)
            val texts = listOf("Ozzy", app.getString(R.string.pairing_in_progress_title_successfully_added, "Ozzy"), app.getString(R.string.common_button_continue)).map { it.lowercase() }
            until { scene.render(); scene.texts().map { it.lowercase() }.containsAll(texts) }
        } finally {
            scene.close()
            db.close()
        }
    }
}
