package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BatteryLevelStatusRepository @Inject constructor(
    private val batteryManager: DeviceConnection
) : BatteryLevelStatusProvider {
    
    override val events: Flow<BatteryStatus> = qle.n(
        batteryManager.observeConnectionState()
    ) { collector, status ->
        val flow = if (status is ConnectionState.Connected) {
            val filteredFlow = batteryManager.observeEvents().let { flow ->
                ProducerFlow(flow) {
                    subscribeToFeature(batteryManager, EqualizerSetting.BATTERY_LEVEL_STATUS)
                }
            }.let {
                // Keeps only events for BATTERY_LEVEL_STATUS.
                filterByFeatureType(it, EqualizerSetting.BATTERY_LEVEL_STATUS)
            }
            
            object : Flow<BatteryStatus.DetailedBatteryStatus> {
                override suspend fun collect(collector: FlowCollector<BatteryStatus.DetailedBatteryStatus>) {
                    filteredFlow.collect { command ->
                        val bleValue = command.value
                        // Commands whose value is not a BatteryLevelStatusBleValue map to null and
                        // are dropped rather than emitted.
                        val batteryStatus = (bleValue as? BatteryLevelStatusBleValue)?.let { bleStatus ->
                            val chargeState = bleStatus.getBatteryChargeState()
                            BatteryStatus.DetailedBatteryStatus(
                                charging = chargeState == BatteryChargeState.CHARGING,
                                present = bleStatus.getBatteryPresent(),
                                chargeState = chargeState,
                                level = bleStatus.getBatteryChargeLevel(),
                                chargingType = bleStatus.getChargingType(),
                                faultReason = bleStatus.getChargingFaultReason(),
                                usbPower = bleStatus.getWiredPowerSourceConnected(),
                                wirelessPower = bleStatus.getWirelessPowerSourceConnected()
                            )
                        }
                        
                        batteryStatus?.let { collector.emit(it) }
                    }
                }
            }
        } else {
            NoOpCollector
        }
        
        dle.i(collector, flow)
    }
    
    override fun isBatteryLevelStatusEnabled(): Boolean {
        return hasFeature(batteryManager, EqualizerSetting.BATTERY_LEVEL_STATUS)
    }
    
    companion object {
        @JvmStatic
        fun prepare() {}
    }
}
