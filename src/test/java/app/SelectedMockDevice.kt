package app

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf

/**
 * The app's mock device (MockDeviceCommunicationManagerImpl, a BLE device unless [transport] says) knowing [features],
 * holding [values], answering through [handlers].
 */
fun mockDevice(
    values: Map<Int, BleValue>, vararg features: Int, transport: Marker11 = BleTransport,
    handlers: Map<FeatureId, CorrectionHandler> = features.associate { FeatureId(it) to MockFeature(it) },
): MockDeviceCommunicationManagerImpl {
    val source = MockDeviceDataSourceImpl(MockDeviceState(values), MockDeviceConfig(latencyMillis = 5), handlers, Dispatchers.Default)
    val infos = features.map { featureId ->
        object : FeatureInfo {
            override val id = featureId
            override val value: EmptyMarker19? = null
        }
    }
    return MockDeviceCommunicationManagerImpl(source, infos, DeviceInfo(), transport, Dispatchers.Default)
}

/** The app's connections whose device "speaker" (any id) is [device], not connected. */
fun speakerConnections(device: DataStore): ConnectionProvider = object : ConnectionProvider by DeviceConnectivityManagerImpl() {
    override fun getManager(deviceId: String): DataStore = device
}

/** The app's connections with [device] connected as the current device, "speaker". */
suspend fun connectedSpeaker(device: DataStore) = DeviceConnectivityManagerImpl().apply {
    connect(object : DeviceType {
        override fun getDeviceId() = "speaker"
        override fun buildConfig() = device
        override suspend fun resolveConnectionConfig() = ReconnectOptions()
    }, true)
}

/** Connections in which [device] is the selected device and the only one. */
class SelectedMockDevice(private val device: DataStore) : ConnectionProvider {
    override val currentDevice: DeviceType = object : DeviceType {
        override fun getDeviceId() = "mock"
        override fun buildConfig() = device
        override suspend fun resolveConnectionConfig() = ReconnectOptions()
    }
    override fun connectionStates(deviceId: String): Flow<DeviceConnectionState> = emptyFlow()
    override fun getConnection(deviceId: String): DeviceType = throw IllegalArgumentException(deviceId)
    override suspend fun releaseDevice(deviceId: String) = Unit
    override fun getConnectedDevices(): List<String> = emptyList()
    override fun getCurrentManager(): DataStore = device
    override fun getManager(deviceId: String): DataStore = device.takeIf { deviceId == "mock" } ?: throw IllegalStateException(deviceId)
    override suspend fun connect(device: DeviceType, shouldSetAsCurrent: Boolean): String = throw UnsupportedOperationException()
}

/** The app's store factory over [connections] (and the features' attributes in [registry]), whose devices need no bond (as the app's mock device: not Bluetooth). */
fun storeFactory(connections: ConnectionProvider, registry: FeatureRegistry? = null) = StoreFactory(connections, ConnectionReadiness(connections, object : BondStateSource {
    override fun observeBondTransitions(address: String): Flow<BondTransition> = emptyFlow()
    override fun isBonded(address: String) = false
    override fun bondRequirement(address: String): Flow<BondRequirementState> = flowOf(BondRequirementState.NotApplicable)
}), registry)

/** The app's device list with [device] as the selected device. */
fun selectedDeviceSource(device: DeviceExtended) = java.lang.reflect.Proxy.newProxyInstance(
    DeviceConnectionSource::class.java.classLoader, arrayOf(DeviceConnectionSource::class.java),
) { _, m, _ ->
    when (m.name) { "getSelectedDevice" -> device; "getSelectedDeviceFlow" -> kotlinx.coroutines.flow.MutableStateFlow(device); else -> null }
} as DeviceConnectionSource

/** The device's features: ANC, its levels labelled as levels (the ANC attributes a device reports). */
val ancLevelFeatures = ancLevelFeatures(EqualizerSetting.ANC)

