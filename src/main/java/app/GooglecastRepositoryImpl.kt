/*
 * Reads and writes two boolean device settings, analytics enabled and terms-of-service consent,
 * through the data store that ConnectionProvider returns for a connection. The interface methods
 * take the current device's id, wrap it in a ConnectionIdentifier and hand it to per-connection
 * helpers. The read helpers subscribe to the store's event stream and request a one-off read when
 * collection starts. They then keep only events for their setting key and turn the boolean payload
 * into an enum. The write helpers turn the enum back into a boolean and send it with writeFeature.
 */
package app

import app.NsdkValue.BoolValue
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onSubscription

/**
 * Repository implementation for Google Cast settings.
 */
class GooglecastRepositoryImpl @Inject constructor(
    private val client: ConnectionProvider,
) : GooglecastRepository {

    override suspend fun getAnalyticsEnabled(): Flow<GoogleCastSetting> {
        // The device id is read once per call, so the returned flow stays bound to that device
        // even if the current device changes later.
        val connectionIdentifier: ConnectionIdentifier = ConnectionIdentifier(client.currentDevice.getDeviceId())
        return getGooglecastAnalyticsEnabled(connectionIdentifier)
    }

    override suspend fun setAnalyticsEnabled(
        value: GoogleCastSetting
    ) {
        val connectionIdentifier: ConnectionIdentifier = ConnectionIdentifier(client.currentDevice.getDeviceId())
        saveAnalyticsEnabled(connectionIdentifier, value)
    }

    suspend fun saveToSAccepted(
        connectionIdentifier: ConnectionIdentifier,
        value: ConsentState
    ) {
        // Only ConsentState.ACCEPTED writes true; any other state, such as DENIED, writes false.
        val device = client.getManager(connectionIdentifier.value)
        device.writeFeature(
            type = SettingKey.GOOGLE_CAST,
            value = ToSAcceptedValue(
                value = BoolValue(
                    value == ConsentState.ACCEPTED
                ),
            ),
        )
    }

    /**
     * Unlike getAnalyticsEnabled this is not suspend, because its helper does not suspend.
     */
    override fun getToSAccepted(): Flow<ConsentState> {
        val connectionIdentifier: ConnectionIdentifier = ConnectionIdentifier(client.currentDevice.getDeviceId())
        return getGooglecastToSAccepted(connectionIdentifier)
    }

    override suspend fun setToSAccepted(
        value: ConsentState
    ) {
        val connectionIdentifier: ConnectionIdentifier = ConnectionIdentifier(client.currentDevice.getDeviceId())
        saveToSAccepted(connectionIdentifier, value)
    }

    suspend fun saveAnalyticsEnabled(
        connectionIdentifier: ConnectionIdentifier,
        value: GoogleCastSetting
    ) {
        // Only ENABLED writes true; every other GoogleCastSetting value writes false.
        val device = client.getManager(connectionIdentifier.value)
        device.writeFeature(
            type = SettingKey.GOOGLE_ANALYTICS,
            value = ChromecastAnalyticsValue(
                BoolValue(
                    value == GoogleCastSetting.ENABLED
                ),
            ),
        )
    }

    suspend fun getGooglecastAnalyticsEnabled(connectionIdentifier: ConnectionIdentifier):
    Flow<GoogleCastSetting> {
        val device: DataStore = client.getManager(connectionIdentifier.value)

        // onSubscription runs after the collector is registered on the events SharedFlow, so the
        // result of the read it starts cannot be missed.
        return device.events()
            .onSubscription {
                // Pull data when collection starts
                device.readFeature(
                    type = SettingKey.GOOGLE_ANALYTICS,
                    setNotification = false
                )
            }
            .filterByFeatureType(type = SettingKey.GOOGLE_ANALYTICS)
            .mapNotNull { deviceEvent ->
                when (val value = deviceEvent.value) {
                    is ChromecastAnalyticsValue -> when (value.value.value) {
                        // Events for this key whose payload is not ChromecastAnalyticsValue are
                        // dropped by mapNotNull rather than reported as DISABLED.
                        true -> GoogleCastSetting.ENABLED
                        false -> GoogleCastSetting.DISABLED
                    }

                    else -> null
                }
            }
    }

    /**
     * Follows the same pattern as getGooglecastAnalyticsEnabled, but the GOOGLE_CAST key carries a
     * ToSAcceptedValue payload.
     */
    fun getGooglecastToSAccepted(connectionIdentifier: ConnectionIdentifier): Flow<ConsentState> {
        val device: DataStore = client.getManager(connectionIdentifier.value)

        return device.events()
            .onSubscription {
                // Pull data when collection starts
                device.readFeature(
                    type = SettingKey.GOOGLE_CAST,
                    setNotification = false
                )
            }
            .filterByFeatureType(type = SettingKey.GOOGLE_CAST)
            .mapNotNull { deviceEvent ->
                when (val value = deviceEvent.value) {
                    is ToSAcceptedValue -> when (value.value.value) {
                        // A false payload maps to DENIED, so no other ConsentState value is ever
                        // emitted here.
                        true -> ConsentState.ACCEPTED
                        false -> ConsentState.DENIED
                    }

                    else -> null
                }
            }
    }
}
