package app

/**
 * The battery component's chips (BatteryComponentsKt): earbuds (left, right), earbuds with their case, or a single
 * battery with how it charges; made from the device's [app.BatteryInfo] with the levels its BATTERY feature names.
 */
sealed class BatteryState {
    data class SentinelTypeA(@JvmField val left: BatteryInfo, @JvmField val right: BatteryInfo) : BatteryState()

    data class EarbudsWithCase(@JvmField val left: BatteryInfo, @JvmField val caseBattery: BatteryInfo, @JvmField val right: BatteryInfo) : BatteryState()

    data class SingleState(@JvmField val battery: BatteryInfo, @JvmField val chargingState: ChargingState) : BatteryState()

    /** One chip: a part's [percentage] and its [level] as the feature's thresholds place it. */
    data class BatteryInfo(@JvmField val percentage: Int, @JvmField val level: BatteryLevel)

    /** A chip's colour: at or under the feature's low level, at or under its medium level, or above. */
    enum class BatteryLevel { LOW, MEDIUM, HIGH }

    companion object {
        /** Earbuds report left and right, their case the main level too; a single device reports the main level alone. */
        fun of(info: app.BatteryInfo, levels: BatteryLevelConfig, mode: ChargingMode): BatteryState? {
            fun chip(percentage: Int) = BatteryInfo(percentage, when {
                percentage <= levels.low -> BatteryLevel.LOW
                percentage <= levels.medium -> BatteryLevel.MEDIUM
                else -> BatteryLevel.HIGH
            })
            val (main, left, right) = info
            return when {
                left != null && right != null && main != null -> EarbudsWithCase(chip(left), chip(main), chip(right))
                left != null && right != null -> SentinelTypeA(chip(left), chip(right))
                main != null -> SingleState(chip(main), when {
                    mode.isActive -> ChargingState.ECO_CHARGING
                    info.charging -> ChargingState.CHARGING
                    else -> ChargingState.BATTERY
                })
                else -> null
            }
        }
    }
}

/** How the device's charging is managed, as a battery chip's tap leads on: battery preservation or eco charging, and whether it is on. */
sealed interface ChargingMode {
    val isActive: Boolean

    data class Preservation(override val isActive: Boolean) : ChargingMode

    data class EcoCharging(override val isActive: Boolean) : ChargingMode

    companion object {
        /** BatteryViewModel's charging state: Eco comes from battery preservation, Idle and Charging from eco charging. */
        fun of(state: BatteryViewModel.ChargingState): ChargingMode = when (state) {
            is BatteryViewModel.ChargingState.Eco -> Preservation(state.isCharging)
            is BatteryViewModel.ChargingState.Idle -> EcoCharging(state.connected)
            is BatteryViewModel.ChargingState.Charging -> EcoCharging(true)
        }
    }
}