/** A device with one ANC feature ([setting]: ANC or TYM_ANC), its levels labelled as levels. */
fun ancLevelFeatures(setting: EqualizerSetting) = object : FeatureRegistry {
    @Suppress("UNCHECKED_CAST")
    override fun <T : FeatureFactory> findFeature(type: EqualizerSetting, scope: FeatureScope): T? =
        if (type == setting) TymAncAttributes(AncBannerFlags.LEVEL) as T else null

    override fun hasFeature(type: EqualizerSetting, scope: FeatureScope) = type == setting

    override fun registerFeatures(deviceId: String, features: Map<DeviceFeature, List<AttributeValue>>) = Unit
}

/** The device's features: auto-off timers of a portable speaker, from 10 to 60 minutes (the attributes a device reports). */
val standbyTimerFeatures = object : FeatureRegistry {
    @Suppress("UNCHECKED_CAST")
    override fun <T : FeatureFactory> findFeature(type: EqualizerSetting, scope: FeatureScope): T? =
        if (type == EqualizerSetting.AUTO_OFF_TIMER) StandbyTimerAttributes(AudioOutputType.PORTABLE_SPEAKER, 10, 60) as T else null

    override fun hasFeature(type: EqualizerSetting, scope: FeatureScope) = type == EqualizerSetting.AUTO_OFF_TIMER

    override fun registerFeatures(deviceId: String, features: Map<DeviceFeature, List<AttributeValue>>) = Unit
}

/** The app's mock speaker holding [timers], answering through the auto-off timer's own mock handler. */
fun autoOffTimerDevice(timers: AutoOffTimerBleValue): MockDeviceCommunicationManagerImpl {
    val feature = PropertyCodes.codeOf(EqualizerSetting.AUTO_OFF_TIMER)
    return mockDevice(mapOf(feature to timers), feature, handlers = mapOf(FeatureId(feature) to AutoOffTimerHandler(feature)))
}

/** Runs the main looper until [condition] holds, for at most twenty seconds (a loaded machine is slow). */
fun until(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 20_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }
}

/** The value [device] holds for [feature], as a read (with notifications left as they are) gives it; null if none within a second. */
fun readBack(device: DataStore, feature: Int): BleValue? = kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.Default) {
    kotlinx.coroutines.withTimeoutOrNull(1_000) {
        val reply = async(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) {
            device.events().first { it.feature == feature && it is DeviceCommand2.Command.Read }
        }
        device.readFeatureById(feature, setNotification = false)
        reply.await().value
    }
}

/** A speaker's broadcast sender (BROADCAST_SENDER), as the Wi-Fi speaker reports it: broadcasting (status 0) with [code]. */
fun broadcastSender(code: String, encrypted: Boolean) = BroadcastSenderInfoValue(NsdkValue.ZappaFlapjackBroadcastSenderChar(
    "DE51E9", 3, "Mock Broadcast", BluetoothAddress(0, "56:A1:F6:6A:1B:50"), 0, 1, code, encrypted))

/** The audio source repository (zn2) of [device], the selected device, offering [offered] (AUDIO_SOURCE's attribute, ";"-separated). */
fun audioSourceRepository(device: DataStore, offered: String): AudioSourceRepository {
    val connections = SelectedMockDevice(device)
    val registry = FeatureRegistry2(connections)
    val feature = DeviceFeature(EqualizerSetting.AUDIO_SOURCE, 0, emptyList(), FeatureSupport.REQUIRED, emptyList())
    registry.registerFeatures(connections.currentDevice.getDeviceId(), mapOf(feature to listOf(AttributeValue("AUDIO_SOURCE", offered, null, ";"))))
    return AudioSourceRepository(storeFactory(connections), connections, registry)
}

/**
 * The app's ConnectionService as the component builds it (upa) over [provider], with [devices] as the saved devices and
 * [specifications] as their catalogue (by default none: no saved device's specification may be read).
 */
