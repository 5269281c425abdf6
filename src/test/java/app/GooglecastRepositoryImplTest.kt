package app

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GooglecastRepositoryImplTest {
    private val analytics = PropertyCodes.code(EqualizerSetting.GOOGLE_ANALYTICS)
    private val cast = PropertyCodes.code(EqualizerSetting.GOOGLE_CAST)

    @Test
    fun theCastSettingsAreWrittenToAndReadFromTheCurrentSpeaker() = runBlocking {
        val source = MockDeviceDataSourceImpl(
            MockDeviceState(mapOf(analytics to ChromecastAnalyticsValue(NsdkValue.BoolValue(false)),
                cast to ToSAcceptedValue(NsdkValue.BoolValue(false)))),
            MockDeviceConfig(latencyMillis = 5),
            mapOf(FeatureId(analytics) to MockFeature(analytics), FeatureId(cast) to MockFeature(cast)),
            Dispatchers.Default,
        )
        val features = listOf(analytics, cast).map { f -> object : FeatureInfo { override val id = f; override val value: EmptyMarker19? = null } }
        val device = MockDeviceCommunicationManagerImpl(source, features, DeviceInfo(), StreamTransport, Dispatchers.Default)
        val connections = connectedSpeaker(device)
        val repository = GooglecastRepositoryImpl(connections)

        withTimeout(20_000) {
            assertEquals(GoogleCastSetting.DISABLED, repository.getAnalyticsEnabled().first())
            repository.setAnalyticsEnabled(GoogleCastSetting.ENABLED)
            repository.setToSAccepted(ConsentState.ACCEPTED)
            while (source.deviceModel.valueOf(cast) != ToSAcceptedValue(NsdkValue.BoolValue(true))) kotlinx.coroutines.delay(10)
            assertEquals(GoogleCastSetting.ENABLED, repository.getAnalyticsEnabled().first())
            assertEquals(ConsentState.ACCEPTED, repository.getToSAccepted().first())
        }
        connections.releaseDevice("speaker")
    }
}
