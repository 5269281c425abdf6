package app

import android.os.Looper
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GoogleCastViewModelTest {
    @Test
    fun castSettingFollowsTheSpeakerAndTheSelectionIsTheSelectedDevicesSpecification() {
        val speaker = CastSpeaker()
        val selected = MutableStateFlow<DeviceExtended?>(
            DeviceExtended("a", 42, "Speaker", "Speaker", null, null, null, 0L, null, null, "conn-a", null))
        val devices = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DeviceConnectionSource::class.java)) { _, m, _ ->
            if (m.name == "getSelectedDeviceFlow") selected else null
        } as DeviceConnectionSource

        val viewModel = GoogleCastViewModel(devices, speaker)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(GoogleCastState.GoogleCastStateLoadedState(GoogleCastSetting.DISABLED, ConsentState.DENIED), viewModel.state)
        assertEquals(42, viewModel.castSelection.value)

        speaker.consent.value = ConsentState.ACCEPTED
        viewModel.setCastSetting(GoogleCastSetting.ENABLED)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(GoogleCastState.GoogleCastStateLoadedState(GoogleCastSetting.ENABLED, ConsentState.ACCEPTED), viewModel.state)
    }
}
