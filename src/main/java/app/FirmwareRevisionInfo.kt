package app

/**
 * A device's firmware reply with more than one version (the mock's MORRISON types): the first as [version] and two
 * more, either of which may be missing. [ProducerSource] reads it as EarbudsFirmwareState.EarbudsWithCase in this
 * order; a reply with neither extra is read as one version.
 */
data class FirmwareRevisionInfo(
    @JvmField val version: String?,
    @JvmField val bootStage: String?,
    @JvmField val buildVersion: String?,
) : BleValue {
    /** The Java form with the extras left out for each set bit of mask (2: bootStage, 4: buildVersion). */
    constructor(version: String?, bootStage: String?, buildVersion: String?, mask: Int, marker: Any?) :
        this(version, if (mask and 2 != 0) null else bootStage, if (mask and 4 != 0) null else buildVersion)
}