fun connectionCoordinator(
    provider: DeviceConnectivityManagerImpl, devices: DeviceConnectionSource,
    specifications: PageRepository = java.lang.reflect.Proxy.newProxyInstance(PageRepository::class.java.classLoader,
        arrayOf(PageRepository::class.java)) { _, _, _ -> error("no specification") } as PageRepository,
): ConnectionCoordinator {
    val app = org.robolectric.RuntimeEnvironment.getApplication()
    val flags: FlagStore = StoredValueRepository(marshallDatabase().savedDeviceMetadataDao())
    val features = AppDeviceFeatureManager(specifications)
    val transports = LeAudioConnectionManager(app)
    val disconnects = DisconnectHandler(provider, Dispatchers.Default)
    val failover = FailoverPolicy(transports, BondStateSourceImpl(app, kotlinx.coroutines.CoroutineScope(Dispatchers.Default)))
    val orchestrator = DeviceConnectionStateOrchestrator(provider, FeatureRegistry2(provider), features, devices,
        disconnects, flags, ConnectionModeManager(), failover, transports, Dispatchers.Default)
    return ConnectionCoordinator(app, provider, features, devices, disconnects, MockDeviceDefinitionProvider(specifications), flags,
        orchestrator, transports, failover)
}

/** The speaker at [address] answers the GATT link [gatt]: its service is found and the MTU agreed. */
fun linkGatt(gatt: android.bluetooth.BluetoothGatt, address: String) {
    val shadow = org.robolectric.Shadows.shadowOf(gatt)
    shadow.addDiscoverableService(android.bluetooth.BluetoothGattService(BleUuids.ServiceUuid.SERVICE_UUID, android.bluetooth.BluetoothGattService.SERVICE_TYPE_PRIMARY))
    shadow.notifyConnection(address)
    shadow.gattCallback.onMtuChanged(gatt, 512, android.bluetooth.BluetoothGatt.GATT_SUCCESS)
    org.robolectric.shadows.ShadowLooper.idleMainLooper()
}

/**
 * The app's mock Wi-Fi speaker with the mock radio (AirableRadioMock's rows and favourites, as the mock device holds them)
 * and its player (MediaPlayerHandler: a played item reports on the player data and joins the radio's rows).
 */
fun mockRadio(): MockDeviceCommunicationManagerImpl {
    val entries = AirableRadioMock().createMocks(StreamTransport)
    val radio = PropertyCodes.codeOf(EqualizerSetting.AIRABLE_RADIO)
    val control = PropertyCodes.codeOf(EqualizerSetting.MEDIA_PLAYER_CONTROL)
    val data = PropertyCodes.codeOf(EqualizerSetting.MEDIA_PLAYER_DATA)
    return mockDevice(
        entries.associate { it.featureId to it.value } + mapOf(control to PlaybackCommand(PlaybackCommandType.Stop), data to PlaybackStreamValue(NsdkValue.PlayLogicData())),
        *entries.map { it.featureId }.toIntArray(), control, data, transport = StreamTransport,
        handlers = entries.associate { FeatureId(it.featureId) to it.handler } +
            mapOf(FeatureId(control) to MediaPlayerHandler(data, radio, 10), FeatureId(data) to MockFeature(data)),
    )
}

/** A Wi-Fi speaker whose radio is the mock radio source (the catalogue's own rows) and whose player takes commands. */
fun radioSpeaker(): MockDeviceCommunicationManagerImpl {
    val radio = PropertyCodes.codeOf(EqualizerSetting.AIRABLE_RADIO)
    val control = PropertyCodes.codeOf(EqualizerSetting.MEDIA_PLAYER_CONTROL)
    return mockDevice(
        mapOf(radio to RowsResult(0, emptyList()), control to PlaybackCommand(PlaybackCommandType.Stop)), radio, control,
        transport = StreamTransport,
        handlers = mapOf(
            FeatureId(radio) to MockRadioSource("ui:/airableradios", emptyList(), null, emptySet(), emptySet(), FavoritesState(), emptySet()),
            FeatureId(control) to MockFeature(control),
        ),
    )
}

