package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class BatteryViewModel
@Inject constructor(
    val batteryRepository: BatteryLevelSource,
    val ecoSource: BatteryPreservationRepository,
    val chargingSource: ChargingSource,
    val batteryStatus: PowerSource,
) : ViewModel() {
    var uiState by mutableStateOf<UiState>(UiState.Loading)

    private var componentState by mutableStateOf<ComponentState?>(null)

    init {
        // uiState stays Loading until all three flows have emitted at least once.
        viewModelScope.launch {
            combine(
                batteryRepository.observeEvents(),
                if (batteryStatus.isAvailable()) {
                    batteryStatus.observe()
                } else {
                    flowOf(BatteryStatus.Unknown)
                },
                buildEcoChargingStates(),
            ) { event, batteryStatus, chargingState ->
                // Fold the incoming event into the cached component state first.
                when (event) {
                    is ComponentState -> {
                        componentState = event
                    }
                    is ChargingEvent.Started -> {
                        // Charging events that arrive before the first ComponentState find
                        // componentState null, so they are dropped rather than queued.
                        componentState = componentState?.let {
                            ComponentStateReducer.applyStarted(it, event)
                        }
                    }
                    is ChargingEvent.Stopped -> {
                        componentState = componentState?.let {
                            ComponentStateReducer.applyStopped(it, event)
                        }
                    }
                    is ChargingEvent.Changed -> {
                        componentState = componentState?.let {
                            ComponentStateReducer.applyChanged(it, event)
                        }
                    }
                }
                UiState.Content(
                    batteryUiState = componentState?.let {
                        UiStateMapper.build(
                            componentState = it,
                            ecoState = batteryStatus.toEcoState(),
                            chargingState = chargingState,
                        )
                    },
                    batteryLevel = batteryStatus.toBatteryLevel(),
                    chargingState = chargingState,
                )
            }.collect { uiState = it }
        }
    }

    // combine waits for every source to emit once before producing a UiState; this leading Idle
    // lets the screen leave Loading even when the charging flow is emptyFlow or slow to start.
    fun buildEcoChargingStates(): Flow<ChargingState> {
        return when {
            // The eco source wins when both sources are available.
            ecoSource.isAvailable() -> ecoSource.asFlow()
                .map { sample ->
                    ChargingState.Eco(isCharging = sample.count > 0)
                }
            chargingSource.isAvailable() -> chargingSource.asFlow()
                .map { event ->
                    when (event) {
                        is EcoEvent.Enabled -> ChargingState.Idle(connected = event.connected)
                        is EcoEvent.Charging -> ChargingState.Charging(level = event.level)
                    }
                }
            else -> emptyFlow<ChargingState>()
        }.onStart { emit(ChargingState.Idle()) }
    }
}
