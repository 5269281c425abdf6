package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onStart

/**
 * Repository implementation for Google Cast settings.
 */
class GooglecastRepositoryImpl @Inject constructor(
    private val client: ConnectionProvider,
) : GooglecastRepository {

    override suspend fun getAnalyticsEnabled(): Flow<GoogleCastSetting> {
        // The active connection is read once per call, so the returned flow stays tied to that
        // device even if another connection becomes active later.
        val connectionIdentifier: ConnectionIdentifier = client.activeConnection.connectionIdentifier
        return getGooglecastAnalyticsEnabled(connectionIdentifier)
    }

    override suspend fun setAnalyticsEnabled(
        value: GoogleCastSetting
    ) {
        val connectionIdentifier: ConnectionIdentifier = client.activeConnection.connectionIdentifier
        saveAnalyticsEnabled(connectionIdentifier, value)
    }

    override suspend fun saveToSAccepted(
        connectionIdentifier: ConnectionIdentifier,
        value: ConsentState
    ) {
        val device = client[connectionIdentifier]
        // Any state other than ACCEPTED is written as false.
        device.writeFeature(
            feature = SettingKey.GOOGLE_CAST,
            data = ToSAcceptedValue(
                value = BoolValue(
                    value = value == ConsentState.ACCEPTED
                ),
            ),
        )
    }

    override fun getToSAccepted(): Flow<ConsentState> {
        // Like getAnalyticsEnabled, this is bound to whichever connection is active when it is
        // called.
        val connectionIdentifier: ConnectionIdentifier = client.activeConnection.connectionIdentifier
        return getGooglecastToSAccepted(connectionIdentifier)
    }

    override suspend fun setToSAccepted(
        value: ConsentState
    ) {
        val connectionIdentifier: ConnectionIdentifier = client.activeConnection.connectionIdentifier
        saveToSAccepted(connectionIdentifier, value)
    }

    override suspend fun saveAnalyticsEnabled(
        connectionIdentifier: ConnectionIdentifier,
        value: GoogleCastSetting
    ) {
        val device = client[connectionIdentifier]
        // Any setting other than ENABLED is written as false.
        device.writeFeature(
            feature = SettingKey.GOOGLE_ANALYTICS,
            data = ChromecastAnalyticsValue(
                value = BoolValue(
                    value = value == GoogleCastSetting.ENABLED
                ),
            ),
        )
    }

    override suspend fun getGooglecastAnalyticsEnabled(connectionIdentifier: ConnectionIdentifier):
    Flow<GoogleCastSetting> {
        val device: DiscoveredDevice = client[connectionIdentifier]

        // Nothing is emitted until the device reports the setting. Each new collector triggers its
        // own read, and events for this key with another payload type are dropped.
        return device.events
            .onStart {
                // Pull data when collection starts
                device.readFeature(
                    key = SettingKey.GOOGLE_ANALYTICS,
                    forceUseV1 = false
                )
            }
            .filterByFeatureType(key = SettingKey.GOOGLE_ANALYTICS)
            .mapNotNull { deviceEvent ->
                when (val value = deviceEvent.payload()) {
                    is ChromecastAnalyticsValue -> when (value.value.value) {
                        true -> GoogleCastSetting.ENABLED
                        false -> GoogleCastSetting.DISABLED
                    }

                    else -> null
                }
            }
    }

    override fun getGooglecastToSAccepted(connectionIdentifier: ConnectionIdentifier): Flow<ConsentState> {
        val device: DiscoveredDevice = client[connectionIdentifier]

        // This mirrors the analytics flow for the GOOGLE_CAST key, which carries ToSAcceptedValue.
        return device.events
            .onStart {
                // Pull data when collection starts
                device.readFeature(
                    key = SettingKey.GOOGLE_CAST,
                    forceUseV1 = false
                )
            }
            .filterByFeatureType(key = SettingKey.GOOGLE_CAST)
            .mapNotNull { deviceEvent ->
                when (val value = deviceEvent.payload()) {
                    is ToSAcceptedValue -> when (value.value.value) {
                        true -> ConsentState.ACCEPTED
                        false -> ConsentState.DENIED
                    }

                    else -> null
                }
            }
    }
}
