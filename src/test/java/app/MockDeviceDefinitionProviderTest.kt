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
            features = listOf(feature(DeviceFeature2.SOUNDSTAGE), feature(DeviceFeature2.RENAME), feature(DeviceFeature2.RCA_LATENCY),
                feature(DeviceFeature2.AUDIO_SOURCE)))))
        db.savedDeviceDao().save(DeviceSpecificationResponse(13, 3, "spec", speakerSpecification(13, "Emberton",
            features = listOf(feature(DeviceFeature2.RENAME)))))
        val provider = MockDeviceDefinitionProvider(AppProvidersModule.INSTANCE.provideHistoryDao(db))

        // A feature with no mock (rename) is left out; the others keep the specification's order.
        val definition = provider.createDefault(12)!!
        assertEquals("Stanmore", definition.name)
        assertEquals(listOf(SoundstageMock(), RcaLatencyMock(), AudioSourceMock()), definition.providers)
        // The RCA latency is a Wi-Fi speaker's setting: it holds its value only on that transport.
        val latency = definition.providers[1].createMocks(StreamTransport).single()
        assertEquals(PropertyCodes.codeOf(EqualizerSetting.RCA_LATENCY), latency.featureId)
        assertEquals(setOf(StreamTransport), definition.providers[1].transports)
        // The audio source takes the value form of the transport the mock device runs on.
        assertEquals(PhysicalSourceValue(NsdkValue.InputSource.WIFI), definition.providers[2].createMocks(StreamTransport).single().value)
        assertEquals(AudioSourceBleValue::class.java, definition.providers[2].createMocks(BleTransport).single().value.javaClass)

        assertNull(provider.createDefault(13))
        assertNull(provider.createDefault(99))
        db.close()
    }

    @Test
    fun batteryEcoChargingAndAutoOffTimerMocksFollowTheDeviceModel() = runBlocking {
        val db = marshallDatabase()
        // Specification 5 is the earbud model (DeviceModel.SAMMY); 1 a single speaker (TYLER_L).
        for (id in listOf(5, 1)) db.savedDeviceDao().save(DeviceSpecificationResponse(id, 3, "spec",
            speakerSpecification(id, "Speaker $id", features = listOf(feature(DeviceFeature2.BATTERY), feature(DeviceFeature2.ECO_CHARGING),
                feature(DeviceFeature2.AUTO_OFF_TIMER)))))
        val provider = MockDeviceDefinitionProvider(AppProvidersModule.INSTANCE.provideHistoryDao(db))

        val earbuds = provider.createDefault(5)!!.providers[0].createMocks(BleTransport)
        assertEquals(listOf(BatteryContent(null, 15, 90)), earbuds.map { it.value })
        val single = provider.createDefault(1)!!.providers[0].createMocks(BleTransport)
        assertEquals(BatteryContent(40, null, null), single[0].value)
        assertEquals(PropertyCodes.codeOf(EqualizerSetting.BATTERY_LEVEL_STATUS), single[1].featureId)
        // Eco charging at its first level: the earbuds' switch is off; a speaker charges to 100 %.
        assertEquals(EcoBooleanValue(false), provider.createDefault(5)!!.providers[1].createMocks(BleTransport).single().value)
        assertEquals(100, (provider.createDefault(1)!!.providers[1].createMocks(BleTransport).single().value as EcoChargingValue).chargeLevelLimit)
        // The auto-off timer: 20 minutes, over Wi-Fi as seconds, over BLE as one general-purpose rule for this model.
        val timer = provider.createDefault(1)!!.providers[2]
        assertEquals(StandbyTimerStreamValue(NsdkValue.IntValue(1200)), timer.createMocks(StreamTransport).single().value)
        val rules = (timer.createMocks(BleTransport).single().value as AutoOffTimerBleValue).timerBles
        assertEquals(listOf(AutoOffTimerRule(0, listOf(TimerCondition.GENERAL_PURPOSE), 1200)), rules)
        db.close()
    }
}
