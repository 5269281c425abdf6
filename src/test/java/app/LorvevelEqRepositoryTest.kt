package app

import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Lorvevel speaker's custom equaliser page, over the chip SDK and the speaker's chip. */
@RunWith(RobolectricTestRunner::class)
class LorvevelEqRepositoryTest {
    private val address = "00:11:22:33:44:55"
    private lateinit var session: DeviceContext

    /** An AB1568 speaker (device type 2 in its NV) whose user EQ slot (category 101) holds a curve. */
    private val chip = RaceChip("AB1568").apply {
        nv[0xF2B0] = byteArrayOf(2)
        nv[0xF233] = peqPath(0xF261, 0xF27C)
        nv[0xF234] = byteArrayOf(2)
        nv[0xEF00] = peqCurve(5f).toBytes()
        nv[0xEF10] = PeqUiExtData().apply { categoryId = 101; index = 2; sampleRate = 3; bandCount = 2; setGain(5f) }.toBytes()
    }

    /** The app's side: the speaker selected, its custom equaliser's bass and mid sliders on the curve's two bands. */
    private fun repository(connections: ConnectionProvider = SelectedMockDevice(mockDevice(emptyMap()))): LorvevelEqRepository {
        val app = RuntimeEnvironment.getApplication()
        val selected = DeviceExtended("lorvevel", 1, "Speaker", "Speaker", null, null, null, 0L, null, null, address, null)
        val devices = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DeviceConnectionSource::class.java)) { _, m, _ ->
            if (m.name == "getSelectedDevice") selected else null
        } as DeviceConnectionSource
        val registry = FeatureRegistry2(connections)
        val feature = DeviceFeature(EqualizerSetting.LORVEVEL_CUSTOM_EQUALIZER, 0, emptyList(), FeatureSupport.REQUIRED, emptyList())
        registry.registerFeatures("mock", mapOf(feature to listOf(
            AttributeValue("BASS", "LOW_SHELF,100,0,0.7,-6,6", null, ","),
            AttributeValue("MID", "BAND_PASS,1000,0,1.41,-6,6", null, ","),
        )))
        bluetoothOn()
        // A session of its own (LorvevelModule hands the process-wide one), so each test starts unconnected.
        session = DeviceContext().apply { init(app) }
        return LorvevelEqRepository(LorvevelController(session), registry, devices, BluetoothDeviceSourceImpl(app), Dispatchers.Default)
    }

    /** Reads the equaliser: the SDK connects to the chip and reads its records; the first report. */
    private suspend fun LorvevelEqRepository.read(): EqualizerEvent = coroutineScope {
        val read = async(Dispatchers.Default) { eventChannel(null).first() }
        readValue(null)
        answerRaceLink(address, chip.service, chip)
        withTimeout(15_000) { read.await() }
    }

    @Test
    fun theCustomEqualizerPageShowsTheCurveReadFromTheSpeakersChip() {
        // The speaker's band equaliser: step 2 of 3 active, holding the custom preset, which is the chip's own (Lorvevel).
        val band = PropertyCodes.codeOf(EqualizerSetting.BAND_EQUALIZER)
        val device = mockDevice(mapOf(band to MultiBandEqualizerInfo(2, 3, PresetCategory.AUDIO, listOf(0, 1, AudioPreset.CUSTOM.ordinal))),
            band, PropertyCodes.codeOf(EqualizerSetting.LORVEVEL_CUSTOM_EQUALIZER))
        val connections = SelectedMockDevice(device)
        // As the component builds it: h93 and de0.
        val viewModel = BandEqualizerCustomLorvevelViewModel(BandRepository(storeFactory(connections), connections, bandEqualiserFeatures), repository(connections))
        // The page's first band report makes it read the chip: the SDK opens the link, the speaker answers.
        until { shadowOf(bluetoothOn().getRemoteDevice(address)).bluetoothGatts.isNotEmpty() }
        answerRaceLink(address, chip.service, chip)
        // 100 Hz at -3 dB and 1 kHz at +5 dB on 0..10 (-6..6 dB): 2.5 goes up to the gain step 3, 9.17 to 9; the sliders' stops 30 and 90.
        until { (viewModel.uiState as? EqualizerUiState.Ready)?.bandValue == BandValue(30, 0, 90, 0, 0) }
        device.release()
    }

    @Test
    fun aMovedSliderReachesTheChipAsARealTimeUpdate() = runBlocking {
        val repository = repository()
        repository.read()
        repository.writeValue(intArrayOf(8, 5, 2, 5, 5), null)
        // RACE 0x0E2A: the PEQ's real-time update (RealTimeUpdateStage), sent without saving.
        withTimeout(15_000) { while (0x0E2A !in chip.received) delay(20) }
        assertEquals(listOf<Int>(), chip.received.filter { it == 0x0A01 })
    }

    @Test
    fun leavingThePageSavesTheLastCurveOnTheChipThenDisconnects() = runBlocking {
        val repository = repository()
        repository.read()
        val seeded = chip.nv[0xEF00]!!.copyOf()
        repository.writeValue(intArrayOf(8, 5, 2, 5, 5), null)
        repository.onStop()
        // The page's last curve is written to the chip's NV (0x0A01), then the SDK lets the speaker go.
        withTimeout(15_000) { while (chip.nv[0xEF00].contentEquals(seeded) || session.connector.connectionManager.isConnected(address)) delay(20) }
    }

    @Test
    fun leavingThePageBeforeTheSpeakerAnswersSkipsTheSaveAndLetsItGo() = runBlocking {
        val repository = repository()
        // The SDK opens the link, but the speaker never answers: no chip to save the curve on.
        repository.readValue(null)
        repository.writeValue(intArrayOf(8, 5, 2, 5, 5), null)
        repository.onStop()
        withTimeout(15_000) { while (session.connector.connectionManager.getConnection(address) != null) delay(20) }
    }
}
