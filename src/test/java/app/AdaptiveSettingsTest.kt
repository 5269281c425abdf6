package app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class AdaptiveSettingsTest {
    private val adaptiveAnc = PropertyCodes.codeOf(EqualizerSetting.ADAPTIVE_ANC)

    @Test
    fun theDevicesAdaptiveAncIsShownOffThenOnOnceSwitchedOn() {
        val device = mockDevice(
            mapOf(adaptiveAnc to DynamicAudioFeaturesValue(listOf(AudioFeature.DYNAMIC_ANC, AudioFeature.DYNAMIC_EQ), listOf(AudioFeature.DYNAMIC_EQ))),
            adaptiveAnc,
        )
        val connections = SelectedMockDevice(device)
        val settings = AdaptiveSettings(storeFactory(connections), connections, DisconnectHandler(connections, Dispatchers.Default))
        val shown = CopyOnWriteArrayList<AdaptiveAncVisibility>()
        val scope = CoroutineScope(Dispatchers.Default)
        scope.launch { settings.observeBannerVisibility().collect { shown.add(it) } }

        assertTrue(settings.isReady())
        until { shown.isNotEmpty() }
        assertEquals(AdaptiveAncVisibility(isSupported = true, isEnabled = false), shown.first())
        scope.launch { settings.setAdaptiveAnc(true) }
        until { shown.last() == AdaptiveAncVisibility(isSupported = true, isEnabled = true) }
        scope.cancel()
        device.release()
    }
}
