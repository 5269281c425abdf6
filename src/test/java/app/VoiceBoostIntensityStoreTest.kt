package app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VoiceBoostIntensityStoreTest {
    private val feature = PropertyCodes.codeOf(EqualizerSetting.SOUND_MODE_VOICE_BOOST_INTENSITY)

    @Test
    fun theSpeakersIntensityIsReadAndANewStepComesBackOnceWritten() {
        val device = mockDevice(mapOf(feature to NsdkFeatureValue(NsdkValue.IntValue(2))), feature)
        val store = VoiceBoostIntensityStore(storeFactory(SelectedMockDevice(device)))
        var last: IntensityLevel? = null
        val scope = CoroutineScope(Dispatchers.Default)
        scope.launch { store.observeIntensity(null).collect { last = it } }

        until { last != null }
        assertEquals(IntensityLevel(2), last)
        scope.launch { store.writeIntensity(IntensityLevel.fromLevel(3), null) }
        until { last == IntensityLevel(3) }
        assertEquals(IntensityLevel(3), store.getIntensity(null))
        scope.cancel()
        device.release()
    }
}
