package app

import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Lorvevel speaker's custom equaliser, read through the chip SDK from the speaker's chip. */
@RunWith(RobolectricTestRunner::class)
class LorvevelEqRepositoryTest {
    @Test
    fun theSpeakersCustomEqualizerIsReadFromItsChip() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val address = "00:11:22:33:44:55"
        // An AB1562 speaker (device type 2 in its NV) whose user EQ slot (category 101) holds a curve.
        val chip = RaceChip("AB1562")
        chip.nv[0xF2B0] = byteArrayOf(2)
        chip.nv[0xF233] = peqPath(0xF261, 0xF27C)
        chip.nv[0xF234] = byteArrayOf(2)
        chip.nv[0xEF00] = peqCurve(5f).toBytes()
        chip.nv[0xEF10] = PeqUiExtData().apply { categoryId = 101; index = 2; sampleRate = 3; bandCount = 2; setGain(5f) }.toBytes()

        // The app's side: the speaker selected, its custom equaliser's bass and mid sliders on the curve's two bands.
        val selected = DeviceExtended("lorvevel", 1, "Speaker", "Speaker", null, null, null, 0L, null, null, address, null)
        val devices = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DeviceConnectionSource::class.java)) { _, m, _ ->
            if (m.name == "getSelectedDevice") selected else null
        } as DeviceConnectionSource
        val registry = FeatureRegistry2(SelectedMockDevice(mockDevice(emptyMap())))
        val feature = DeviceFeature(EqualizerSetting.LORVEVEL_CUSTOM_EQUALIZER, 0, emptyList(), FeatureSupport.REQUIRED, emptyList())
        registry.registerFeatures("mock", mapOf(feature to listOf(
            AttributeValue("BASS", "LOW_SHELF,100,0,0.7,-6,6", null, ","),
            AttributeValue("MID", "BAND_PASS,1000,0,1.41,-6,6", null, ","),
        )))
        bluetoothOn()
        val session = DeviceContext.getInstance().apply { init(app) }
        val repository = LorvevelEqRepository(LorvevelController(session), registry, devices, BluetoothDeviceSourceImpl(app), Dispatchers.Default)

        val read = async(Dispatchers.Default) { repository.eventChannel(null).first() }
        repository.readValue(null)
        answerRaceLink(address, chip.service, chip)

        // 100 Hz at -3 dB and 1 kHz at +5 dB, on -6..6 dB sliders of 0..10.
        assertEquals(EqualizerEvent.CustomEqualizer(2, 0, 9, 0, 0), withTimeout(15_000) { read.await() })
    }
}
