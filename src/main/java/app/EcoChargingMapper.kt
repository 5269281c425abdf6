package app

/** Reads the device's eco charging value as an [EcoChargingEvent]. */
object EcoChargingMapper {
    /**
     * An on/off value gives its state; a settings value gives the level whose settings in [attributes]
     * it matches. Any other event, or settings of no level, gives null.
     */
    @JvmStatic
    fun map(command: DeviceCommand2, attributes: EcoChargingAttributes?): EcoChargingEvent? =
        when (val value = command.value) {
            is EcoBooleanValue -> EcoChargingEvent.CommandEvent(value.enabled)
            is EcoChargingValue -> attributes?.levels?.entries?.firstOrNull { (_, level) ->
                level.chargeLevelLimit == value.chargeLevelLimit && level.chargeRate == value.chargeRate &&
                    level.chargeCondition == value.chargeCondition && level.lowTempLimit == value.lowTempLimit &&
                    level.highTempLimit == value.highTempLimit && level.smartCharging == (value.smartCharging != 0)
            }?.key?.let { EcoChargingEvent.ValueEvent(it.code) }
            else -> null
        }
}
