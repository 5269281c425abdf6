package app

import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.flowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceNameUpdateViewModelTest {
    private val name = PropertyCodes.codeOf(EqualizerSetting.MODEL_NAME)
    private val check = PropertyCodes.codeOf(EqualizerSetting.FW_CHECK_FOR_UPDATE)

    /** The Wi-Fi setup's naming page: the connected speaker's name is shown and its update check runs (no offer: done);
     * the name typed there is written to the speaker. */
    @Test
    fun theConnectedSpeakersNameIsShownItsUpdateCheckedAndANewNameWritten() {
        val speaker = mockDevice(mapOf(name to DeviceNameValue("Living room"), check to EmptyRequestBody), name, check, transport = StreamTransport)
        val connections = speakerConnections(speaker)
        val connected = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ConnectionService::class.java)) { _, m, _ ->
            if (m.name == "observeAll") flowOf(ConnectionStatus.Connected(emptyList())) else null
        } as ConnectionService
        val viewModel = DeviceNameUpdateViewModel(
            connected, DeviceNameRepository(storeFactory(connections)), FirmwareUpdateRepositoryImpl(connections),
            StreamWifiRoutes.StreamDeviceName("speaker"),
        )
        try {
            until { viewModel.nameState == DeviceNameState.Loaded("Living room") && viewModel.status == DeviceNameUpdateStatus.Success }
            viewModel.updateName("Kitchen")
            until { viewModel.nameState == DeviceNameState.Loaded("Kitchen") }
        } finally {
            speaker.release()
        }
    }
}
