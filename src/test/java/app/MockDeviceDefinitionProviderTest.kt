package app

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MockDeviceDefinitionProviderTest {
    private fun feature(feature: DeviceFeature2) = DatabaseFeature(feature.id, feature.name, null, emptyList(), emptyList())

    @Test
    fun aSpecificationGivesTheMocksOfItsFeaturesAndNoDeviceWithoutAny() = runBlocking {
        val db = marshallDatabase()
        db.savedDeviceDao().save(DeviceSpecificationResponse(12, 3, "spec", speakerSpecification(12, "Stanmore",
            features = listOf(feature(DeviceFeature2.SOUNDSTAGE), feature(DeviceFeature2.RENAME), feature(DeviceFeature2.RCA_LATENCY)))))
        db.savedDeviceDao().save(DeviceSpecificationResponse(13, 3, "spec", speakerSpecification(13, "Emberton",
            features = listOf(feature(DeviceFeature2.RENAME)))))
        val provider = MockDeviceDefinitionProvider(AppProvidersModule.INSTANCE.provideHistoryDao(db))

        // A feature with no mock (rename) is left out; the others keep the specification's order.
        val definition = provider.createDefault(12)!!
        assertEquals("Stanmore", definition.name)
        assertEquals(listOf(SoundstageMock(), RcaLatencyMock()), definition.providers)
        // The RCA latency is a Wi-Fi speaker's setting: it holds its value only on that transport.
        val latency = definition.providers[1].createMocks(StreamTransport).single()
        assertEquals(PropertyCodes.codeOf(EqualizerSetting.RCA_LATENCY), latency.featureId)
        assertEquals(setOf(StreamTransport), definition.providers[1].transports)

        assertNull(provider.createDefault(13))
        assertNull(provider.createDefault(99))
        db.close()
    }
}
