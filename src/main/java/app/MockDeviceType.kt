package app

import kotlinx.coroutines.Dispatchers

/**
 * A saved mock device (DeviceConnection3.MockConnection, ConnectivityConfig.Basic) as ConnectionProvider.connect
 * takes it: the app's mock device holding the values of its features' mocks ([definition], made from the device's
 * specification) in the form of the transport it was created with, each answered by its mock's handler.
 */
class MockDeviceType(
    private val identifier: String,
    private val definition: MockDeviceDefinition,
    private val transport: Marker11,
) : DeviceType {
    override fun getDeviceId(): String = identifier

    override fun buildConfig(): DataStore {
        val entries = definition.providers.filter { transport in it.transports }.flatMap { it.createMocks(transport) }
        val source = MockDeviceDataSourceImpl(
            MockDeviceState(entries.associate { it.featureId to it.value }),
            MockDeviceConfig(),
            entries.mapNotNull { entry -> entry.handler?.let { FeatureId(entry.featureId) to it } }.toMap(),
            Dispatchers.Default,
        )
        val features = entries.map { entry ->
            object : FeatureInfo {
                override val id = entry.featureId
                override val value = entry.attributes
            }
        }
        return MockDeviceCommunicationManagerImpl(source, features, DeviceInfo(), transport)
    }

    override suspend fun resolveConnectionConfig() = ReconnectOptions()
}
