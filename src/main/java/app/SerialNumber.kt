package app

/**
 * A device's serial number: one for a single speaker or headphone, or one for each earbud and
 * the case (any of them may be unknown).
 */
sealed interface SerialNumber {
    data class Single(@JvmField val serial: String) : SerialNumber

    data class EarbudsWithCase(
        @JvmField val leftSerial: String?,
        @JvmField val rightSerial: String?,
        @JvmField val caseSerial: String?,
    ) : SerialNumber
}
