package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class UpdateAvailableViewModel @AssistedInject constructor(
	private val producerSource: ProducerSource,
	private val dataSource: DataSource2,
	@Assisted private val args: StreamWifiRoutes.CheckForUpdate,
) : ViewModel() {

	@AssistedFactory
	interface ViewModelFactory {
		fun create(
			args: StreamWifiRoutes.CheckForUpdate
		): UpdateAvailableViewModel
	}

	private val deviceId = args.deviceSpecificationId
	private val deviceName: String = args.connectionIdentifier
	private val state = mutableStateOf<UpdateAvailableState>(UpdateAvailableState.initialState)

	fun getState(): UpdateAvailableState {
		return state.value
	}

	fun setState(newState: UpdateAvailableState) {
		state.value = newState
	}

	init {
		viewModelScope.launch {
			setState(UpdateAvailableState.initialState)

			val configFlow = dataSource.getConfigurationFlow(
				deviceSpecificationId = deviceId
			)

			val eventFlow: Flow<DeviceEvent> = producerSource.observe(
				connectionIdentifier = deviceName
			)

			// combine waits until both flows have emitted once, so the state stays initialState
			// until a configuration and a device event have both arrived. Every later event
			// re-emits the latest configuration, and the event's contents are ignored.
			combine(configFlow, eventFlow) {
					configuration: Configuration, _: DeviceEvent ->
				UpdateAvailableState.Content(configuration.version(), isLoading = false)
			}.collect {
				// Collection runs until viewModelScope is cancelled.
				setState(it)
			}
		}
	}
}
