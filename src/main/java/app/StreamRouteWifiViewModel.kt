/*
 * Finishes Wi-Fi onboarding for the device described by the assisted route. finalizeOnboarding can
 * first send a Wi-Fi request for the given address. It then saves the device as a stream or mock
 * connection, depending on the route's kind. Last, it reads the Google Cast terms consent once and
 * publishes Finished. The saved name starts as the route's device name and can be replaced through
 * setConnectionId. The state stays Idle until the whole sequence has run.
 */
package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.DeviceConnection3.StreamConnection
import app.StreamWifiRoutes.Route
import com.zalsara.add.stream.navigation.model.WifiOnboardingDeviceKind
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class StreamRouteWifiViewModel @AssistedInject constructor(
    @Assisted private val params: Route,
    private val deviceRepository: ActivityRepository,
    private val serviceTypeSource: DataSource2,
    private val wifiConnector: StringRequestService,
    private val connectionRepository: GooglecastRepository
) : ViewModel() {
    /**
     * A var because setConnectionId may replace the route's name before the device is built.
     */
    private var connectionId = params.deviceName
    private val deviceId = params.deviceSpecificationId
    private val state = mutableStateOf<OnboardingState>(OnboardingState.Idle)

    fun getDeviceId(): Int = deviceId

    fun getState(): OnboardingState = state.value

    fun finalizeOnboarding(bleAddress: String, connect: Boolean = false) {
        viewModelScope.launch {
            if (connect) {
                connectToNetwork(bleAddress)
            }
            // Runs only after any network request has returned. A stream device whose service type
            // lookup comes back empty is skipped, but Finished is still published.
            connectDevice()

            val googleCastAccepted = isGoogleCastAccepted(bleAddress)
            setState(OnboardingState.Finished(deviceId, googleCastAccepted))
        }
    }

    /**
     * Takes only the first value the consent flow emits, so the answer is a snapshot taken at
     * finish time.
     */
    private suspend fun isGoogleCastAccepted(id: String) =
        connectionRepository.getToSAccepted().first() == ConsentState.ACCEPTED

    private suspend fun connectDevice() {
        when (params.deviceKind) {
            WifiOnboardingDeviceKind.STREAM -> saveOnboardedStreamDevice()
            WifiOnboardingDeviceKind.MOCK -> deviceRepository.save(createMockDevice(params, connectionId))
        }
    }

    private suspend fun saveOnboardedStreamDevice() {
        // A null service type or null value returns without saving, and the caller then carries on
        // to Finished.
        val name = serviceTypeSource.getServiceType(params.deviceSpecificationId)?.value ?: return

        val device = StreamConnection(
            params.deviceSpecificationId,
            connectionId,
            Instant.now().epochSecond,
            params.deviceColor,
            params.bleAddress,
            params.serialNumber,
            name,
            ConnectionType.WIFI,
        )

        deviceRepository.save(device)
    }

    private suspend fun connectToNetwork(bleAddress: String) {
        wifiConnector.sendRequest(bleAddress, true)
    }

    private fun setState(value: OnboardingState) {
        this.state.value = value
    }

    /**
     * Affects only devices built after this call, because the name is copied into the connection
     * object when it is created.
     */
    fun setConnectionId(connectionId: String) {
        this.connectionId = connectionId
    }

    @AssistedFactory
    interface Factory {
        /**
         * Dagger supplies the other constructor dependencies, and the caller passes only the
         * route.
         */
        fun create(route: Route): StreamRouteWifiViewModel
    }

    /** Idle until finalizeOnboarding has connected and saved the device; then its id and the Google Cast terms' answer. */
    sealed interface OnboardingState {
        data object Idle : OnboardingState

        data class Finished(val deviceId: Int, val googleCastAccepted: Boolean) : OnboardingState
    }
}

/** The onboarded mock speaker as the saved devices keep it: the route's model, colour and address, under [name], now, over Wi-Fi. */
fun createMockDevice(route: Route, name: String): DeviceConnection3.MockConnection =
    DeviceConnection3.MockConnection(route.deviceSpecificationId, name, Instant.now().epochSecond, route.deviceColor, route.bleAddress, ConnectionType.WIFI)
