package app

import com.zalsara.datasources.local.database.MarshallDatabase
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AboutDeviceViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db: MarshallDatabase = marshallDatabase()
    private val name = PropertyCodes.codeOf(EqualizerSetting.MODEL_NAME)
    private val firmware = PropertyCodes.codeOf(EqualizerSetting.FIRMWARE_REVISION)
    private val serial = PropertyCodes.codeOf(EqualizerSetting.SERIAL_NUMBER)

    @After
    fun close() = db.close()

    /** The page's view model over [device], as the component builds it. */
    private suspend fun aboutViewModel(device: MockDeviceCommunicationManagerImpl, saved: SavedDeviceRepositoryImpl, analytics: AboutAnalytics = unused(),
                                       forgetter: ConnectionService = unused()): AboutDeviceViewModel {
        val stores = storeFactory(SelectedMockDevice(device))
        val config = ProviderModule.INSTANCE.provideRepository(DebugDataStore(context))
        return AboutDeviceViewModel(ProducerSource(stores), SettingsStore(stores), ConnectionSource(stores),
            ConnectionControlRepositoryImpl(device), db.selectedSavedDevice(), forgetter, saved, unused(),
            DeviceSpecificationRepositoryImpl(db.savedDeviceDao(), config), NetworkInfoProvider(device),
            AppProvidersModule.INSTANCE.provideContextProvider(context), FirmwareUpdateRepositoryImpl(SelectedMockDevice(device)),
            config, LocationStateProvider(device), analytics, StoredValueRepository(db.savedDeviceMetadataDao()))
    }

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, _ -> throw AssertionError(m.name) } as T

    /** The About page as the dashboard opens it (FeatureScreenMapper's route, featureScreenEntries): the speaker's name, serial
     * number and firmware version; its opening is tracked; back leaves it. */
    @Test
    fun theAboutPageShowsTheSpeakerAndGoesBack() = runBlocking {
        val saved = db.savedLivingRoom()
        val device = mockDevice(mapOf(name to DeviceNameValue("Living room"), firmware to FirmwareRevisionValue("1.2.3"),
            serial to SerialNumberValue("SN-0042")), name, firmware, serial)
        try {
            val events = mutableListOf<String>()
            val analytics = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AboutAnalytics::class.java)) { _, m, _ -> events += m.name; null } as AboutAnalytics
            val left = featurePage(EqualizerSetting.ABOUT_DEVICE, { featureScreenEntries(it) }, aboutViewModel(device, saved, analytics)) {
                until { render(); texts().containsAll(listOf("Living room", "SN-0042", "1.2.3")) }
            }
            assertEquals(listOf<androidx.navigation3.runtime.NavKey>(Dashboard), left)
            assertEquals(listOf("aboutOpened"), events)
        } finally {
            device.release()
        }
    }

    /** A speaker that keeps a list of phones shows the About page's connections row; the row opens the connections page
     * (controlEntries' route) with the speaker's phones; back returns to the About page. */
    @Test
    fun theAboutPagesConnectionsRowOpensTheSpeakersPhones() = runBlocking {
        val saved = db.savedLivingRoom()
        val control = PropertyCodes.code(EqualizerSetting.BLUETOOTH_CONNECTION_CONTROL)
        val phones = Response.QueryResponse(listOf(Response.QueryResponse.QueryItem(1, "AA:AA", "Phone A", ConnectionState9.CONNECTED)))
        val device = mockDevice(mapOf(name to DeviceNameValue("Living room"), firmware to FirmwareRevisionValue("1.2.3"),
            serial to SerialNumberValue("SN-0042"), control to phones),
            name, firmware, serial, control, handlers = mapOf(FeatureId(control) to BtConnectionHandler(control)))
        try {
            val selected = DeviceExtended("AA:BB", 7, "Living room", "Speaker", null, null, DeviceColor.P2, 0L, null, null, "conn-a", null)
            val connections = BtConnectionsControlViewModel(selectedDeviceSource(selected), ConnectionControlRepositoryImpl(device),
                AnalyticsTracker(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SettingsStoreImpl::class.java)) { _, _, _ -> null } as SettingsStoreImpl))
            val left = featurePage(EqualizerSetting.ABOUT_DEVICE, { featureScreenEntries(it); BtConnectionsNavigationKt.registerEntries(this, it) },
                aboutViewModel(device, saved, Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AboutAnalytics::class.java)) { _, _, _ -> null } as AboutAnalytics),
                connections) {
                until { render(); texts().containsAll(listOf("Living room", "Bt connection control about")) }
                tapRow("Bt connection control about")
                until { render(); texts().containsAll(listOf("Connections", "Phone A")) }
            }
            assertEquals(listOf(Dashboard, AboutDeviceRoutes.MainRoute.INSTANCE), left)
        } finally {
            device.release()
        }
    }

    /** Earbuds with a case: the About page's serial-numbers row opens the serial numbers page, which shows each earbud's and
     * the case's number and tracks its opening; back returns to the About page. */
    @Test
    fun theAboutPagesSerialNumbersRowOpensEachPartsNumber() = runBlocking {
        val saved = db.savedLivingRoom()
        val device = mockDevice(mapOf(name to DeviceNameValue("Buds"), firmware to FirmwareRevisionValue("1.2.3"),
            serial to SerialNumberDetails("L-1", "R-2", "C-3")), name, firmware, serial)
        try {
            val events = mutableListOf<String>()
            val analytics = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AboutAnalytics::class.java)) { _, m, _ -> events += m.name; null } as AboutAnalytics
            val serials = SerialNumbersViewModel(SettingsStore(storeFactory(SelectedMockDevice(device))), analytics)
            val left = featurePage(EqualizerSetting.ABOUT_DEVICE, { featureScreenEntries(it) }, aboutViewModel(device, saved, analytics), serials) {
                until { render(); texts().containsAll(listOf("Buds", "Serial numbers")) }
                tapRow("Serial numbers")
                until { render(); texts().containsAll(listOf("Left earbud", "L-1", "Right earbud", "R-2", "Case", "C-3")) }
            }
            assertEquals(listOf(Dashboard, AboutDeviceRoutes.MainRoute.INSTANCE), left)
            // Back shows the About page anew: its opening is tracked again.
            assertEquals(listOf("aboutOpened", "serialNumbersOpened", "aboutOpened"), events)
        } finally {
            device.release()
        }
    }

    /** The page's remove button asks first; confirming unbonds the speaker, forgets it and leaves the page. */
    @Test
    fun removingTheSpeakerFromItsAboutPageForgetsIt() = runBlocking {
        val saved = db.savedLivingRoom()
        val device = mockDevice(mapOf(name to DeviceNameValue("Living room"), firmware to FirmwareRevisionValue("1.2.3"),
            serial to SerialNumberValue("SN-0042")), name, firmware, serial)
        try {
            val unbonded = mutableListOf<Any?>()
            val forgetter = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ConnectionService::class.java)) { _, m, args ->
                if (m.name == "fetchSettings") unbonded += args[0]; Unit } as ConnectionService
            val analytics = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AboutAnalytics::class.java)) { _, _, _ -> null } as AboutAnalytics
            val remove = context.getString(com.zalsara.resources.R.string.common_button_remove_device).uppercase()
            val left = featurePage(FeatureScreenMapper.resolve(EqualizerSetting.ABOUT_DEVICE), { featureScreenEntries(it) },
                aboutViewModel(device, saved, analytics, forgetter), goBack = false) {
                until { render(); texts().contains("Living room") }
                click(remove)
                // The dialog's confirm button reads as the page's button does; it is the last such node.
                until { render(); nodes().count { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == remove } } == 2 }
                val confirm = nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == remove } }
                sendPointerEvent(PointerEventType.Press, confirm.boundsInRoot.center)
                sendPointerEvent(PointerEventType.Release, confirm.boundsInRoot.center)
                until { render(); unbonded.isNotEmpty() && !texts().contains("Living room") }
            }
            assertEquals(listOf("AA:BB"), unbonded)
            assertEquals(false, saved.isActive())
            assertEquals(listOf<androidx.navigation3.runtime.NavKey>(Dashboard), left)
        } finally {
            device.release()
        }
    }

    /** The About page of the selected Bluetooth speaker: its name, serial number and firmware version read from the device,
     * its update still being checked (its specification updates through the mock), no IP address. */
    @Test
    fun theAboutPageShowsTheSelectedDevicesNameSerialNumberAndFirmware() = runBlocking {
        val saved = db.savedLivingRoom()
        val device = mockDevice(mapOf(name to DeviceNameValue("Living room"), firmware to FirmwareRevisionValue("1.2.3"),
            serial to SerialNumberValue("SN-0042")), name, firmware, serial)
        try {
            val viewModel = aboutViewModel(device, saved)

            until { viewModel.getUiState() is DeviceState.Loaded }
            assertEquals(DeviceState.Loaded("Living room", SerialNumber.Single("SN-0042"), EarbudsFirmwareState.Single("1.2.3"),
                FirmwareUiState.Checking, NetworkState.Unavailable.UNSET), viewModel.getUiState())
            assertEquals(false, viewModel.isWifi())
        } finally {
            device.release()
        }
    }
}
