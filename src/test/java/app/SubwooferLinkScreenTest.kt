package app

import androidx.navigation3.runtime.NavKey
import com.zalsara.datasources.local.database.MarshallDatabase
import com.zalsara.resources.R
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SubwooferLinkScreenTest {
    private val db: MarshallDatabase = marshallDatabase()
    private val crossover = PropertyCodes.codeOf(EqualizerSetting.SUBWOOFER_CROSSOVER)

    @After
    fun close() = db.close()

    /**
     * The setup menu's subwoofer page for a soundbar with no subwoofer: Other subwoofer marks a wired one, whose crossover
     * the page then shows from the soundbar and resets on it.
     */
    @Test
    fun aWiredSubwoofersCrossoverIsShownAndReset() {
        val app = RuntimeEnvironment.getApplication()
        db.saveSpeakerSpecification(7, "Soundbar")
        db.saveSpeakerSpecification(DeviceModel.ZAPPA_B.deviceSpecificationId, "Heston Sub 200")
        val devices = SavedDeviceRepositoryImpl(db.deviceSpecificationDao(), DeviceEntityMapper(), DeviceExtendedMapper(DeviceEntityMapper()))
        val soundbar = runBlocking {
            devices.save(DeviceConnection3.BleConnection(7, "Soundbar", 100L, DeviceColor.P2, "AA:BB", "CC:DD"))
            devices.observeAll().first().single()
        }
        val selection = MutableStateFlow<DeviceExtended?>(soundbar)
        val selected = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DeviceConnectionSource::class.java)) { _, m, _ ->
            when (m.name) { "getSelectedDeviceFlow" -> selection; "getSelectedDevice" -> soundbar; else -> null }
        } as DeviceConnectionSource
        val speaker = mockDevice(mapOf(crossover to CrossoverPayload(subwoofer = listOf(DspSetting.CROSSOVER_ADJUSTMENT), level = 100)), crossover)
        val connections = SelectedMockDevice(speaker)
        val config = SubwooferConfigRepositoryImpl(connections)
        val unused = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ConnectionService::class.java)) { _, _, _ -> null } as ConnectionService
        val viewModel = SubwooferLinkViewModel(LinkRepository(db.speakerLinkDao()), selected, devices, BroadcastController(connections, selected),
            unused, StoredValueRepository(db.savedDeviceMetadataDao()), config,
            DeviceSpecificationRepositoryImpl(db.savedDeviceDao(), DebugConfigProvider(DebugDataStore(app))))

        var addDevice = 0
        val left = featurePage(SetupAndCalibrationRoutes.SubwooferRoute.INSTANCE, { backStack ->
            SetupAndCalibrationNavigation.registerSetupNavigation(this, backStack, {}, {}, {}, { addDevice++ }, { _, _, _ -> })
        }, viewModel) {
            settle { viewModel.linkState is SubwooferLink.Unlinked }
            assertTrue(texts().toString(), texts().contains("HESTON SUB 200"))
            // Start setup adds a device (the home's add-device page), for the subwoofer to set up.
            click(app.getString(R.string.common_button_start_setup).uppercase())
            assertEquals(1, addDevice)
            click(texts().first { it.equals(app.getString(R.string.subwoofer_setup_non_marshall_subwoofer_button), true) })
            settle { viewModel.linkState is SubwooferLink.ThirdPartySubwoofer }
            assertTrue(texts().toString(), texts().contains(app.getString(R.string.subwoofer_linked_third_party_subwoofer_description, "Soundbar")))
            assertTrue(texts().toString(), texts().contains("100 HZ"))
            click(texts().first { it.equals(app.getString(R.string.common_button_reset_to_default), true) })
            runBlocking { withTimeout(20_000) { while (config.observeDevices().first() != CrossoverConfig(80)) Unit } }
        }
        assertEquals(listOf<NavKey>(Dashboard), left)
        speaker.release()
    }

    /** A soundbar with a saved subwoofer that no soundbar links: the page headlines the subwoofer's product, not the soundbar. */
    @Test
    fun aFreeSubwooferPageShowsTheSubwoofersProduct() {
        val app = RuntimeEnvironment.getApplication()
        val sub = DeviceModel.ZAPPA_B.deviceSpecificationId
        db.saveSpeakerSpecification(7, "Soundbar")
        db.saveSpeakerSpecification(sub, "Heston Sub 200", category = "subwoofer")
        val devices = SavedDeviceRepositoryImpl(db.deviceSpecificationDao(), DeviceEntityMapper(), DeviceExtendedMapper(DeviceEntityMapper()))
        val soundbar = runBlocking {
            devices.save(DeviceConnection3.BleConnection(sub, "Den sub", 100L, DeviceColor.P2, "EE:FF", "GG:HH"))
            devices.save(DeviceConnection3.BleConnection(7, "Soundbar", 100L, DeviceColor.P2, "AA:BB", "CC:DD"))
            devices.observeAll().first().single { it.name == "Soundbar" }
        }
        val selected = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DeviceConnectionSource::class.java)) { _, m, _ ->
            when (m.name) { "getSelectedDeviceFlow" -> MutableStateFlow(soundbar); "getSelectedDevice" -> soundbar; else -> null }
        } as DeviceConnectionSource
        val speaker = mockDevice(emptyMap())
        val unused = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ConnectionService::class.java)) { _, _, _ -> null } as ConnectionService
        val viewModel = SubwooferLinkViewModel(LinkRepository(db.speakerLinkDao()), selected, devices, BroadcastController(SelectedMockDevice(speaker), selected),
            unused, StoredValueRepository(db.savedDeviceMetadataDao()), SubwooferConfigRepositoryImpl(SelectedMockDevice(speaker)),
            DeviceSpecificationRepositoryImpl(db.savedDeviceDao(), DebugConfigProvider(DebugDataStore(app))))
        featurePage(SetupAndCalibrationRoutes.SubwooferRoute.INSTANCE, { backStack ->
            SetupAndCalibrationNavigation.registerSetupNavigation(this, backStack, {}, {}, {}, {}, { _, _, _ -> })
        }, viewModel) {
            settle { viewModel.linkState is SubwooferLink.UnlinkedWithAvailable }
            assertTrue(texts().toString(), texts().contains("HESTON SUB 200"))
        }
        speaker.release()
    }
}
