/*
 * Publishes detailed battery status from a connected device as a flow. transformLatest restarts
 * the inner flow on each connection state change and cancels the previous one. While Connected, it
 * subscribes to device events, requests a battery-level read, keeps only that feature and maps
 * each value to DetailedBatteryStatus; in any other state it emits nothing. observe() and get()
 * both return this same flow.
 */
package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.flow.transformLatest

class BatteryLevelStatusRepository @Inject constructor(
    private val batteryManager: DataStore
) : PowerSource {
    
    val events: Flow<BatteryStatus> = batteryManager.stateFlow.transformLatest { status ->
        val flow = if (status is DeviceConnectionState.Connected) {
            val filteredFlow = batteryManager.events().let { flow ->
                flow.onSubscription {
                    batteryManager.readFeature(EqualizerSetting.BATTERY_LEVEL_STATUS)
                }
            }.let {
                it.filterByFeatureType(EqualizerSetting.BATTERY_LEVEL_STATUS)
            }
            
            object : Flow<BatteryStatus.DetailedBatteryStatus> {
                override suspend fun collect(collector: FlowCollector<BatteryStatus.DetailedBatteryStatus>) {
                    filteredFlow.collect { command ->
                        val bleValue = command.value
                        // Values of any other type map to null and are skipped at the emit below.
                        val batteryStatus = (bleValue as? BatteryLevelStatusBleValue)?.let { bleStatus ->
                            val chargeState = bleStatus.getBatteryChargeState()
                            // The first field is true only when the charge state is CHARGING.
                            BatteryStatus.DetailedBatteryStatus(
                                chargeState == BatteryChargeState.CHARGING,
                                bleStatus.getBatteryPresent(),
                                chargeState,
                                bleStatus.getBatteryChargeLevel(),
                                bleStatus.getChargingType(),
                                bleStatus.getChargingFaultReason(),
                                bleStatus.getWiredPowerSourceConnected(),
                                bleStatus.getWirelessPowerSourceConnected()
                            )
                        }
                        
                        batteryStatus?.let { collector.emit(it) }
                    }
                }
            }
        } else {
            // Any state other than Connected emits nothing until the state changes again.
            emptyFlow()
        }
        
        emitAll(flow)
    }
    
    fun isBatteryLevelStatusEnabled(): Boolean {
        return batteryManager.hasFeature(EqualizerSetting.BATTERY_LEVEL_STATUS)
    }

    override fun isAvailable(): Boolean = isBatteryLevelStatusEnabled()

    override fun observe(): Flow<BatteryStatus> = events

    override fun get(): Flow<BatteryStatus> = events
    
    companion object {
        @JvmStatic
        fun prepare() {}
    }
}
