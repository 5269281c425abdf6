package app

import com.zalsara.datasources.local.database.MarshallDatabase
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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
                feature(DeviceFeature2.AUDIO_SOURCE), feature(DeviceFeature2.AIRABLE_RADIO),
                feature(DeviceFeature2.BATTERY_PRESERVATION), feature(DeviceFeature2.DEVICE_CONNECTION_CONTROL)))))
        db.savedDeviceDao().save(DeviceSpecificationResponse(13, 3, "spec", speakerSpecification(13, "Emberton",
            features = listOf(feature(DeviceFeature2.RENAME)))))
        val provider = MockDeviceDefinitionProvider(AppProvidersModule.INSTANCE.provideHistoryDao(db))

        // A feature with no mock (rename) is left out; the others keep the specification's order.
        val definition = provider.createDefault(12)!!
        assertEquals("Stanmore", definition.name)
        assertEquals(listOf(SoundstageMock(), RcaLatencyMock(), AudioSourceMock(), AirableRadioMock(), BatteryPreservationMock(),
            DeviceConnectionControlMock()), definition.providers)
        // The RCA latency is a Wi-Fi speaker's setting: it holds its value only on that transport.
        val latency = definition.providers[1].createMocks(StreamTransport).single()
        assertEquals(PropertyCodes.codeOf(EqualizerSetting.RCA_LATENCY), latency.featureId)
        assertEquals(setOf(StreamTransport), definition.providers[1].transports)
        // The audio source takes the value form of the transport the mock device runs on.
        assertEquals(PhysicalSourceValue(NsdkValue.InputSource.WIFI), definition.providers[2].createMocks(StreamTransport).single().value)
        assertEquals(AudioSourceBleValue::class.java, definition.providers[2].createMocks(BleTransport).single().value.javaClass)
        // Connected over Wi-Fi, the mock speaker answers the radio: its catalogue's eight folders and the listing filter.
        val speaker = MockDeviceType("mock-12", definition, StreamTransport).buildConfig()
        assertEquals(9, (readBack(speaker, PropertyCodes.codeOf(EqualizerSetting.AIRABLE_RADIO)) as RowsResult).rows.size)
        speaker.release()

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

    /** The app's mock device of a specification ([id]) with the one [feature], connected on [transport]. */
    private suspend fun mockSpeaker(db: MarshallDatabase, feature: DeviceFeature2, transport: Marker11, id: Int = 14): DataStore {
        db.savedDeviceDao().save(DeviceSpecificationResponse(id, 3, "spec", speakerSpecification(id, "Speaker", features = listOf(feature(feature)))))
        val definition = MockDeviceDefinitionProvider(AppProvidersModule.INSTANCE.provideHistoryDao(db)).createDefault(id)!!
        return MockDeviceType("mock-$id", definition, transport).buildConfig()
    }

    @Test
    fun theMockSpeakersBroadcastAssistantScansAndSyncsToAScannedBroadcast() = runBlocking {
        val db = marshallDatabase()
        val speaker = mockSpeaker(db, DeviceFeature2.BROADCAST_ASSISTANT, BleTransport)
        val connections = SelectedMockDevice(speaker)
        val assistant: BroadcastAssistant = BroadcastAssistantImpl(storeFactory(connections), connections, FeatureStateStore())
        withTimeout(20_000) {
            // The mock's own state: not synced, with its one saved broadcast.
            val initial = assistant.stateFlow("mock").first { it.savedBroadcasts.isNotEmpty() }
            assertEquals(listOf("Saved Broadcast") to SyncState2.NOT_SYNCED, initial.savedBroadcasts.map { it.name } to initial.syncStatus)
            // The scan's items come only as a notification: they are watched for from before the scan starts (once the
            // read that the watch asks for has answered).
            val watching = CompletableDeferred<Unit>()
            val scan = async { assistant.stateFlow("mock").onEach { watching.complete(Unit) }.first { it.scannedBroadcasts.size == 3 } }
            watching.await()
            assistant.startDiscovery()
            val scanned = scan.await().scannedBroadcasts
            assistant.connect(scanned.single { it.name == "Mock Broadcast 2" }.toSource()!!)
            val synced = assistant.stateFlow("mock").first { it.syncedBroadcast?.broadcastName == "Mock Broadcast 2" }
            assertEquals(SyncState2.SYNCED to ListenStatus.PLAYING, synced.syncStatus to synced.listenStatus)
        }
        speaker.release()
        db.close()
    }

    @Test
    fun theMockSoundbarsSurroundChannelsAnswerWithTheirGains() = runBlocking {
        val db = marshallDatabase()
        val soundbar = mockSpeaker(db, DeviceFeature2.SURROUND_CONTROL, StreamTransport)
        val repository: SurroundControlRepository = SurroundControlRepositoryImpl(soundbar, FeatureRegistry2(SelectedMockDevice(soundbar)))
        withTimeout(20_000) {
            assertEquals(SurroundGainValue(0), repository.heightFlow().first())
            repository.setLeft(SurroundGainValue(4))
            assertEquals(SurroundGainValue(4), repository.leftFlow().first())
        }
        soundbar.release()
        db.close()
    }

    @Test
    fun theMockSpeakerOffersItsWifiNetworksToTheSetup() = runBlocking {
        val db = marshallDatabase()
        val speaker = mockSpeaker(db, DeviceFeature2.STREAM_UNLIMITED, BleTransport)
        val networks = withTimeout(15_000) { NetworkListRepositoryImpl(NetworkModule.INSTANCE.createJson(), speakerConnections(speaker)).readNetworkList("speaker") }
        assertEquals(listOf("Demo Office", "Demo Test", "Demo Guest"), networks.map { it.ssid })
        speaker.release()
        db.close()
    }

    @Test
    fun theMockHeadphonesBandEqualiserTakesAStepsPreset() = runBlocking {
        val db = marshallDatabase()
        // Specification 5: the earbud model, whose mock has three steps on the first preset and a custom equaliser.
        val headphones = mockSpeaker(db, DeviceFeature2.CUSTOM_EQUALISER, BleTransport, id = 5)
        val connections = SelectedMockDevice(headphones)
        val repository = BandRepository(storeFactory(connections), connections, FeatureRegistry2(connections))
        withTimeout(20_000) {
            val initial = repository.observe().first() as EqualizerEvent.BandEqualizer
            assertEquals(Triple(0, 3, listOf(0, 0, 0)), Triple(initial.activeStep, initial.numberOfSteps, initial.selectedPresets))
            repository.setPreset(1, 2)
            repository.observe().first { (it as? EqualizerEvent.BandEqualizer)?.selectedPresets == listOf(0, 2, 0) }
            repository.setActiveStep(2)
            repository.observe().first { (it as? EqualizerEvent.BandEqualizer)?.activeStep == 2 }
        }
        headphones.release()
        db.close()
    }

    @Test
    fun theMockHeadphonesNoiseControlSwitchesModes() = runBlocking {
        val db = marshallDatabase()
        val headphones = mockSpeaker(db, DeviceFeature2.NOISE_CONTROL, BleTransport, id = 5)
        val connections = SelectedMockDevice(headphones)
        val repository: AncRepository = AncRepository2(storeFactory(connections), connections, ancLevelFeatures)
        val events = java.util.concurrent.CopyOnWriteArrayList<AncEvent>()
        val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Default)
        scope.launch { repository.observeState().collect { events.add(it) } }
        // The mock's noise control: ANC on, its level at the top (33).
        until { SelectedAncState(NoiseControlMode.ANC, true, true, AncBannerFlags.LEVEL) in events }
        scope.launch { repository.requestAncLevel() }
        until { AncInfoEvent(33) in events }
        scope.launch { repository.setNoiseControlMode(NoiseControlMode.TRA) }
        until { SelectedAncState(NoiseControlMode.TRA, true, true, AncBannerFlags.LEVEL) in events }
        scope.cancel()
        headphones.release()
        db.close()
    }

    @Test
    fun theMockSoundbarPlaysItsSoundModeOverBluetooth() = runBlocking {
        val db = marshallDatabase()
        val soundbar = mockSpeaker(db, DeviceFeature2.SOUND_MODE, BleTransport)
        assertEquals(SoundModeEvent(SoundModeType.MOVIE), withTimeout(20_000) { SoundModeRepository(storeFactory(SelectedMockDevice(soundbar))).soundModeFlow().first() })
        soundbar.release()
        db.close()
    }

    @Test
    fun theMockSoundbarTakesANewPlacement() {
        val db = marshallDatabase()
        val soundbar = runBlocking { mockSpeaker(db, DeviceFeature2.SOUNDBAR_PLACEMENT, BleTransport) }
        val viewModel = SoundbarPlacementViewModel(SoundbarPlacementRepository(soundbar), selectedDeviceSource(kitchen))
        // The mock soundbar: placed automatically, lying flat.
        until { viewModel.placementState is SoundbarPlacementState.Loaded }
        assertEquals(SoundbarPlacementState.Loaded(PlacementItem.AUTOMATIC, SensorValue.STANDARD, SensorValue.STANDARD, "Kitchen"), viewModel.placementState)
        viewModel.changePlacement(SoundbarPlacement.WALL_MOUNTED)
        until { (viewModel.placementState as SoundbarPlacementState.Loaded).placement == PlacementItem.WALL_MOUNTED }
        soundbar.release()
        db.close()
    }

    @Test
    fun theMockEarbudsReportTheirFirmwareAndSerialsWithTheCases() = runBlocking {
        val db = marshallDatabase()
        // Specification 41 is the MORRISON earbuds, which report the case's versions and serials too.
        val earbuds = mockSpeaker(db, DeviceFeature2.ABOUT_DEVICE, BleTransport, id = 41)
        val stores = storeFactory(SelectedMockDevice(earbuds))
        withTimeout(20_000) {
            assertEquals(EarbudsFirmwareState.EarbudsWithCase("1.0.0", "1.0.0", "1.0.0"), ProducerSource(stores).asFlow().first())
            assertEquals(SerialNumber.EarbudsWithCase("MOCK-0001", "MOCK-0002", "MOCK-0003"), SettingsStore(stores).asFlow().first())
        }
        earbuds.release()
        db.close()
    }
}
