package app

import app.BatteryViewModel.ChargingState

/** The battery component's battery (BatteryViewModel): the device's report, charging when any source says it charges. */
object UiStateMapper {
    fun build(componentState: BatteryInfo, ecoState: Boolean, chargingState: ChargingState): BatteryInfo {
        val charging = chargingState is ChargingState.Charging || (chargingState as? ChargingState.Eco)?.isCharging == true
        return componentState.copy(charging = componentState.charging || ecoState || charging)
    }
}

/** Whether the battery status (BATTERY_LEVEL_STATUS) says the device charges; false when it is not known. */
fun BatteryStatus.toEcoState(): Boolean = (this as? BatteryStatus.DetailedBatteryStatus)?.charging == true

/** The charge level the battery status gives; null when it is not known. */
fun BatteryStatus.toBatteryLevel(): BatteryChargeLevel? = (this as? BatteryStatus.DetailedBatteryStatus)?.batteryChargeLevel
