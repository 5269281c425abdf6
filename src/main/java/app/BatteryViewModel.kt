/*
 * Turns battery data into one Compose state for the battery component. The init block combines
 * battery events from the level source, the power source's status (or a fixed unknown status when
 * that source is unavailable) and the charging state from buildEcoChargingStates, then writes each
 * combined result to uiState. Battery events are folded into the private componentState, so
 * partial changes apply to the last full BatteryInfo.
 */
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
    val chargingSource: EcoChargingController,
    val batteryStatus: PowerSource,
) : ViewModel() {
    // Holds Loading until each of the three combined flows has emitted once; the collector in init
    // runs on viewModelScope, so its writes stop when the view model is cleared.
    var uiState by mutableStateOf<UiState>(UiState.Loading)

    // Last full BatteryInfo; it stays null until one arrives, so change events before that are
    // dropped and batteryUiState stays null.
    private var componentState by mutableStateOf<BatteryInfo?>(null)

    init {
        viewModelScope.launch {
            combine(
                batteryRepository.get(),
                if (batteryStatus.isAvailable()) {
                    batteryStatus.observe()
                } else {
                    flowOf(BatteryStatus.UnknownBatteryStatus.INSTANCE)
                },
                buildEcoChargingStates(),
            ) { event, batteryStatus, chargingState ->
                // Fold the incoming event into the cached component state first.
                when (event) {
                    is BatteryInfo -> {
                        componentState = event
                    }
                    is BatteryEvent.ChargingChange -> {
                        componentState = componentState?.let {
                            it.withChargingChange(event)
                        }
                    }
                    is BatteryEvent.StatusChange -> {
                        componentState = componentState?.let {
                            it.withStatusChange(event)
                        }
                    }
                    is BatteryEvent.LevelChange -> {
                        componentState = componentState?.let {
                            it.withLevelChange(event)
                        }
                    }
                }
                // Inside this lambda batteryStatus is the emitted status, which shadows the
                // property of that name; levels() is read again on every emission.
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
                    levels = batteryRepository.levels(),
                )
            }.collect { uiState = it }
        }
    }

    // The eco source wins when both sources are available, and with neither the flow is empty.
    // onStart emits Idle(connected = false) first in every case, so combine never waits on a
    // charging state.
    fun buildEcoChargingStates(): Flow<ChargingState> {
        return when {
            // A levelCode of 0 maps to Eco(false), and any positive code, such as 3, maps to
            // Eco(true).
            ecoSource.isAvailable() -> ecoSource.asyncState()
                .map { sample ->
                    ChargingState.Eco(isCharging = sample.levelCode > 0)
                }
            // Command events give the connected flag, and value events give their code as the
            // charging level.
            chargingSource.isAvailable() -> chargingSource.observeState(null)
                .map { event ->
                    when (event) {
                        is EcoChargingEvent.CommandEvent -> ChargingState.Idle(connected = event.command)
                        is EcoChargingEvent.ValueEvent -> ChargingState.Charging(level = event.code)
                    }
                }
            else -> emptyFlow<ChargingState>()
        }.onStart { emit(ChargingState.Idle()) }
    }

    /** The battery component's state: Loading until the battery, its status and the charging state came. */
    sealed interface UiState {
        object Loading : UiState

        /**
         * The device's battery (null until the first report), the level its battery status gives, how it charges; the
         * component's chips ([batteryState], none without the BATTERY feature's [levels]) and where a chip's tap leads.
         */
        data class Content(val batteryUiState: BatteryInfo?, val batteryLevel: BatteryChargeLevel?, val chargingState: ChargingState, val levels: BatteryLevelConfig? = null) : UiState {
            /**
             * Computed once when the Content is built.
             */
            @JvmField val chargingMode: ChargingMode = ChargingMode.of(chargingState)

            /**
             * Null when levels is null or no battery info has arrived yet.
             */
            @JvmField val batteryState: BatteryState? = levels?.let { batteryUiState?.let { info -> BatteryState.of(info, it, chargingMode) } }
        }
    }

    /** How the device charges: eco charging (preserving or not), idle (eco charging on or off), or charging at a level. */
    sealed interface ChargingState {
        data class Eco(val isCharging: Boolean) : ChargingState

        data class Idle(val connected: Boolean = false) : ChargingState

        data class Charging(val level: Int) : ChargingState
    }
}