/** A Bluetooth speaker whose broadcast assistant is synced to the saved broadcast "Kitchen" and playing it, connected. */
fun syncedAssistantSpeaker(): Pair<SimulatedBleSpeaker, BleDeviceCommunicationManager> {
    val assistant = BleUuids.UuidLists.SINGLE_LIST_0049.single()
    val saved = TlvField.BROADCAST_ID.toTlv(byteArrayOf(1, 2, 3)) + TlvField.MAC_ADDRESS.toTlv(byteArrayOf(0, 1, 2, 3, 4, 5)) +
        TlvField.BROADCAST_NAME.toTlv("Kitchen".toByteArray())
    val status = byteArrayOf(ControlCommand.STATUS.byte, ScanStatus.IDLE.code, SyncState2.SYNCED.byte, ListenStatus.PLAYING.code) +
        TlvField.SAVED_ENTRY.toTlv(saved)
    val speaker = SimulatedBleSpeaker("00:11:22:33:44:77", "Speaker", mapOf(assistant to status))
    return speaker to bleLink(speaker, BleFeatureItem(BroadcastAssistantOperation.INSTANCE, PropertyCodes.code(EqualizerSetting.BROADCAST_ASSISTANT), null))
}

/** The home view model as the component builds it, over the [selected] device and the connection [status] (a ConnectionService's observe()). */
fun homeViewModel(selected: Flow<DeviceExtended?>, status: Flow<ConnectionStatus>): HomeViewModel {
    val devices = java.lang.reflect.Proxy.newProxyInstance(DeviceConnectionSource::class.java.classLoader, arrayOf(DeviceConnectionSource::class.java)) { _, m, _ ->
        if (m.name == "getSelectedDeviceFlow") selected else null
    } as DeviceConnectionSource
    val connections = java.lang.reflect.Proxy.newProxyInstance(ConnectionService::class.java.classLoader, arrayOf(ConnectionService::class.java)) { _, m, _ ->
        if (m.name == "observe") status else null
    } as ConnectionService
    val unused = java.lang.reflect.Proxy.newProxyInstance(UiStateSource::class.java.classLoader, arrayOf(UiStateSource::class.java)) { _, _, _ -> null } as UiStateSource
    return HomeViewModel(BluetoothRepositoryImpl(BluetoothStateManagerImpl(org.robolectric.RuntimeEnvironment.getApplication())), connections,
        FastPairDeviceHolder(FastPairDeviceStore()), unused, devices)
}

/** The app's Bluetooth link to [speaker], carrying [features], connected. */
fun bleLink(speaker: SimulatedBleSpeaker, vararg features: BleFeatureItem) =
    BleDeviceCommunicationManager(speaker, features.toList(), 16, Dispatchers.Default).also { manager ->
        runBlocking { withTimeout(20_000) { manager.stateFlow.first { it is DeviceConnectionState.Connected } } }
    }

/** Headphones whose two buttons toggle the equaliser ([left]) and noise control on a long press, touch lock off, with the touch-control
 * feature registered (basic view unless [viewType] says otherwise, custom actions EQUALISER and MUTE): the device, its connections and its registry. */
fun touchControlHeadphones(left: ButtonAction = ButtonAction.TOGGLE_EQ, viewType: String = "BASIC"): Triple<MockDeviceCommunicationManagerImpl, SelectedMockDevice, FeatureRegistry2> {
    val buttons = PropertyCodes.codeOf(EqualizerSetting.TOUCH_CONTROL)
    val lock = PropertyCodes.codeOf(EqualizerSetting.TOUCH_LOCK)
    fun longPress(button: Int, action: ButtonAction) = ActionSection(button, listOf(LevelActionPair(ButtonMode.LONG, action)))
    val device = mockDevice(
        mapOf(buttons to ButtonConfigBleValue(listOf(longPress(0, left), longPress(1, ButtonAction.TOGGLE_NC_TRA))), lock to BooleanValue(false)),
        buttons, lock,
    )
    val connections = SelectedMockDevice(device)
    val registry = FeatureRegistry2(connections)
    val attributes = listOf(AttributeValue("VIEW_TYPE", viewType, null, null), AttributeValue("CUSTOM_ACTION", "EQUALISER,MUTE", null, ","))
    registry.registerFeatures("mock", mapOf(DeviceFeature(EqualizerSetting.TOUCH_CONTROL, 0, attributes, FeatureSupport.REQUIRED, emptyList()) to attributes))
    return Triple(device, connections, registry)
}
