package app

/** The eco charging value of a device that only switches it on or off. */
data class EcoBooleanValue(@JvmField val enabled: Boolean) : AbstractJldBase(0)
