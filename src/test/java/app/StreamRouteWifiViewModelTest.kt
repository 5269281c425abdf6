package app

import com.zalsara.add.stream.navigation.model.WifiOnboardingDeviceKind
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StreamRouteWifiViewModelTest {
    private val setup = PropertyCodes.codeOf(EqualizerSetting.FIRST_TIME_SETUP)
    private val cast = PropertyCodes.codeOf(EqualizerSetting.GOOGLE_CAST)
    private val db = marshallDatabase()

    @After
    fun close() = db.close()

    /** Finishing a mock speaker's Wi-Fi setup marks it set up, saves it under the chosen name and reads its Google Cast terms. */
    @Test
    fun finishingTheSetupMarksTheSpeakerSetUpSavesItAndReadsItsCastTerms() {
        val speaker = mockDevice(
            mapOf(setup to FirstTimeSetupData(NsdkValue.BoolValue(false)), cast to ToSAcceptedValue(NsdkValue.BoolValue(true))),
            setup, cast, transport = StreamTransport,
        )
        // The setup has connected the speaker as the current device.
        val connections = runBlocking { connectedSpeaker(speaker) }
        val devices = SavedDeviceRepositoryImpl(db.deviceSpecificationDao(), DeviceEntityMapper(), DeviceExtendedMapper(DeviceEntityMapper()))
        // A mock speaker's setup reads no specification.
        val specifications = java.lang.reflect.Proxy.newProxyInstance(DataSource2::class.java.classLoader, arrayOf(DataSource2::class.java)) { _, m, _ ->
            throw UnsupportedOperationException(m.name)
        } as DataSource2
        val route = StreamWifiRoutes.Route("Home", "SN1", "Speaker", DeviceColor.P2, 42, "AA:AA", "BB:BB", WifiOnboardingDeviceKind.MOCK)
        // As the component's factory builds it: the route, rbu, qxa, d9e, nag.
        val viewModel = StreamRouteWifiViewModel(route, devices, specifications, StringRequestServiceImpl(connections), GooglecastRepositoryImpl(connections))

        viewModel.setConnectionId("Living room")
        viewModel.finalizeOnboarding("speaker", connect = true)
        until { viewModel.getState() != StreamRouteWifiViewModel.OnboardingState.Idle }
        assertEquals(StreamRouteWifiViewModel.OnboardingState.Finished(42, true), viewModel.getState())
        assertEquals(true, runBlocking { StringRequestServiceImpl(connections).queryFlag("speaker") })
        val saved = runBlocking { devices.getAllEntries() }.single() as DeviceConnection3.MockConnection
        assertEquals(listOf(42, "Living room", DeviceColor.P2, "BB:BB", ConnectionType.WIFI),
            listOf(saved.deviceSpecificationId, saved.name, saved.deviceColor, saved.bleAddress, saved.preferredConnectionType))
        runBlocking { connections.releaseDevice("speaker") }
    }
}
