package app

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
    private val connectionRepository: ConnectionRepository
) : ServiceResult() {
    private var connectionId = params.deviceName
    private val deviceId = params.deviceSpecificationId
    private val state = mutableState<OnboardingState>(OnboardingState.Idle)

    fun getDeviceId(): Int = deviceId

    fun getState(): OnboardingState = state.value

    fun finalizeOnboarding(bleAddress: String, connect: Boolean = false) {
        // Order matters: the network request and the device save finish before the cast status is
        // read and Finished is published.
        getViewModelScope().launch {
            if (connect) {
                connectToNetwork(bleAddress)
            }
            connectDevice()

            // Reads only the first emitted status, so a later acceptance is not seen.
            val googleCastAccepted = isGoogleCastAccepted(bleAddress)
            setState(OnboardingState.Finished(deviceId, googleCastAccepted))
        }
    }

    private suspend fun isGoogleCastAccepted(id: String) =
        connectionRepository.observeConnection(id).first() == ConnectionStatus.ACCEPTED

    private suspend fun connectDevice() {
        when (params.deviceKind) {
            WifiOnboardingDeviceKind.STREAM -> saveOnboardedStreamDevice()
            WifiOnboardingDeviceKind.MOCK -> deviceRepository.save(createMockDevice(params, connectionId))
        }
    }

    private suspend fun saveOnboardedStreamDevice() {
        // Without a service type nothing is saved, yet finalizeOnboarding still reports Finished.
        val name = serviceTypeSource.getServiceType(params.deviceSpecificationId)?.value ?: return

        val device = StreamConnection(
            deviceSpecificationId = params.deviceSpecificationId,
            deviceName = connectionId,
            lastConnectedEpochSeconds = Instant.now().epochSecond,
            color = params.deviceColor,
            bleAddress = params.bleAddress,
            serialNumber = params.serialNumber,
            type = ConnectionType.WIFI,
            favouriteLongName = name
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
     * Affects the saved device name only if called before finalizeOnboarding; it replaces
     * params.deviceName.
     */
    fun setConnectionId(connectionId: String) {
        this.connectionId = connectionId
    }

    @AssistedFactory
    interface Factory {
        fun create(route: Route): StreamRouteWifiViewModel
    }
}
