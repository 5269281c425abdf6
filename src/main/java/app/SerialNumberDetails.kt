package app

/**
 * A device's serial-number reply with more than one serial (the mock's MORRISON types): the first as [number] and two
 * more, either of which may be missing. ErrorMappingKt2 reads it as [SerialNumber.EarbudsWithCase]; a reply with
 * neither extra is read as one serial.
 */
data class SerialNumberDetails(
    @JvmField val number: String?,
    @JvmField val buildVersion: String? = null,
    @JvmField val bootStage: String? = null,
) : BleValue
