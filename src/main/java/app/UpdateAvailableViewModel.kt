/*
 * Holds the state for an update-available screen, created through an assisted factory that
 * supplies the route arguments. On creation it starts a coroutine in viewModelScope. That
 * coroutine joins the OTA config updates for the device specification id with the firmware state
 * for the connection identifier and publishes an Available state carrying the estimated update
 * duration. The UI reads the result through getState.
 */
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
	/**
	 * The connection identifier string is what observeState expects here.
	 */
	private val deviceName: String = args.connectionIdentifier
	/**
	 * Compose snapshot state, so composables that read getState recompose when setState changes
	 * it.
	 */
	private val state = mutableStateOf<UpdateAvailableUiState>(UpdateAvailableUiState.Loading)

	fun getState(): UpdateAvailableUiState {
		return state.value
	}

	fun setState(newState: UpdateAvailableUiState) {
		state.value = newState
	}

	init {
		viewModelScope.launch {
			setState(UpdateAvailableUiState.Loading)

			val configFlow = dataSource.getOtaConfigUpdates(
				deviceId
			)

			val eventFlow: Flow<EarbudsFirmwareState> = producerSource.observeState(
				deviceName
			)

			// combine emits nothing until both flows have emitted once, so the screen stays
			// Loading until then. The firmware state value is ignored, and canSkip is always
			// false.
			combine(configFlow, eventFlow) {
					configuration: OtaConfig, _: EarbudsFirmwareState ->
				UpdateAvailableUiState.Available(configuration.estimatedUpdateDuration, canSkip = false)
			}.collect {
				setState(it)
			}
		}
	}
}
