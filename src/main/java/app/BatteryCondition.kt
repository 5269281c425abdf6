package app

/** What the battery preservation page lists under its slider: a charging condition, met from [requiredLevel] up. */
data class BatteryCondition(@JvmField val type: ConditionType, @JvmField val requiredLevel: Int)

enum class ConditionType { MAX_CHARGE, TEMPERATURE, CHARGING_SPEED }
